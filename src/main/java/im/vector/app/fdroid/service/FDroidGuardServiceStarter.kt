/*
 * Implements GuardServiceStarter by starting and stopping GuardAndroidService with explicit
 * intents on the application context.
 */
package im.vector.app.fdroid.service

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * Without push, GuardAndroidService keeps the app syncing in the background.
 */
class FDroidGuardServiceStarter @Inject constructor(
        private val preferences: VectorPreferences,
        private val appContext: Context,
) : GuardServiceStarter {

    override fun start() {
        // startForegroundService is needed from Android O on for starts from the background. The
        // service must then call startForeground promptly, which GuardAndroidService does in
        // onStartCommand.
        ContextCompat.startForegroundService(appContext, Intent(appContext, GuardAndroidService::class.java))
    }

    override fun stop() {
        // Stopping a service that is not running does nothing and returns false.
        appContext.stopService(Intent(appContext, GuardAndroidService::class.java))
    }
}
