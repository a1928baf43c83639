/*
 * A troubleshoot check that asks ConnectivityManager whether the system restricts this app's
 * background data. On failure, its action opens the system settings screen for this package's
 * background data.
 */
package im.vector.app.fdroid.features.settings.troubleshoot

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.getSystemService
import androidx.fragment.app.FragmentActivity
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.troubleshoot.TroubleshootTest
import javax.inject.Inject

/**
 * Checks that the system does not restrict the app's background data; the fix opens the system's setting.
 */
class TestBackgroundRestrictions @Inject constructor(
        private val context: FragmentActivity,
        private val stringProvider: StringProvider,
) : TroubleshootTest(R.string.settings_troubleshoot_test_bg_restricted_title) {

    override fun perform() {
        // Only RESTRICT_BACKGROUND_STATUS_ENABLED counts as restricted. DISABLED, WHITELISTED and
        // a missing manager (the safe call gives null, which is not equal) all pass.
        val restricted = context.getSystemService<ConnectivityManager>()?.restrictBackgroundStatus ==
                ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED
        if (!restricted) {
            report(true, stringProvider.getString(R.string.settings_troubleshoot_test_bg_restricted_success))
        } else {
            report(false, stringProvider.getString(R.string.settings_troubleshoot_test_bg_restricted_failed)) {
                // The "package:" URI points the settings screen at this app's entry. Because the
                // context is an activity, no new-task flag is needed.
                context.startActivity(Intent(Settings.ACTION_IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS, Uri.parse("package:" + context.packageName)))
            }
        }
    }
}
