/*
 * Picks and builds the SDK's workers for WorkManager by class name, but only after it finds the
 * session they run for. The session id comes from the JSON that WorkerParamsFactory stores under
 * SessionSafeCoroutineWorker.KEY. That session's component then fills the new worker's injected
 * fields before the worker is returned.
 */
package org.gallarel.android.sdk.internal.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.di.MatrixScope
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import javax.inject.Inject

/**
 * Builds the SDK's workers for WorkManager: each worker is injected by the object graph of the session named in its
 * input data. Other workers, and workers of a session that is not known, are left to the default factory.
 */
@MatrixScope
internal class MatrixWorkerFactory @Inject constructor(private val sessionManager: SessionManager) : WorkerFactory() {

    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        // Only sessionId is needed, and every SessionWorkerParams carries it, so the ErrorData
        // adapter serves for all workers. Missing input, unreadable JSON or a decoding exception
        // leaves sessionId null instead of throwing.
        val sessionId = workerParameters.inputData.getString(SessionSafeCoroutineWorker.KEY)
                ?.let { runCatching { MoshiProvider.providesMoshi().adapter(SessionSafeCoroutineWorker.ErrorData::class.java).fromJson(it) }.getOrNull() }
                ?.sessionId
        // Every failure up to this point returns null before workerClassName is looked at, so no
        // listed worker is built without its session's component.
        val component = sessionId?.let { sessionManager.getSessionComponent(it) } ?: return null
        // Compares workerClassName with each worker's Java class name. Each branch constructs the
        // worker from the given context and parameters, then has the component inject it. A name
        // that is not listed returns null.
        return when (workerClassName) {
            SyncWorker::class.java.name -> SyncWorker(appContext, workerParameters).also { component.inject(it) }
            UploadContentWorker::class.java.name -> UploadContentWorker(appContext, workerParameters).also { component.inject(it) }
            AddPusherWorker::class.java.name -> AddPusherWorker(appContext, workerParameters).also { component.inject(it) }
            UpdateTrustWorker::class.java.name -> UpdateTrustWorker(appContext, workerParameters).also { component.inject(it) }
            UpdateUserWorker::class.java.name -> UpdateUserWorker(appContext, workerParameters).also { component.inject(it) }
            SendEventWorker::class.java.name -> SendEventWorker(appContext, workerParameters).also { component.inject(it) }
            MultipleEventSendingDispatcherWorker::class.java.name ->
                MultipleEventSendingDispatcherWorker(appContext, workerParameters).also { component.inject(it) }
            RedactEventWorker::class.java.name -> RedactEventWorker(appContext, workerParameters).also { component.inject(it) }
            DeactivateLiveLocationShareWorker::class.java.name ->
                DeactivateLiveLocationShareWorker(appContext, workerParameters).also { component.inject(it) }
            else -> null
        }
    }
}
