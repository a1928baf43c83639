package im.vector.app.fdroid.features.settings.troubleshoot

import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import androidx.core.content.getSystemService
import androidx.fragment.app.FragmentActivity
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.troubleshoot.TroubleshootTest
import javax.inject.Inject

/**
 * Checks that the system leaves the app out of battery optimization, which would stop its background sync;
 * the fix asks the user to let the app ignore it.
 */
class TestBatteryOptimization @Inject constructor(
        private val context: FragmentActivity,
        private val stringProvider: StringProvider,
) : TroubleshootTest(R.string.settings_troubleshoot_test_battery_title) {

    override fun perform() {
        if (context.getSystemService<PowerManager>()?.isIgnoringBatteryOptimizations(context.packageName) == true) {
            report(true, stringProvider.getString(R.string.settings_troubleshoot_test_battery_success))
        } else {
            report(false, stringProvider.getString(R.string.settings_troubleshoot_test_battery_failed)) {
                context.startActivity(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.packageName)))
            }
        }
    }
}
