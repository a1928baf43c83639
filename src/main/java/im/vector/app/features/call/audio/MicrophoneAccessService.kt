package im.vector.app.features.call.audio

import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.features.notifications.NotificationUtils
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/**
 * Keeps the microphone usable while a voice message is recorded in the background.
 */
@AndroidEntryPoint
class MicrophoneAccessService : Hilt_MicrophoneAccessService() {

    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var clock: Clock

    override fun onBind(intent: Intent?): IBinder? = null
}
