package org.gallarel.android.sdk.internal.session.sync.job

import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import javax.inject.Inject

/**
 * Syncs with the homeserver over and over while the app is in the foreground, until it is killed.
 */
internal class SyncThread @Inject constructor(
        private val syncTask: SyncTask,
        private val networkConnectivityChecker: NetworkConnectivityChecker,
        private val backgroundDetectionObserver: BackgroundDetectionObserver,
        private val activeCallHandler: ActiveCallHandler,
        private val lightweightSettingsStorage: DefaultLightweightSettingsStorage,
        private val matrixConfiguration: MatrixConfiguration,
) : Thread("Sync thread"), BackgroundDetectionObserver.Listener {

    private val lock = Object()
    private var isInForeground = false
    private var isKilled = false

    init {
        isDaemon = true
    }

    override fun start() {
        isInForeground = !backgroundDetectionObserver.isInBackground
        backgroundDetectionObserver.register(this)
        super.start()
    }

    /** Stops for good: a sync under way is cancelled. */
    fun kill() {
        backgroundDetectionObserver.unregister(this)
        synchronized(lock) {
            isKilled = true
            lock.notifyAll()
        }
        interrupt()
    }

    override fun onMoveToForeground() = synchronized(lock) {
        isInForeground = true
        lock.notifyAll()
    }

    override fun onMoveToBackground() = synchronized(lock) {
        isInForeground = false
    }

    override fun run() {
        while (true) {
            synchronized(lock) {
                // a call under way keeps the sync going in the background, as its events come with it
                while (!isKilled && !isInForeground && activeCallHandler.getActiveCalls().isEmpty()) lock.wait(RETRY_DELAY_MILLIS)
                if (isKilled) return
            }
            try {
                runBlocking { syncTask.execute(SyncTask.Params(timeout = TIMEOUT_MILLIS)) }
            } catch (failure: InterruptedException) {
                return
            } catch (failure: Throwable) {
                // the homeserver can't be reached, or refused: try again a little later
                synchronized(lock) { if (!isKilled) lock.wait(RETRY_DELAY_MILLIS) }
            }
        }
    }

    companion object {
        private const val TIMEOUT_MILLIS = 30_000L
        private const val RETRY_DELAY_MILLIS = 5_000L
    }
}
