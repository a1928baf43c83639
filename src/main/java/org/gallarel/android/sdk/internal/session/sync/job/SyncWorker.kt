/*
 * Runs one background sync of a session as WorkManager one-time work, and chains itself into a
 * repeating loop. automaticallyBackgroundSync writes Params as JSON under
 * SessionSafeCoroutineWorker.KEY and enqueues unique work named after the session. doWork reads
 * that JSON back and runs SyncTask with the timeout in milliseconds. For periodic params, doWork
 * enqueues the next run before it returns. All runs of one session share one unique work name, so
 * the policy that is chosen decides whether a new request replaces the current run or follows it.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Runs a sync of the session [Params.sessionId] from WorkManager, in the background.
 */
class SyncWorker(context: Context, workerParameters: WorkerParameters) : CoroutineWorker(context, workerParameters) {

    /**
     * The job's input, carried as JSON in the work's input Data. timeout and delay are in seconds,
     * and the defaults fill any fields missing from the JSON.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            val sessionId: String,
            val timeout: Long = DEFAULT_LONG_POOL_TIMEOUT_SECONDS,
            val delay: Long = DEFAULT_DELAY_SECONDS,
            val periodic: Boolean = false,
            val forceImmediate: Boolean = false,
            val lastFailureMessage: String? = null,
    )

    /**
     * These are lateinit, and doWork reads syncTask and workManagerProvider, so both must be set
     * before it runs or it throws UninitializedPropertyAccessException.
     */
    @Inject internal lateinit var syncTask: SyncTask
    @Inject internal lateinit var workManagerProvider: WorkManagerProvider
    @Inject internal lateinit var workManagerConfig: WorkManagerConfig

    /**
     * Returns failure without syncing when the input has no params string or when that string
     * decodes to null.
     */
    override suspend fun doWork(): Result {
        val params = inputData.getString(SessionSafeCoroutineWorker.KEY)
                ?.let { MoshiProvider.providesMoshi().adapter(Params::class.java).fromJson(it) }
                ?: return Result.failure()
        // Converts seconds to milliseconds, so the default 6 becomes 6000. Any exception thrown by
        // the sync is caught, and only whether it succeeded is kept.
        val synced = runCatching { syncTask.execute(SyncTask.Params(timeout = params.timeout * 1000)) }.isSuccess
        // A periodic sync comes back after its delay, once this one is over: one that failed is tried again then.
        if (params.periodic) {
            // Passes on this run's timeout and delay, so every run of the loop uses the same
            // values. afterDelay makes the next run wait delay seconds (30 by default) and join
            // this chain instead of replacing it.
            automaticallyBackgroundSync(workManagerProvider, params.sessionId, params.timeout, params.delay, afterDelay = true)
        }
        // The next run has just been appended behind this one, and under WorkManager a failed
        // prerequisite also fails the work that follows it. For that reason periodic runs report
        // success whatever the sync gave, and only a one-off run reports its failure.
        return if (synced || params.periodic) Result.success() else Result.failure()
    }

    companion object {
        /**
         * Default server timeout of a run's sync request, in seconds; doWork multiplies it by
         * 1000.
         */
        const val DEFAULT_LONG_POOL_TIMEOUT_SECONDS = 6L
        /**
         * Seconds a periodic run waits before the next one starts.
         */
        const val DEFAULT_DELAY_SECONDS = 30L

        /** The name of a session's background sync work. */
        internal fun backgroundSyncWorkName(sessionId: String) = "BG_SYNC_$sessionId"

        /**
         * Enqueues a periodic run for the session. With afterDelay false, the run starts at once
         * and replaces any queued or running sync of the session. With afterDelay true, it waits
         * delayInSeconds and is appended. The default timeout of 0 seconds reaches SyncTask as 0
         * ms.
         */
        internal fun automaticallyBackgroundSync(
                workManagerProvider: WorkManagerProvider,
                sessionId: String,
                serverTimeoutInSeconds: Long = 0,
                delayInSeconds: Long = DEFAULT_DELAY_SECONDS,
                afterDelay: Boolean = false,
        ) {
            // periodic is always true here, so every run enqueued by this method schedules its
            // successor. forceImmediate and lastFailureMessage keep their defaults.
            val params = Params(sessionId, serverTimeoutInSeconds, delayInSeconds, periodic = true)
            val request = OneTimeWorkRequestBuilder<SyncWorker>()
                    .setInputData(Data.Builder().putString(SessionSafeCoroutineWorker.KEY, MoshiProvider.providesMoshi().adapter(Params::class.java).toJson(params)).build())
                    .setInitialDelay(if (afterDelay) delayInSeconds else 0, TimeUnit.SECONDS)
                    .build()
            // A new start replaces the sync under way; the next sync of a running one waits for it to end.
            val policy = if (afterDelay) ExistingWorkPolicy.APPEND_OR_REPLACE else ExistingWorkPolicy.REPLACE
            // The name is unique per session, so two sessions never share a chain; for example,
            // session "abc" uses the name BG_SYNC_abc.
            workManagerProvider.workManager.enqueueUniqueWork(backgroundSyncWorkName(sessionId), policy, request)
        }
    }
}
