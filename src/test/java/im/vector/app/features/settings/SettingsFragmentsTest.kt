/*
 * Drives the settings screens under Robolectric the way the app opens them. A plain launcher
 * activity asks DefaultNavigator to open settings, and VectorSettingsActivity is built from the
 * intent it started. Before each test, signIn registers a session made of nested proxies: the
 * session, its crypto service and that service's sub-services each answer a few method names and
 * return null for the rest. The crypto service reports three devices, only the second of them
 * verified. Tests move between screens by clicking preferences by key or visible views by text,
 * idling after each click. They then check which fragment the container holds, what it shows and
 * how it lays out on a phone-sized screen.
 */
package im.vector.app.features.settings

import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import androidx.preference.SwitchPreferenceCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.databinding.FragmentKeysBackupSetupStep2Binding
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsFragment
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupSharedViewModel
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep2Fragment
import im.vector.app.features.crypto.verification.self.SelfVerificationBottomSheet
import im.vector.app.features.navigation.DefaultNavigator
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsFragment
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet
import im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment
import im.vector.app.features.settings.devices.v2.list.OtherSessionsView
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFragment
import im.vector.app.features.settings.locale.LocalePickerFragment
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupService
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.MXDeviceInfo
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * The settings, started as the app starts them (through its navigator), with the session faked: its database does
 * not open here.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsFragmentsTest {

    private val application = ApplicationProvider.getApplicationContext<VectorApplication>()

    /**
     * Builds a proxy of interface T whose every call returns answer applied to the called method's
     * name, ignoring the arguments. T must be reified, which needs inline, and crossinline stops
     * answer from returning out of the proxy's handler. A Java proxy throws NullPointerException
     * when the answer is null for a method with a primitive return type, so a fake answering null
     * only fits where such methods are not called.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    /**
     * JUnit runs this before each test, so every test starts with a freshly faked session in the
     * holder.
     */
    @Before
    fun signIn() {
        // The device id here is the first of the three devices the crypto fake lists. This is how
        // the sessions screens tell the current session apart, and why the phone device is missing
        // from the other-sessions lists checked below.
        val params = SessionParams(
                Credentials(userId = "@alice:example.org", accessToken = "token", deviceId = "ALICEPHONE"),
                HomeServerConnectionConfig(Uri.parse("https://example.org"), identityServerUri = Uri.parse("https://id.example.org")),
                isTokenValid = true
        )
        // getUserDevices marks only the laptop device verified, so the phone and tablet devices
        // are unverified. fetchDevicesList returns the same three ids, and the key backup service
        // answers false to isEnabled and null to everything else.
        val crypto = fake<CryptoService> {
            when (it) {
                "crossSigningService" -> fake<CrossSigningService> { false }
                "keysBackupService" -> fake<KeysBackupService> { name -> if (name == "isEnabled") false else null }
                "getUserDevices" -> listOf(
                        MXDeviceInfo("ALICEPHONE", "@alice:example.org"),
                        MXDeviceInfo("ALICELAPTOP", "@alice:example.org", verified = 1),
                        MXDeviceInfo("ALICETABLET", "@alice:example.org")
                )
                "fetchDevicesList" -> listOf("ALICEPHONE", "ALICELAPTOP", "ALICETABLET").map { DeviceInfo(userId = "@alice:example.org", deviceId = it) }
                "verificationService" -> fake<VerificationService> { null }
                else -> null
            }
        }
        // Only these five calls have answers. Any other session call returns null, which the
        // screens under test must tolerate.
        val session = fake<Session> {
            when (it) {
                "getMyUserId" -> "@alice:example.org"
                "getSessionParams" -> params
                "cryptoService" -> crypto
                "sharedSecretStorageService" -> fake<org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService> { null }
                "accountDataService" -> fake<org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService> { null }
                else -> null
            }
        }
        (application.generatedComponent() as AppComponent).activeSessionHolder().setActiveSession(session)
    }

    /**
     * Builds VectorSettingsActivity from the intent Robolectric recorded as the launcher's next
     * started activity, so the settings get whatever the navigator put into that intent.
     */
    private fun startSettings(): VectorSettingsActivity {
        val launcher = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DefaultNavigator().openSettings(launcher)
        return Robolectric.buildActivity(VectorSettingsActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
    }

    /** Runs the main looper until the view models, whose states change off it, have shown their new state. */
    private fun idle() = repeat(20) {
        // Twenty rounds of a 10 ms sleep give off-thread work about 200 ms to post its results.
        // Each idle() then runs whatever reached the main looper. Work slower than that is not
        // seen by the assertions that follow.
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The container id comes from the activity's own view binding, so this returns whichever
     * fragment the activity last committed there.
     */
    private fun VectorSettingsActivity.shown(): Fragment = supportFragmentManager.findFragmentById(views.container.id)!!

    /**
     * Clicks the keys in order, each on the preference screen showing at that moment, so each key
     * must belong to the screen the previous click opened. For example, the security key then the
     * sessions key opens security from the root and then sessions from security. The cast fails if
     * the current screen is not a PreferenceFragmentCompat, and !! fails if the key is missing.
     */
    private fun VectorSettingsActivity.open(vararg keys: String): Fragment {
        keys.forEach {
            (shown() as PreferenceFragmentCompat).findPreference<Preference>(it)!!.performClick()
            idle()
        }
        return shown()
    }

    /** Clicks the innermost visible view under [root] that handles clicks and shows [text]. */
    private fun click(root: View, text: String) {
        // last() throws NoSuchElementException when no clickable visible view shows the text,
        // failing the test.
        visibleViews(root, View::class.java).last { it.hasOnClickListeners() && text in visibleTexts(it) }.performClick()
        idle()
    }

    @Test
    fun `each settings entry opens its screen, injected by the app`() {
        val activity = startSettings()
        // Right after setup the container must already hold the root screen, with no click made.
        assertTrue(activity.shown() is VectorSettingsRootFragment)
        // on a phone's screen the toolbar stands above the first entry
        layOutAsPhone(activity)
        // Returns a view's y position in the window, read from getLocationInWindow's second slot.
        val top = { view: View -> IntArray(2).also { view.getLocationInWindow(it) }[1] }
        val first = visibleViews(activity.shown().requireView(), TextView::class.java).first { it.text == activity.getString(R.string.settings_security_and_privacy) }
        // The toolbar's bottom, its top plus its height, must be at or above the first entry's
        // top, so the two do not overlap.
        assertTrue(top(activity.views.toolbar) + activity.views.toolbar.height <= top(first))
        // one bar, the host's toolbar, titled with the screen's title; no window action bar above it
        assertEquals(listOf(activity.views.toolbar), visibleViews(activity.window.decorView, Toolbar::class.java))
        assertEquals("Settings", activity.views.toolbar.title.toString())
        // Each case pairs the keys that lead to a screen with a getter for one field the app
        // should have injected into that screen. A key path of two entries reaches a screen nested
        // under security.
        val cases: List<Pair<Array<String>, (Fragment) -> Any>> = listOf(
                arrayOf("SETTINGS_VOICE_AND_VIDEO_KEY") to { (it as VectorSettingsVoiceVideoFragment).ringtoneUtils },
                arrayOf("SETTINGS_INTERFACE_LANGUAGE_PREFERENCE_KEY") to { (it as LocalePickerFragment).controller },
                arrayOf("SETTINGS_SECURITY_AND_PRIVACY_KEY") to { (it as VectorSettingsSecurityPrivacyFragment).navigator },
                arrayOf("SETTINGS_SECURITY_AND_PRIVACY_KEY", "SETTINGS_CROSS_SIGNING_PREFERENCE_KEY") to { (it as CrossSigningSettingsFragment).controller },
        )
        cases.forEach { (keys, injected) ->
            val screen = activity.open(*keys)
            // The screen's class name is the failure message, so a null field names the screen
            // that lacked it.
            assertNotNull(screen.javaClass.simpleName, injected(screen))
            // One back press per clicked key unwinds the path, so the next case starts again from
            // the root screen.
            repeat(keys.size) { activity.onBackPressed().also { idle() } }
            assertTrue(activity.shown() is VectorSettingsRootFragment)
        }
        // the app's analytics are off, so there is no consent to give
        val security = activity.open("SETTINGS_SECURITY_AND_PRIVACY_KEY") as VectorSettingsSecurityPrivacyFragment
        // The consent preference exists on the security screen, hence the !!, but it must be
        // hidden.
        assertFalse(security.findPreference<Preference>(VectorPreferences.SETTINGS_USER_ANALYTICS_CONSENT_KEY)!!.isVisible)
        // The security screen must show the sessions entry that the sessions tests below click by
        // key.
        security.view!!.let { visibleTexts(it) }.let { assertTrue(it.toString(), activity.getString(R.string.settings_sessions) in it) }
    }

    @Test
    fun `the voice and video screen keeps the ringtone choice in the app's preferences`() {
        val screen = startSettings().open("SETTINGS_VOICE_AND_VIDEO_KEY") as VectorSettingsVoiceVideoFragment
        // performClick toggles the switch from its current value.
        screen.findPreference<SwitchPreferenceCompat>("SETTINGS_CALL_RINGTONE_USE_DEFAULT_PREFERENCE_KEY")!!.performClick()
        // The read defaults to false, so the test passes only if the click stored true under this
        // key.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(application).getBoolean("SETTINGS_CALL_RINGTONE_USE_DEFAULT_PREFERENCE_KEY", false))
    }

    @Test
    fun `the language screen lists the device's languages, and the one picked becomes the app's`() {
        val activity = startSettings()
        val screen = activity.open("SETTINGS_INTERFACE_LANGUAGE_PREFERENCE_KEY")
        // The texts are read after open() has idled, so the list is in the state it reached after
        // loading.
        val texts = visibleTexts(screen.requireView())
        val current = VectorLocale(application).applicationLocale
        assertEquals(activity.getString(R.string.choose_language_current_locale_title), texts[0])
        // The second text is the current locale's name written in that locale itself, for example
        // a French locale shown in French.
        assertEquals(current.getDisplayName(current), texts[1])
        // The loading text must be gone, meaning the locales finished loading within open()'s
        // idling.
        assertFalse(activity.getString(R.string.choose_language_loading) in texts)

        // the first of the other languages
        val picked = texts[texts.indexOf(activity.getString(R.string.choose_language_other_locales_title)) + 1]
        click(screen.requireView(), picked)
        val locale = VectorLocale(application).applicationLocale
        // The app's locale after the click must display as the picked text, so the name shown maps
        // back to the same locale.
        assertEquals(picked, locale.getDisplayName(locale))
        // The current-locale row, second in the list, must now show the picked language.
        assertEquals(picked, visibleTexts(screen.requireView())[1])
        // The resources' configuration must also lead with the new locale, not just the stored
        // preference.
        assertEquals(locale, application.resources.configuration.locales[0])
    }

    @Test
    fun `key backup set-up asks for a passphrase entered twice, in two fields the screen's width above its button`() {
        val activity = startSettings()
        val backup = activity.open("SETTINGS_SECURITY_AND_PRIVACY_KEY", "SETTINGS_SECURE_BACKUP_PREFERENCE_KEY") as KeysBackupSettingsFragment
        assertNotNull(backup.keysBackupSettingsRecyclerViewController)
        // With the backup service reporting isEnabled as false, the screen's first text is the
        // no-backup message.
        assertEquals(activity.getString(R.string.keys_backup_no_backup), visibleTexts(backup.requireView()).first())
        // Clicking set-up replaces the container's screen with the passphrase step, which the cast
        // below checks.
        click(backup.requireView(), activity.getString(R.string.keys_backup_setup))
        val step2 = activity.shown() as KeysBackupSetupStep2Fragment
        assertNotNull(step2.vectorLocale)
        val views = FragmentKeysBackupSetupStep2Binding.bind(step2.requireView())
        val (passphrase, confirmation) = views.keysBackupSetupStep2PassphraseEnterEdittext to views.keysBackupSetupStep2PassphraseConfirmEditText
        val (passphraseTil, confirmationTil) = views.keysBackupSetupStep2PassphraseEnterTil to views.keysBackupSetupStep2PassphraseConfirmTil
        val next = views.keysBackupSetupStep2Button
        assertEquals(listOf("Continue", "Use a recovery key instead"), listOf(next, views.keysBackupSetupStep2SkipButton).map { it.text.toString() })
        // on a phone's screen both fields take the width, above the button
        layOutAsPhone(activity.window.decorView)
        // Each field must be wider than 540 pixels, and the three views must stack top to bottom
        // without overlap: passphrase, then confirmation, then button.
        assertTrue(passphraseTil.width > 540 && confirmationTil.width > 540 && passphraseTil.bounds().bottom <= confirmationTil.bounds().top && confirmationTil.bounds().bottom <= next.bounds().top)
        // An empty passphrase must put the empty error on the first field.
        next.performClick()
        idle()
        assertEquals(activity.getString(R.string.keys_backup_passphrase_empty_error), passphraseTil.error)
        passphrase.setText("correct horse")
        confirmation.setText("correct hose")
        // With a mismatched confirmation, the error moves to the confirmation field and the first
        // field's error is cleared.
        next.performClick()
        assertNull(passphraseTil.error)
        assertEquals(activity.getString(R.string.keys_backup_passphrase_not_match_error), confirmationTil.error)
        confirmation.setText("correct horse")
        // Matching entries clear the confirmation error.
        next.performClick()
        assertNull(confirmationTil.error)
        // The view model is read from the activity's provider. It holds the entered passphrase
        // only if the step fragment stores it in the same activity-scoped instance.
        assertEquals("correct horse", ViewModelProvider(activity)[KeysBackupSetupSharedViewModel::class.java].passphrase)
    }

    @Test
    fun `the sessions screen shows this session and the others the screen's width, their details, each clear of its label, and their verification`() {
        val activity = startSettings()
        val devices = activity.open("SETTINGS_SECURITY_AND_PRIVACY_KEY", "SETTINGS_SESSIONS_PREFERENCE_KEY") as VectorSettingsDevicesFragment
        // Exactly one other-sessions view must be visible on the sessions screen.
        val otherSessions = visibleViews(devices.requireView(), OtherSessionsView::class.java).single()
        // The single inner list must be driven by that view's own controller, not by another
        // adapter.
        assertEquals(otherSessions.otherSessionsController.adapter, visibleViews(otherSessions, RecyclerView::class.java).single().adapter)
        // on a phone's screen the other sessions' list takes the width
        layOutAsPhone(activity.window.decorView)
        // The 1080-pixel width is what layOutAsPhone gives this list; a narrower list fails.
        assertEquals(1080, visibleViews(otherSessions, RecyclerView::class.java).single().width)
        val texts = visibleTexts(devices.requireView())
        // The texts are passed as the message so a missing entry can be seen. The phone device
        // shows as unverified and the laptop device as verified, matching the crypto fake.
        assertTrue(texts.toString(), texts.containsAll(listOf("ALICEPHONE", activity.getString(R.string.session_unverified), "ALICELAPTOP", activity.getString(R.string.session_verified))))

        // a trusted session has nothing to verify
        click(otherSessions, "ALICELAPTOP")
        val laptop = devices.childFragmentManager.fragments.single() as DeviceVerificationInfoBottomSheet
        // The sheet must show exactly these two texts, so a verify button would fail this check.
        assertEquals(listOf("-", "ALICELAPTOP"), visibleTexts(laptop.requireView()))
        laptop.dismiss()
        // Idling after dismiss removes the sheet, so the next single() finds only the new sheet.
        idle()

        // This verify button belongs to the current session's section, so the sheet it opens is
        // for the phone device.
        click(devices.requireView(), activity.getString(R.string.verify_session))
        val sheet = devices.childFragmentManager.fragments.single() as DeviceVerificationInfoBottomSheet
        assertEquals(listOf("-", "ALICEPHONE", activity.getString(R.string.verify_session)), visibleTexts(sheet.requireView()))
        // Verifying from the sheet must open the self-verification sheet on the activity and close
        // the child sheet.
        click(sheet.requireView(), activity.getString(R.string.verify_session))
        assertTrue(activity.supportFragmentManager.findFragmentByTag("SELF_VERIFICATION") is SelfVerificationBottomSheet)
        assertTrue(devices.childFragmentManager.fragments.isEmpty())

        // Opening the details replaces the container's screen with the session's details.
        click(devices.requireView(), activity.getString(R.string.session_view_details))
        val details = activity.shown() as SessionDetailsFragment
        assertTrue(visibleTexts(details.requireView()).containsAll(listOf(activity.getString(R.string.session_details_id), "ALICEPHONE")))
        // on a phone's screen the session's id stands clear of its label
        layOutAsPhone(activity.window.decorView)
        // Finds the one visible TextView showing the id label and the one showing the device id,
        // then takes the bounds of each.
        val (label, id) = listOf(activity.getString(R.string.session_details_id), "ALICEPHONE").map { text -> visibleViews(details.requireView(), TextView::class.java).single { it.text == text }.bounds() }
        // The label and the id must not overlap at all, not even by one pixel.
        assertFalse(Rect.intersects(label, id))
    }

    @Test
    fun `the sessions' view all buttons list the other sessions, the unverified recommendation's only the unverified ones`() {
        val activity = startSettings()
        val devices = activity.open("SETTINGS_SECURITY_AND_PRIVACY_KEY", "SETTINGS_SESSIONS_PREFERENCE_KEY") as VectorSettingsDevicesFragment
        val viewAll = activity.getString(R.string.other_sessions_view_all)
        // No device is marked inactive, so the inactive-sessions recommendation must not be shown
        // at all.
        assertTrue(visibleViews(devices.requireView(), View::class.java).none { it.id == R.id.deviceListInactiveSessionsRecommendation })

        // The view-all button is looked up inside the unverified recommendation only, so the
        // filtered list opens.
        click(devices.requireView().findViewById(R.id.deviceListUnverifiedSessionsRecommendation), viewAll)
        val unverified = activity.shown() as OtherSessionsFragment
        // The filter keeps only the tablet device. The laptop device is verified, and the phone
        // device is the current session.
        assertTrue(visibleTexts(unverified.requireView()).let { "ALICETABLET" in it && "ALICELAPTOP" !in it && "ALICEPHONE" !in it })
        // Clearing the filter brings back the verified laptop device alongside the tablet device.
        click(unverified.requireView(), activity.getString(R.string.other_sessions_clear_filter))
        assertTrue(visibleTexts(unverified.requireView()).containsAll(listOf("ALICETABLET", "ALICELAPTOP")))

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // The same view-all text, looked up inside the other-sessions list instead, opens the list
        // without the filter. That list still leaves out the current session.
        click((activity.shown() as VectorSettingsDevicesFragment).requireView().findViewById(R.id.deviceListOtherSessions), viewAll)
        assertTrue(visibleTexts((activity.shown() as OtherSessionsFragment).requireView()).let { it.containsAll(listOf("ALICETABLET", "ALICELAPTOP")) && "ALICEPHONE" !in it })
    }
}
