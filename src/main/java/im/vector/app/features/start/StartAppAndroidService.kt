/*
 * Foreground service started through start. Each start command runs getOrInitializeSession on the
 * IO dispatcher in the global scope, then stops the service whether that call returns or throws.
 */
package im.vector.app.features.start

import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.NamedGlobalScope
import im.vector.app.features.notifications.NotificationUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Starts the app's session in the background: in the foreground, with a notification, it opens the stored session
 * again (which may take long), then stops.
 */
@AndroidEntryPoint
class StartAppAndroidService : Hilt_StartAppAndroidService() {

    /**
     * The job is not tied to the service, so the service stopping does not cancel it.
     */
    @NamedGlobalScope @Inject lateinit var globalScope: CoroutineScope
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Called first, because a service started with startForegroundService must enter the
        // foreground soon after starting.
        startForeground(NOTIFICATION_ID, notificationUtils.buildForegroundServiceNotification(R.string.notification_starting_session))
        globalScope.launch(Dispatchers.IO) {
            try {
                activeSessionHolder.getOrInitializeSession()
            } finally {
                // stopSelf with this startId stops the service only if no later start has arrived.
                // With overlapping starts, the service stops once the job of the latest start
                // finishes.
                stopSelf(startId)
            }
        }
        // If the system kills the process, the service is not recreated.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private const val NOTIFICATION_ID = 63

        /**
         * Uses startForegroundService on newer Android versions and a plain startService before
         * them.
         */
        fun start(context: Context) = ContextCompat.startForegroundService(context, Intent(context, StartAppAndroidService::class.java))
    }
}
