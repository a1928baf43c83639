/*
 * A started, unbound service. Each start command puts it in the foreground with a background-sync
 * notification and asks the system to recreate it if its process is killed.
 */
package im.vector.app.fdroid.service

import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.features.notifications.NotificationUtils
import javax.inject.Inject

/**
 * Keeps the app alive in the background to sync, on builds without push.
 */
@AndroidEntryPoint
class GuardAndroidService : Hilt_GuardAndroidService() {

    @Inject lateinit var notificationUtils: NotificationUtils

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // This runs on every start command, which meets the foreground deadline. Repeating it with
        // the same id only updates the existing notification.
        startForeground(NOTIFICATION_ID, notificationUtils.buildForegroundServiceNotification(R.string.notification_background_sync))
        // With START_STICKY the system may restart the service with a null intent, which is why
        // the intent parameter is nullable.
        return START_STICKY
    }

    /**
     * Returning null refuses binding; the service is only ever started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        /**
         * The id is fixed, so later starts replace the notification instead of stacking a new one.
         */
        private const val NOTIFICATION_ID = 61
    }
}
