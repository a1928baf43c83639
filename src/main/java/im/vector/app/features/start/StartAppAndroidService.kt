package im.vector.app.features.start

import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.NamedGlobalScope
import im.vector.app.features.notifications.NotificationUtils
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Starts the app's session in the background.
 */
@AndroidEntryPoint
class StartAppAndroidService : Hilt_StartAppAndroidService() {

    @NamedGlobalScope @Inject lateinit var globalScope: CoroutineScope
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder

    override fun onBind(intent: Intent?): IBinder? = null
}
