/*
 * Describes the input of a redaction job and runs it as a session worker. Its doSafeWork reports
 * failure for any input, without reading the params or the injected fields.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker
import org.gallarel.android.sdk.internal.worker.SessionWorkerParams
import javax.inject.Inject

/**
 * Worker of the room's send queue. Its task is not joined yet: it fails.
 */
class RedactEventWorker(context: Context, params: WorkerParameters) :
        SessionSafeCoroutineWorker<RedactEventWorker.Params>(context, params, Params::class.java) {

    @Inject internal lateinit var roomAPI: RoomAPI
    @Inject internal lateinit var globalErrorReceiver: GlobalErrorReceiver
    @Inject internal lateinit var redactEventTask: RedactEventTask

    /**
     * Uses a Moshi-generated adapter; withRelTypes and lastFailureMessage default to null when
     * left out.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            override val sessionId: String,
            val txID: String,
            val roomId: String,
            val eventId: String,
            val reason: String?,
            val withRelTypes: List<String>? = null,
            override val lastFailureMessage: String? = null
    ) : SessionWorkerParams

    /**
     * Result.failure() makes WorkManager mark the job failed without retrying it, and work chained
     * after it fails too.
     */
    override suspend fun doSafeWork(params: Params): Result = Result.failure()
}
