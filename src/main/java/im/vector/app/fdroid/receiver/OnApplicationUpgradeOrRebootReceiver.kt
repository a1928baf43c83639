package im.vector.app.fdroid.receiver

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
}
