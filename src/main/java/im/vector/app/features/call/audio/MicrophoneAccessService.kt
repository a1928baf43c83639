package im.vector.app.features.call.audio

import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.features.notifications.NotificationUtils
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/**
 * Keeps the microphone usable while a voice message is recorded or a call goes on, in the background: it runs in the
 * foreground, with a notification, from [start] until [stop].
 */
@AndroidEntryPoint
class MicrophoneAccessService : Hilt_MicrophoneAccessService() {

    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var clock: Clock

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(NOTIFICATION_ID, notificationUtils.buildMicrophoneAccessNotification(clock.epochMillis()))
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private const val NOTIFICATION_ID = 62

        fun start(context: Context) = ContextCompat.startForegroundService(context, Intent(context, MicrophoneAccessService::class.java))

        fun stop(context: Context) = context.stopService(Intent(context, MicrophoneAccessService::class.java))
    }
}
