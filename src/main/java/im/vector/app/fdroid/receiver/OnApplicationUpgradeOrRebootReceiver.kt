/*
 * A broadcast receiver that handles every intent the same way whatever its action: it injects its
 * fields, then passes the session holder to BackgroundSyncStarter.
 */
package im.vector.app.fdroid.receiver

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.fdroid.BackgroundSyncStarter
import javax.inject.Inject

/**
 * Restarts the background sync after the app is upgraded or the device reboots.
 */
@AndroidEntryPoint
class OnApplicationUpgradeOrRebootReceiver : Hilt_OnApplicationUpgradeOrRebootReceiver() {

    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var backgroundSyncStarter: BackgroundSyncStarter

    override fun onReceive(context: Context, intent: Intent) {
        // This call must come first: the base class performs the field injection there, and the
        // lateinit fields would throw if read before it.
        super.onReceive(context, intent)
        backgroundSyncStarter.start(activeSessionHolder)
    }
}
