package im.vector.app.features.notifications

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import im.vector.app.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationUtils @Inject constructor(private val context: Context) {

    /** Posts a test notification, on the diagnostics channel (created here when missing), to show that notifications work. */
    fun displayDiagnosticNotification() {
        val manager = NotificationManagerCompat.from(context)
        val channelId = "DIAGNOSTIC_NOTIFICATION_CHANNEL_ID"
        manager.createNotificationChannel(NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.notification_test_channel_name)).build())
        manager.notify("DIAGNOSTIC", 888, NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_debug_icon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.notification_test_content))
                .setAutoCancel(true)
                .build())
    }
}
