package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker
import org.gallarel.android.sdk.internal.worker.SessionWorkerParams
import javax.inject.Inject

/**
 * Worker of the room's send queue. Its task is not joined yet (see the report of part p2d-workers): it fails.
 */
internal class MultipleEventSendingDispatcherWorker(context: Context, params: WorkerParameters) :
        SessionSafeCoroutineWorker<MultipleEventSendingDispatcherWorker.Params>(context, params, Params::class.java) {

    @Inject internal lateinit var workManagerProvider: WorkManagerProvider
    @Inject internal lateinit var timelineSendEventWorkCommon: TimelineSendEventWorkCommon
    @Inject internal lateinit var localEchoRepository: LocalEchoRepository

    @JsonClass(generateAdapter = true)
    internal data class Params(
            override val sessionId: String,
            val localEchoIds: List<LocalEchoIdentifiers>,
            val isEncrypted: Boolean,
            override val lastFailureMessage: String? = null
    ) : SessionWorkerParams

    override suspend fun doSafeWork(params: Params): Result = Result.failure()
}
