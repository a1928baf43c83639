/*
 * Builds the notifications that the app's foreground services show, and posts a one-off test
 * notification. Both service notifications start from foregroundServiceNotification, which creates
 * the low-importance background channel and returns a builder that the caller finishes. The test
 * notification uses its own channel and posts itself. Channels are created on each call, so no
 * set-up step has to come first.
 */
package im.vector.app.features.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import im.vector.app.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationUtils @Inject constructor(private val context: Context) {

    /** The quiet notification that a foreground service shows while it runs; [subTitleResId] tells what it does. */
    fun buildForegroundServiceNotification(@StringRes subTitleResId: Int): Notification =
            foregroundServiceNotification(subTitleResId, android.R.drawable.stat_notify_sync).build()

    /** The notification shown while the microphone is in use, with the time since [sinceMillis]. */
    fun buildMicrophoneAccessNotification(sinceMillis: Long): Notification =
            foregroundServiceNotification(R.string.notification_microphone_in_use, android.R.drawable.ic_btn_speak_now)
                    .setWhen(sinceMillis)
                    .setUsesChronometer(true)
                    .build()

    private fun foregroundServiceNotification(@StringRes subTitleResId: Int, @DrawableRes iconResId: Int): NotificationCompat.Builder {
        // Channels exist only from Android 8.0; on older versions the compat builder ignores the
        // channel ID, and the priority set below applies instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_MIN keeps the service notification silent and collapsed in the shade.
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(
                    NotificationChannel(
                            BACKGROUND_SERVICES_CHANNEL_ID,
                            context.getString(R.string.notification_channel_background_services),
                            NotificationManager.IMPORTANCE_MIN
                    )
            )
        }
        // Ongoing stops the user from swiping the notification away while the service runs;
        // PRIORITY_MIN is what older versions use in place of channel importance.
        return NotificationCompat.Builder(context, BACKGROUND_SERVICES_CHANNEL_ID)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(subTitleResId))
                .setSmallIcon(iconResId)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setOngoing(true)
    }

    /** Posts a test notification, on the diagnostics channel (created here when missing), to show that notifications work. */
    fun displayDiagnosticNotification() {
        val manager = NotificationManagerCompat.from(context)
        val channelId = "DIAGNOSTIC_NOTIFICATION_CHANNEL_ID"
        manager.createNotificationChannel(NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.notification_test_channel_name)).build())
        // The fixed tag and ID make each new test replace the previous one instead of stacking.
        manager.notify("DIAGNOSTIC", 888, NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_debug_icon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.notification_test_content))
                .setAutoCancel(true)
                .build())
    }

    companion object {
        /**
         * Shared by every foreground-service notification, so they all sit in one channel that the
         * user can mute.
         */
        private const val BACKGROUND_SERVICES_CHANNEL_ID = "BACKGROUND_SERVICES_CHANNEL_ID"
    }
}
