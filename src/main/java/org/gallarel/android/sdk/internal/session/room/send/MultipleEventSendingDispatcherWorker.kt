/*
 * Fans a batch of local echoes out into one send job per echo. Once
 * MultipleEventSendingDispatcherWorker_MembersInjector has set the lateinit fields, doSafeWork
 * builds a one-time SendEventWorker request for each listed echo. It posts each request together
 * with that echo's room id, so the echoes of one batch can go to different rooms. The worker
 * reports success as soon as everything is posted and does not wait for any send.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker
import org.gallarel.android.sdk.internal.worker.SessionWorkerParams
import org.gallarel.android.sdk.internal.worker.WorkerParamsFactory
import javax.inject.Inject

/**
 * Once the media of local echoes is uploaded, has each echo sent by a [SendEventWorker], in the queue of its room.
 */
internal class MultipleEventSendingDispatcherWorker(context: Context, params: WorkerParameters) :
        SessionSafeCoroutineWorker<MultipleEventSendingDispatcherWorker.Params>(context, params, Params::class.java) {

    @Inject internal lateinit var workManagerProvider: WorkManagerProvider
    @Inject internal lateinit var timelineSendEventWorkCommon: TimelineSendEventWorkCommon
    @Inject internal lateinit var localEchoRepository: LocalEchoRepository

    /**
     * Uses a Moshi-generated adapter; the single isEncrypted flag is given to every echo in the
     * list.
     */
    @JsonClass(generateAdapter = true)
    internal data class Params(
            override val sessionId: String,
            val localEchoIds: List<LocalEchoIdentifiers>,
            val isEncrypted: Boolean,
            override val lastFailureMessage: String? = null
    ) : SessionWorkerParams

    override suspend fun doSafeWork(params: Params): Result {
        // An empty list posts nothing and still ends in success.
        params.localEchoIds.forEach { localEcho ->
            val sendParams = SendEventWorker.Params(params.sessionId, eventId = localEcho.eventId, isEncrypted = params.isEncrypted)
            timelineSendEventWorkCommon.postWork(localEcho.roomId, OneTimeWorkRequest.Builder(SendEventWorker::class.java).setInputData(WorkerParamsFactory.toData(sendParams)).build())
        }
        return Result.success()
    }
}
