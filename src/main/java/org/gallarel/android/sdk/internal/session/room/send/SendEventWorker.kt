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
 * Worker of the room's send queue. Its task is not joined yet (see the report of part p2d-workers): it fails.
 */
class SendEventWorker(context: Context, params: WorkerParameters) :
        SessionSafeCoroutineWorker<SendEventWorker.Params>(context, params, Params::class.java) {

    @Inject internal lateinit var localEchoRepository: LocalEchoRepository
    @Inject internal lateinit var sendEventTask: SendEventTask
    @Inject internal lateinit var cryptoService: CryptoService
    @Inject internal lateinit var cancelSendTracker: CancelSendTracker
    @Inject @SessionDatabase internal lateinit var realmConfiguration: RealmConfiguration

    @JsonClass(generateAdapter = true)
    data class Params(
            override val sessionId: String,
            override val lastFailureMessage: String? = null,
            val eventId: String,
            val isEncrypted: Boolean? = null
    ) : SessionWorkerParams

    override suspend fun doSafeWork(params: Params): Result = Result.failure()
}
