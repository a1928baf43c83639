/*
 * Called by the upgrade-or-reboot receiver. A single start call checks the preference first, then
 * gets or restores the session from the holder passed in and hands both sync values to its sync
 * service.
 */
package im.vector.app.fdroid

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/**
 * Starts the SDK's background sync of the stored session, when the start-on-boot setting is on.
 */
class BackgroundSyncStarter @Inject constructor(
        private val context: Context,
        private val vectorPreferences: VectorPreferences,
        private val clock: Clock,
) {

    fun start(activeSessionHolder: ActiveSessionHolder) {
        if (!vectorPreferences.autoStartOnBoot()) return
        // When getOrInitializeSession returns null because there is no session, the safe calls
        // make start do nothing.
        activeSessionHolder.getOrInitializeSession()
                ?.syncService()
                ?.startAutomaticBackgroundSync(BACKGROUND_SYNC_TIMEOUT_SECONDS, BACKGROUND_SYNC_DELAY_SECONDS)
    }

    companion object {
        /**
         * Both values are in seconds and are passed timeout first, delay second.
         */
        private const val BACKGROUND_SYNC_TIMEOUT_SECONDS = 15L
        private const val BACKGROUND_SYNC_DELAY_SECONDS = 60L
    }
}
