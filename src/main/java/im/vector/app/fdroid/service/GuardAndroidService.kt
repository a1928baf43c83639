package im.vector.app.fdroid.service

import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.features.notifications.NotificationUtils
import javax.inject.Inject

/**
 * Keeps the app alive in the background to sync, on builds without push.
 */
@AndroidEntryPoint
class GuardAndroidService : Hilt_GuardAndroidService() {

    @Inject lateinit var notificationUtils: NotificationUtils

    override fun onBind(intent: Intent?): IBinder? = null
}
