package im.vector.app.features.debug

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ApplicationProvider
import im.vector.app.VectorApplication
import im.vector.app.features.debug.analytics.DebugAnalyticsActivity
import im.vector.app.features.debug.features.DebugFeaturesSettingsActivity
import im.vector.app.features.debug.leak.DebugMemoryLeaksActivity
import im.vector.app.features.debug.settings.DebugPrivateSettingsActivity
import im.vector.application.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DebugMenuActivityTest {

    private fun launchStart(): DebugMenuActivity {
        val context = ApplicationProvider.getApplicationContext<VectorApplication>()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val info = context.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        return Robolectric.buildActivity(Class.forName(info.name) as Class<DebugMenuActivity>, launcher.setClassName(context, info.name))
                .setup().get()
    }

    @Test
    fun `the start shows the debug menu with its buttons`() {
        val menu = launchStart()
        listOf(R.id.debug_features, R.id.debug_analytics, R.id.debug_permission, R.id.debug_private_setting,
                R.id.debug_memory_leaks, R.id.debug_test_text_view_link, R.id.debug_test_material_theme_dark_vector).forEach {
            val button = menu.findViewById<Button>(it)
            assertEquals(View.VISIBLE, button.visibility)
            assertTrue(button.text.isNotBlank())
        }
    }

    @Test
    fun `the menu's buttons open the debug screens`() {
        val menu = launchStart()
        val screens = mapOf(
                menu.views.debugFeatures to DebugFeaturesSettingsActivity::class.java,
                menu.views.debugAnalytics to DebugAnalyticsActivity::class.java,
                menu.views.debugPermission to DebugPermissionActivity::class.java,
                menu.views.debugPrivateSetting to DebugPrivateSettingsActivity::class.java,
                menu.views.debugMemoryLeaks to DebugMemoryLeaksActivity::class.java,
                menu.views.debugTestTextViewLink to TestLinkifyActivity::class.java,
                menu.views.debugTestTextViewDark to DebugTextViewActivity::class.java,
                menu.views.debugOpenButtonStylesLight to DebugButtonStylesActivity::class.java,
                menu.views.debugTestMaterialThemeDarkVector to DebugMaterialThemeActivity::class.java,
        )
        screens.forEach { (button, screen) ->
            button.performClick()
            val intent = shadowOf(menu).nextStartedActivity
            assertEquals(screen.name, intent.component?.className)
            val activity = Robolectric.buildActivity(screen as Class<Activity>, intent).setup().get()
            val content = activity.findViewById<View>(android.R.id.content) as android.view.ViewGroup
            if (screen == DebugFeaturesSettingsActivity::class.java) assertEquals("Features", activity.title)
            else assertTrue("${screen.simpleName} shows nothing", content.childCount > 0)
        }
        val dark = Robolectric.buildActivity(DebugMaterialThemeActivity::class.java,
                DebugThemedActivity.intent<DebugMaterialThemeActivity>(menu, dark = true)).setup().get()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, (dark as AppCompatActivity).delegate.localNightMode)
        assertNotNull(dark.findViewById(im.vector.lib.ui.styles.R.id.debugShowDialog))
    }
}
