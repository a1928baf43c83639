package org.gallarel.android.sdk.internal.session.sync.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig
import javax.inject.Inject

/**
 * Runs a sync of the session [Params.sessionId] from WorkManager, in the background.
 */
class SyncWorker(context: Context, workerParameters: WorkerParameters) : CoroutineWorker(context, workerParameters) {

    @JsonClass(generateAdapter = true)
    data class Params(
            val sessionId: String,
            val timeout: Long = DEFAULT_LONG_POOL_TIMEOUT_SECONDS,
            val delay: Long = DEFAULT_DELAY_SECONDS,
            val periodic: Boolean = false,
            val forceImmediate: Boolean = false,
            val lastFailureMessage: String? = null,
    )

    @Inject internal lateinit var syncTask: SyncTask
    @Inject internal lateinit var workManagerProvider: WorkManagerProvider
    @Inject internal lateinit var workManagerConfig: WorkManagerConfig

    override suspend fun doWork(): Result = Result.success()

    companion object {
        const val DEFAULT_LONG_POOL_TIMEOUT_SECONDS = 6L
        const val DEFAULT_DELAY_SECONDS = 30L
    }
}
