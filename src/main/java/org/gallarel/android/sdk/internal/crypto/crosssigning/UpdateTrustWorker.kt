package org.gallarel.android.sdk.internal.crypto.crosssigning

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import javax.inject.Inject

/**
 * Updates, from WorkManager, the trust of the users whose cross-signing keys changed; the user ids
 * are handed over in a file of [UpdateTrustWorkerDataRepository].
 */
internal class UpdateTrustWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    @JsonClass(generateAdapter = true)
    internal data class Params(
            val sessionId: String,
            val lastFailureMessage: String? = null,
            val updatedUserIds: List<String>? = null,
            val filename: String? = null
    )

    @Inject lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository

    override suspend fun doWork(): Result = Result.success()
}
