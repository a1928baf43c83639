/*
 * Opens each debug screen from an explicit intent and works one or two of its controls. It then
 * checks what VectorPreferences, the release notes store or the features read back, and what a
 * newly opened screen shows. Spinners are driven through choose, which calls the listener directly
 * and leaves the spinner's own selection unchanged, so stored choices are checked on a screen
 * opened again. Dialogs, toasts and the fragments the screens add are found through Robolectric's
 * shadows after the main looper is idled, and viewsOf filters a pre-order walk of the view tree by
 * type.
 */
package im.vector.app.features.debug

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import im.vector.app.VectorApplication
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.features.VectorFeatures
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInFragment
import im.vector.app.features.debug.analytics.DebugAnalyticsActivity
import im.vector.app.features.debug.features.DebugFeaturesSettingsActivity
import im.vector.app.features.debug.leak.DebugMemoryLeaksActivity
import im.vector.app.features.debug.settings.DebugPrivateSettingsActivity
import im.vector.app.features.home.room.list.home.release.ReleaseNotesFragment
import im.vector.app.features.home.room.list.home.release.ReleaseNotesPreferencesStore
import im.vector.app.features.settings.VectorPreferences
import im.vector.application.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Each debug screen, opened as the menu opens it: one control of each changes what is stored or shown.
 */
@RunWith(RobolectricTestRunner::class)
class DebugScreensTest {

    private val context = ApplicationProvider.getApplicationContext<VectorApplication>()
    /**
     * The tests read this to check what the screens stored. It is built on the application
     * context.
     */
    private val preferences = VectorPreferences(context)

    /**
     * Builds the activity from an explicit intent and runs it to resumed. Every call gives a new
     * instance.
     */
    private inline fun <reified A : Activity> open(): A =
            Robolectric.buildActivity(A::class.java, Intent(context, A::class.java)).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Calls the listener as if the position had been picked. The Spinner's own
     * selectedItemPosition is not changed by this call.
     */
    private fun Spinner.choose(position: Int) = onItemSelectedListener!!.onItemSelected(this, null, position, position.toLong())

    @Test
    fun `a feature's choice is stored, read back by the app's features and shown again`() {
        val screen = open<DebugFeaturesSettingsActivity>()
        val spinners = viewsOf<Spinner>(screen.window.decorView)
        // There must be one spinner and one label per feature, with the labels in the order of
        // Feature.values().
        assertEquals(VectorFeatures.Feature.values().size, spinners.size)
        assertEquals(VectorFeatures.Feature.values().map { it.label }, viewsOf<TextView>(screen.window.decorView).filter { it.id == R.id.feature_label }.map { it.text })
        // The fourth feature is the one driven below, and it must be enabled before any choice is
        // made.
        val feature = VectorFeatures.Feature.values()[3]
        val features = screen.vectorFeatures
        assertTrue(features.isEnabled(feature))

        // Position 2 must turn the feature off at once, through the same VectorFeatures the screen
        // holds, and a new screen must show position 2.
        spinners[3].choose(2)
        assertFalse(features.isEnabled(feature))
        assertEquals(2, viewsOf<Spinner>(open<DebugFeaturesSettingsActivity>().window.decorView)[3].selectedItemPosition)

        // Position 0 removes the override: override answers null and the feature is enabled again.
        spinners[3].choose(0)
        assertTrue(features.isEnabled(feature))
        assertNull(features.override(feature))
    }

    @Test
    fun `the analytics screen opens the opt-in, shows the stored answer and resets the opt-in flag`() {
        val screen = open<DebugAnalyticsActivity>()
        val content = { screen.findViewById<TextView>(R.id.analytics_store_content).text.toString() }
        // Nothing is stored yet, so consent is false and the opt-in is not displayed.
        assertEquals("User consent: false\nOpt-in displayed: false", content())

        screen.findViewById<Button>(R.id.show_analytics_opt_in).performClick()
        idle()
        // The opt-in fragment is added in the activity's content container.
        val optIn = screen.supportFragmentManager.findFragmentById(android.R.id.content)
        assertTrue(optIn is AnalyticsOptInFragment)
        // Submitting stores consent and marks the opt-in as displayed, and the screen's text
        // updates to match.
        optIn!!.requireView().findViewById<Button>(im.vector.app.R.id.submit).performClick()
        idle()
        assertTrue(preferences.userAnalyticsConsent())
        assertEquals("User consent: true\nOpt-in displayed: true", content())

        // Reset clears only the displayed flag, so consent stays true.
        screen.findViewById<Button>(R.id.reset_analytics_opt_in_displayed).performClick()
        assertFalse(preferences.didAskUserAnalyticsConsent())
        assertEquals("User consent: true\nOpt-in displayed: false", content())
    }

    @Test
    fun `the private settings are stored where the app reads them and shown again`() {
        // The flag is stored before the screen opens, so the screen's label reads true.
        ReleaseNotesPreferencesStore(context).setReleaseNotesActivityHasBeenDisplayed(true)
        val screen = open<DebugPrivateSettingsActivity>()
        // Ticking the dial pad box stores its flag and leaves the login fallback flag false.
        screen.findViewById<CheckBox>(R.id.forceDialPadTabDisplay).performClick()
        assertTrue(preferences.debugFlag(VectorPreferences.DEBUG_FORCE_DIAL_PAD_DISPLAY_KEY))
        assertFalse(preferences.debugFlag(VectorPreferences.DEBUG_FORCE_LOGIN_FALLBACK_KEY))

        val avatar = screen.findViewById<View>(R.id.forceChangeAvatarCapability).findViewById<Spinner>(R.id.overrideOptions)
        // There are three options, and position 2 stores false. The display name override stays
        // unset, reading null.
        assertEquals(listOf("Default", "Enabled", "Disabled"), (0 until avatar.adapter.count).map { avatar.adapter.getItem(it).toString() })
        avatar.choose(2)
        assertEquals(false, preferences.debugOverride(VectorPreferences.DEBUG_FORCE_CAN_CHANGE_AVATAR_KEY))
        assertNull(preferences.debugOverride(VectorPreferences.DEBUG_FORCE_CAN_CHANGE_DISPLAY_NAME_KEY))

        // A new screen must read back both the tick and the spinner position.
        val again = open<DebugPrivateSettingsActivity>()
        assertTrue(again.findViewById<CheckBox>(R.id.forceDialPadTabDisplay).isChecked)
        assertEquals(2, again.findViewById<View>(R.id.forceChangeAvatarCapability).findViewById<Spinner>(R.id.overrideOptions).selectedItemPosition)

        val flag = again.findViewById<TextView>(R.id.releaseNotesActivityHasBeenDisplayed)
        assertEquals("Release notes have been displayed: true", flag.text)
        // Reset clears the store and rewrites the label on the same screen.
        again.findViewById<Button>(R.id.releaseNotesActivityHasBeenDisplayedReset).performClick()
        assertFalse(ReleaseNotesPreferencesStore(context).releaseNotesActivityHasBeenDisplayed())
        assertEquals("Release notes have been displayed: false", flag.text)
    }

    @Test
    fun `the private settings show the release notes, injected, and their next button turns the pages then closes them`() {
        val screen = open<DebugPrivateSettingsActivity>()
        screen.findViewById<Button>(R.id.showReleaseNotesActivity).performClick()
        idle()
        val notes = screen.supportFragmentManager.findFragmentByTag("ReleaseNotesFragment") as ReleaseNotesFragment
        val carousel = notes.requireView().findViewById<ViewPager2>(im.vector.app.R.id.release_notes_carousel)
        // The carousel must show the controller's own adapter, which has three pages.
        assertSame(notes.carouselController.adapter, carousel.adapter)
        assertEquals(3, carousel.adapter!!.itemCount)

        val next = notes.requireView().findViewById<Button>(im.vector.app.R.id.releaseNotesButtonNext)
        // Two clicks go from page 0 to page 2, the last page. A third click on the last page
        // closes the notes, and the fragment is removed once the looper runs.
        next.performClick()
        next.performClick()
        assertEquals(2, carousel.currentItem)
        next.performClick()
        idle()
        assertNull(screen.supportFragmentManager.findFragmentByTag("ReleaseNotesFragment"))
    }

    @Test
    fun `the memory leak analysis choice is stored and read back`() {
        // Ticking the box stores the flag, and a new screen must show the box ticked.
        open<DebugMemoryLeaksActivity>().findViewById<CheckBox>(R.id.enableMemoryLeakAnalysis).performClick()
        assertTrue(preferences.debugFlag(VectorPreferences.DEBUG_ENABLE_MEMORY_LEAK_ANALYSIS_KEY))
        assertTrue(open<DebugMemoryLeaksActivity>().findViewById<CheckBox>(R.id.enableMemoryLeakAnalysis).isChecked)
    }

    @Test
    fun `the material theme screen shows its menu, a bottom sheet, dialogs, a progress dialog, a snackbar and a toast`() {
        val screen = open<DebugMaterialThemeActivity>()
        // Button IDs are read by name through reflection on the styles library's R.id class, and
        // getInt(null) reads each static field.
        val ids = im.vector.lib.ui.styles.R.id::class.java
        // Each click is followed by idling, so the dialog, snackbar or toast is shown before the
        // next assertion.
        fun click(name: String) = screen.findViewById<Button>(ids.getField(name).getInt(null)).performClick().also { idle() }
        // The toolbar's menu must have two items, and the buttons must appear in this order in a
        // pre-order walk.
        assertEquals(2, screen.findViewById<com.google.android.material.appbar.MaterialToolbar>(im.vector.lib.ui.styles.R.id.debug_toolbar).menu.size())
        assertEquals(listOf("Show bottom sheet", "Show dialog", "Show destructive dialog", "Show dialog with destructive cancel", "Show progress dialog", "Show snackbar", "Show toast"),
                viewsOf<Button>(screen.window.decorView).map { it.text.toString() })

        click("debugShowBottomSheet")
        assertTrue(ShadowDialog.getLatestDialog() is BottomSheetDialog)
        // Each of the three dialogs must be showing and carry the debug dialog title.
        listOf("debugShowDialog", "debugShowDialogDestructive", "debugShowDialogNegativeDestructive").forEach {
            click(it)
            val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
            assertTrue(dialog.isShowing)
            assertEquals(screen.getString(im.vector.app.R.string.debug_dialog_title), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        }
        // After the loop, the latest dialog is the one with the destructive cancel. A new
        // destructive dialog is then shown to compare with it.
        val negativeDestructive = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        click("debugShowDialogDestructive")
        val destructive = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        val (positive, negative) = android.content.DialogInterface.BUTTON_POSITIVE to android.content.DialogInterface.BUTTON_NEGATIVE
        // The destructive dialog's positive button must have the same color as the other dialog's
        // negative button and a different color from that dialog's positive button, so in each
        // dialog only the destructive button takes that color.
        assertEquals(destructive.getButton(positive).currentTextColor, negativeDestructive.getButton(negative).currentTextColor)
        assertTrue(destructive.getButton(positive).currentTextColor != negativeDestructive.getButton(positive).currentTextColor)

        click("debugShowProgressDialog")
        // The progress dialog must hold a view with the platform progress ID.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(android.R.id.progress))
        click("debugShowSnackbar")
        // There must be exactly one snackbar layout in the window.
        assertEquals(1, viewsOf<Snackbar.SnackbarLayout>(screen.window.decorView).size)
        click("debugShowToast")
        assertEquals(screen.getString(im.vector.app.R.string.debug_toast_message), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun `the button styles screen shows a button in each of the app's button styles, light and dark`() {
        // The screen is built through DebugThemedActivity.intent, once light and once dark. Each
        // time it must hold a single button, labelled as destructive, with the text color
        // 0xFFD32F2F in both themes.
        listOf(false, true).forEach { dark ->
            val screen = Robolectric.buildActivity(DebugButtonStylesActivity::class.java, DebugThemedActivity.intent<DebugButtonStylesActivity>(context, dark)).setup().get()
            val button = viewsOf<Button>(screen.window.decorView).single()
            assertEquals(screen.getString(im.vector.app.R.string.debug_button_style_destructive), button.text.toString())
            assertEquals(0xFFD32F2F.toInt(), button.currentTextColor)
        }
    }

    @Test
    fun `the linkify samples stand one under another, their two copies apart`() {
        val screen = open<TestLinkifyActivity>()
        val root = screen.window.decorView
        // Laying the views out as on a phone gives them real bounds to compare.
        layOutAsPhone(root)
        val autos = viewsOf<TextView>(root).filter { it.id == R.id.test_linkify_auto_text }
        val customs = viewsOf<TextView>(root).filter { it.id == R.id.test_linkify_custom_text }
        // There must be four samples, each an auto text paired by order with its custom copy.
        assertEquals(4, autos.size)
        val boxes = autos.zip(customs).map { (auto, custom) -> auto.bounds() to custom.bounds() }
        // Within a sample, the auto text must end at or above the top of its custom copy.
        boxes.forEach { (auto, custom) -> assertTrue("$auto overlaps $custom", auto.bottom <= custom.top) }
        // Across samples, each custom copy must end at or above the next sample's auto text.
        boxes.zipWithNext().forEach { (above, below) -> assertTrue(above.second.bottom <= below.first.top) }
        // Every custom copy must have at least one URL span.
        assertTrue(customs.all { it.urls.isNotEmpty() })
    }

    /**
     * Returns the views of type V in pre-order, with the given view first.
     */
    private inline fun <reified V : View> viewsOf(view: View): List<V> = allViews(view).filterIsInstance<V>()

    private fun allViews(view: View): List<View> =
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()
}
