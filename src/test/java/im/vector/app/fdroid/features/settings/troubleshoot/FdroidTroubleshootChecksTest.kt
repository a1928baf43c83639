/*
 * Exercises three troubleshooting checks against Robolectric's shadows of the power manager and
 * connectivity manager, and against real preferences. Each check is built through its generated
 * factory with providers for its dependencies, then perform() sets its status from the current
 * system state. Where a check offers quickFix, the tests invoke it and verify what it starts or
 * changes.
 */
package im.vector.app.fdroid.features.settings.troubleshoot

import android.net.ConnectivityManager
import android.os.PowerManager
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.troubleshoot.TroubleshootTest.TestStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class FdroidTroubleshootChecksTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * Builds a new StringProvider from the activity's resources on each get.
     */
    private val strings = Provider { StringProvider(activity.resources) }

    @Test
    fun `battery optimization fails while the system optimizes the app, and its fix asks to ignore it`() {
        val test = TestBatteryOptimization_Factory.create({ activity }, strings).get()
        val power = shadowOf(activity.getSystemService(PowerManager::class.java))
        power.setIgnoringBatteryOptimizations(activity.packageName, false)
        test.perform()
        assertEquals(TestStatus.FAILED, test.status)
        // Robolectric records the activity the quickFix starts, and nextStartedActivity returns
        // that intent.
        test.quickFix!!.invoke()
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(activity).nextStartedActivity.action)

        power.setIgnoringBatteryOptimizations(activity.packageName, true)
        test.perform()
        assertEquals(TestStatus.SUCCESS, test.status)
        // Once the app is exempt, the check offers no quickFix.
        assertNull(test.quickFix)
    }

    @Test
    fun `background restrictions fail only while the system restricts the app's background data`() {
        val test = TestBackgroundRestrictions_Factory.create({ activity }, strings).get()
        val connectivity = shadowOf(activity.getSystemService(ConnectivityManager::class.java))
        // ENABLED means the system restricts the app's background data, so the check fails;
        // WHITELISTED exempts the app and it passes. The DISABLED status is not exercised.
        connectivity.setRestrictBackgroundStatus(ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED)
        test.perform()
        assertEquals(TestStatus.FAILED, test.status)
        connectivity.setRestrictBackgroundStatus(ConnectivityManager.RESTRICT_BACKGROUND_STATUS_WHITELISTED)
        test.perform()
        assertEquals(TestStatus.SUCCESS, test.status)
    }

    @Test
    fun `start on boot fails when turned off, and its fix turns it on`() {
        val preferences = VectorPreferences(activity)
        preferences.setAutoStartOnBoot(false)
        val test = TestAutoStartBoot_Factory.create({ preferences }, strings).get()
        test.perform()
        assertEquals(TestStatus.FAILED, test.status)
        // There is no second perform, so the quickFix itself must set the status to SUCCESS and
        // store true in the preference.
        test.quickFix!!.invoke()
        assertEquals(TestStatus.SUCCESS, test.status)
        assertEquals(true, preferences.autoStartOnBoot())
    }
}
