/*
 * Checks the debug menu as the launcher opens it, each of its buttons, and the controls that act
 * inside the menu itself. launchStart finds the menu among the package's launcher activities and
 * builds it from that launcher intent, so the tests fail if the menu is not declared as one. open
 * clicks a button and builds whichever activity the click started, read from the intent's
 * component, which lets one loop check many screens. textsOf collects, in tree order, the texts of
 * the TextViews with one ID, and is used on the SAS emoji dialog.
 */
package im.vector.app.features.debug

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import im.vector.app.VectorApplication
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.debug.analytics.DebugAnalyticsActivity
import im.vector.app.features.debug.features.DebugFeaturesSettingsActivity
import im.vector.app.features.debug.leak.DebugMemoryLeaksActivity
import im.vector.app.features.debug.settings.DebugPrivateSettingsActivity
import im.vector.app.features.qrcode.QrCodeScannerActivity
import im.vector.application.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DebugMenuActivityTest {

    private fun launchStart(): DebugMenuActivity {
        val context = ApplicationProvider.getApplicationContext<VectorApplication>()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // single throws unless exactly one launcher activity has the menu's class name.
        val info = context.packageManager.queryIntentActivities(launcher, 0).single { it.activityInfo.name == DebugMenuActivity::class.java.name }.activityInfo
        // The launcher intent is given the class explicitly, so the built activity receives the
        // intent the launcher would send.
        return Robolectric.buildActivity(Class.forName(info.name) as Class<DebugMenuActivity>, launcher.setClassName(context, info.name))
                .setup().get()
    }

    @Test
    fun `the start shows the debug menu with its buttons`() {
        val menu = launchStart()
        // Pairs each button's ID with the label it must show.
        mapOf(R.id.debug_features to "Features", R.id.debug_analytics to "Analytics", R.id.debug_permission to "Permissions",
                R.id.debug_private_setting to "Private settings", R.id.debug_memory_leaks to "Memory leaks",
                R.id.debug_test_text_view_link to "Links in text", R.id.debug_test_material_theme_dark_vector to "Material theme, dark: app").forEach { (id, label) ->
            val button = menu.findViewById<Button>(id)
            assertEquals(View.VISIBLE, button.visibility)
            assertEquals(label, button.text.toString())
        }
    }

    @Test
    fun `the menu's buttons open the debug screens, the material theme in the theme that each names`() {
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
                menu.views.debugJitsi to DebugJitsiActivity::class.java,
                menu.views.debugScanQrCode to QrCodeScannerActivity::class.java,
        )
        // Each screen must have exactly one visible toolbar, whose title is not null, not empty
        // and not the app's name, and its content view must have children. The features screen's
        // title is also checked against "Features".
        screens.forEach { (button, screen) ->
            val activity = open(menu, button)
            assertEquals(screen, activity.javaClass)
            val content = activity.findViewById<View>(android.R.id.content) as ViewGroup
            if (screen == DebugFeaturesSettingsActivity::class.java) assertEquals("Features", activity.title)
            val titles = visibleViews(activity.window.decorView, Toolbar::class.java).map { it.title?.toString() }
            assertTrue("${screen.simpleName}: $titles", titles.size == 1 && titles[0] !in listOf(null, "", menu.getString(im.vector.app.R.string.app_name)))
            assertTrue("${screen.simpleName} shows nothing", content.childCount > 0)
        }
        // The first row holds the light themes and the second the dark ones. forEachIndexed gives
        // index 0 to the light row and 1 to the dark row, and that index picks the night mode each
        // activity must carry.
        listOf(
                listOf(menu.views.debugTestMaterialThemeLightDefault, menu.views.debugTestMaterialThemeLightTest, menu.views.debugTestMaterialThemeLightVector),
                listOf(menu.views.debugTestMaterialThemeDarkDefault, menu.views.debugTestMaterialThemeDarkTest, menu.views.debugTestMaterialThemeDarkVector),
        ).forEachIndexed { dark, buttons ->
            val primaryColors = buttons.map { button ->
                val activity = open(menu, button) as DebugMaterialThemeActivity
                assertEquals(if (dark == 1) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO, (activity as AppCompatActivity).delegate.localNightMode)
                assertNotNull(activity.findViewById(im.vector.lib.ui.styles.R.id.debugShowDialog))
                // Resolving colorPrimary with references followed puts the color itself in data,
                // giving one color per button.
                TypedValue().also { activity.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, it, true) }.data
            }
            // Within a row, the three themes must give three different primary colors.
            assertEquals("three themes", 3, primaryColors.toSet().size)
        }
    }

    @Test
    fun `the menu's own controls crash, notify, show the SAS emoji and a QR code of its text`() {
        val menu = launchStart()
        // The crash button must throw out of the click.
        assertThrows(RuntimeException::class.java) { menu.views.debugTestCrash.performClick() }

        menu.views.debugTestNotification.performClick()
        val notifications = menu.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Exactly one notification must be posted, on a channel that exists.
        val notification = shadowOf(notifications).allNotifications.single()
        assertNotNull(notifications.getNotificationChannel(notification.channelId))

        menu.views.debugShowSasEmoji.performClick()
        val names = textsOf(ShadowDialog.getLatestDialog().window!!.decorView, im.vector.app.R.id.item_emoji_name_tv)
        val emoji = textsOf(ShadowDialog.getLatestDialog().window!!.decorView, im.vector.app.R.id.item_emoji_tv)
        // The dialog must list 64 entries, with "Dog" and its emoji first and "Pin" last. Names
        // and emoji are read separately and paired by position.
        assertEquals(64, names.size)
        assertEquals(listOf("Dog", "🐶"), listOf(names.first(), emoji.first()))
        assertEquals(listOf("Pin", "📌"), listOf(names.last(), emoji.last()))

        val bitmap = (menu.views.debugQrCode.drawable as BitmapDrawable).bitmap
        // getPixels fills the array row by row with a stride of bitmap.width, which is the layout
        // RGBLuminanceSource reads.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // PURE_BARCODE tells the reader that the image holds only the code. The decoded text must
        // equal the string resource.
        val decoded = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))), mapOf(DecodeHintType.PURE_BARCODE to true))
        assertEquals(menu.getString(im.vector.app.R.string.debug_qr_code_text), decoded.text)
    }

    /**
     * nextStartedActivity takes the latest started intent, so each call uses the intent its own
     * click made. The !! throws if that intent has no component.
     */
    private fun open(menu: Activity, button: View): Activity {
        button.performClick()
        val intent = shadowOf(menu).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /**
     * Walks the tree depth-first: a TextView with the ID yields its text, and a ViewGroup yields
     * its children's matches in order.
     */
    private fun textsOf(view: View, id: Int): List<String> = when {
        view.id == id && view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it), id) }
        else -> emptyList()
    }
}
