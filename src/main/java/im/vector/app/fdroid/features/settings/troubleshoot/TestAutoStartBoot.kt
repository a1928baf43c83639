/*
 * A troubleshoot check that reads the start-on-boot preference. When it is off, the report carries
 * an action that turns the preference on and runs the check again.
 */
package im.vector.app.fdroid.features.settings.troubleshoot

import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.troubleshoot.TroubleshootTest
import javax.inject.Inject

/**
 * Checks that the background sync starts again when the device boots; the fix turns it on.
 */
class TestAutoStartBoot @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val stringProvider: StringProvider,
) : TroubleshootTest(R.string.settings_troubleshoot_test_service_boot_title) {

    override fun perform() {
        if (vectorPreferences.autoStartOnBoot()) {
            report(true, stringProvider.getString(R.string.settings_troubleshoot_test_service_boot_success))
        } else {
            // The lambda is the action offered with the failing report; it is not run here.
            report(false, stringProvider.getString(R.string.settings_troubleshoot_test_service_boot_failed)) {
                vectorPreferences.setAutoStartOnBoot(true)
                // Rerunning reports the new state. Provided the stored value now reads true, the
                // rerun takes the success branch and does not recurse again.
                perform()
            }
        }
    }
}
