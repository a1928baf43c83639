/*
 * SendEventWorker_MembersInjector sets the fields before doSafeWork runs. doSafeWork's only inputs
 * are the echo's event id and an optional encryption flag. It returns only success or failure and
 * never a retry, so WorkManager runs each job at most once to completion.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker
import org.gallarel.android.sdk.internal.worker.SessionWorkerParams
import javax.inject.Inject

/**
 * Sends a local echo from WorkManager, as a media message once its media is uploaded: the echo, as it is stored
 * then, goes out through [sendEventTask], which shows it as sent or failed.
 */
class SendEventWorker(context: Context, params: WorkerParameters) :
        SessionSafeCoroutineWorker<SendEventWorker.Params>(context, params, Params::class.java) {

    @Inject internal lateinit var localEchoRepository: LocalEchoRepository
    @Inject internal lateinit var sendEventTask: SendEventTask
    @Inject internal lateinit var cryptoService: CryptoService
    @Inject internal lateinit var cancelSendTracker: CancelSendTracker
    @Inject @SessionDatabase internal lateinit var realmConfiguration: RealmConfiguration

    /**
     * isEncrypted may be absent or null; only an explicit true reaches SendEventTask as true.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            override val sessionId: String,
            override val lastFailureMessage: String? = null,
            val eventId: String,
            val isEncrypted: Boolean? = null
    ) : SessionWorkerParams

    override suspend fun doSafeWork(params: Params): Result {
        // An event id with no stored echo ends the job as success, without sending.
        val event = localEchoRepository.getUpToDateEcho(params.eventId) ?: return Result.success()
        // runCatching turns any Throwable from execute, cancellation included, into failure.
        return runCatching { sendEventTask.execute(SendEventTask.Params(event, params.isEncrypted == true)) }
                .fold({ Result.success() }, { Result.failure() })
    }
}
