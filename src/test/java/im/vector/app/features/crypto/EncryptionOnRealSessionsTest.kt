package im.vector.app.features.crypto

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.test.core.app.ApplicationProvider
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksViewModelConfigFactory
import com.squareup.moshi.Moshi
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.databinding.FragmentKeysBackupSetupStep2Binding
import im.vector.app.databinding.FragmentKeysBackupSetupStep3Binding
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsFragment
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep3Fragment
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.navigation.DefaultNavigator
import im.vector.app.features.settings.VectorSettingsActivity
import im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment
import im.vector.app.features.settings.devices.v2.rename.RenameSessionFragment
import im.vector.app.features.start.StartAppActivity
import im.vector.app.launcherEntries
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.homeserver.HomeserverStandIn
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The encryption of the program's own sessions against the homeserver stand-in: each user signs in as the sign-in
 * does, and drives the sessions, verification, secure backup and key backup screens with taps; the tests wait, by
 * condition, for what the homeserver answers.
 */
@RunWith(RobolectricTestRunner::class)
class EncryptionOnRealSessionsTest {

    init {
        Mavericks.viewModelConfigFactory = MavericksViewModelConfigFactory(debugMode = false, storeContextOverride = Dispatchers.Main)
    }

    private val homeserver = HomeserverStandIn.start()
    private val app = ApplicationProvider.getApplicationContext<VectorApplication>()
    private val component = app.generatedComponent() as AppComponent
    private val sessions = mutableListOf<Session>()

    @After
    fun stop() {
        homeserver.close()
    }

    /** Signs [localpart] in with the homeserver's answer to its password, as the sign-in does: the program stores the session, made active. */
    private fun signIn(localpart: String): Session {
        homeserver.addAccount(localpart, "password")
        val answer = (URL(homeserver.url() + "/_matrix/client/v3/login").openConnection() as HttpURLConnection).run {
            doOutput = true
            outputStream.use { it.write("{\"type\":\"m.login.password\",\"identifier\":{\"type\":\"m.id.user\",\"user\":\"$localpart\"},\"password\":\"password\"}".toByteArray()) }
            inputStream.use { it.readBytes().decodeToString() }
        }
        val credentials = Moshi.Builder().build().adapter(Credentials::class.java).fromJson(answer)!!
        val session = runBlocking(Dispatchers.IO) {
            component.matrix().authenticationService().createSessionFromCredentials(HomeServerConnectionConfig(Uri.parse(homeserver.url())), credentials)
        }
        component.activeSessionHolder().setActiveSession(session)
        return session.also { sessions += it }
    }

    private fun idleUntil(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("condition not met", condition())
    }

    private fun texts(view: View) = visibleTexts(view.apply { layOutAsPhone(rootView) })

    /** The view that a tap on [text] reaches: the text itself or the first of its parents that listens for clicks. */
    private fun View.click(text: String) = generateSequence<View>(visibleViews(apply { layOutAsPhone(rootView) }, TextView::class.java).first { it.text.toString() == text }) {
        it.parent as? View
    }.first { it.hasOnClickListeners() }.performClick()

    /** The settings, opened as the home's avatar opens them. */
    private fun startSettings(): VectorSettingsActivity {
        val opener = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DefaultNavigator().openSettings(opener)
        return Robolectric.buildActivity(VectorSettingsActivity::class.java, shadowOf(opener).nextStartedActivity).setup().get()
    }

    private fun VectorSettingsActivity.shown(): Fragment = supportFragmentManager.findFragmentById(views.container.id)!!

    /** Taps the settings entries [keys] in turn: gives the screen that the last one opens. */
    private fun VectorSettingsActivity.open(vararg keys: String): Fragment {
        keys.forEach { key ->
            (shown() as PreferenceFragmentCompat).findPreference<Preference>(key)!!.performClick()
            idleUntil { shown().let { it !is PreferenceFragmentCompat || it.findPreference<Preference>(key) == null } }
        }
        return shown()
    }

    private fun VectorSettingsActivity.openSessions() =
            open("SETTINGS_SECURITY_AND_PRIVACY_KEY", "SETTINGS_SESSIONS_PREFERENCE_KEY") as VectorSettingsDevicesFragment

    @Test
    fun `each user's sessions screen lists the session the homeserver knows, and renamed, alice's shows its name after a new start`() {
        val bob = signIn("bob")
        val bobSessions = startSettings().openSessions()
        idleUntil { bob.sessionParams.deviceId!! in texts(bobSessions.requireView()) }

        val alice = signIn("alice")
        val settings = startSettings()
        val sessionsScreen = settings.openSessions()
        val aliceDevice = alice.sessionParams.deviceId!!
        idleUntil { aliceDevice in texts(sessionsScreen.requireView()) }
        assertTrue(bob.sessionParams.deviceId!! !in texts(sessionsScreen.requireView()))

        // a tap on the session's name renames it on the homeserver
        sessionsScreen.requireView().click(aliceDevice)
        idleUntil { settings.shown() is RenameSessionFragment }
        val rename = settings.shown() as RenameSessionFragment
        visibleViews(rename.requireView(), com.google.android.material.textfield.TextInputEditText::class.java).single().setText("Laptop")
        rename.requireView().click(app.getString(R.string.action_save))
        idleUntil { settings.shown() is VectorSettingsDevicesFragment }
        idleUntil { "Laptop" in texts(settings.shown().requireView()) }

        // started anew, the app opens the stored session, whose sessions screen reads the name from the homeserver
        component.activeSessionHolder().clearActiveSession()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, launcherEntries(app).first())
        val start = Robolectric.buildActivity(StartAppActivity::class.java, launcher).setup().get()
        idleUntil { start.isFinishing }
        assertEquals(HomeActivity::class.java.name, shadowOf(start).nextStartedActivity.component?.className)
        assertEquals(aliceDevice, component.activeSessionHolder().getActiveSession().sessionParams.deviceId)
        val again = startSettings().openSessions()
        idleUntil { "Laptop" in texts(again.requireView()) }
    }

    @Test
    fun `the key backup set-up, with a passphrase entered twice, creates the backup on the homeserver and shows its recovery key`() {
        signIn("alice")
        val settings = startSettings()
        val backup = settings.open("SETTINGS_SECURITY_AND_PRIVACY_KEY", "SETTINGS_SECURE_BACKUP_PREFERENCE_KEY") as KeysBackupSettingsFragment
        idleUntil { app.getString(R.string.keys_backup_setup) in texts(backup.requireView()) }
        backup.requireView().click(app.getString(R.string.keys_backup_setup))
        idleUntil { settings.shown().view != null && settings.shown() !is KeysBackupSettingsFragment }
        FragmentKeysBackupSetupStep2Binding.bind(settings.shown().requireView()).run {
            assertEquals(app.getString(R.string.keys_backup_setup_step2_title), keysBackupSetupStep2TextTitle.text.toString())
            keysBackupSetupStep2PassphraseEnterEdittext.setText("correct horse")
            keysBackupSetupStep2PassphraseConfirmEditText.setText("correct horse")
            keysBackupSetupStep2Button.performClick()
        }
        idleUntil { settings.shown() is KeysBackupSetupStep3Fragment }
        val step3 = FragmentKeysBackupSetupStep3Binding.bind(settings.shown().requireView())
        idleUntil { step3.keysBackupSetupStep3SuccessTitle.text.toString() == app.getString(R.string.keys_backup_setup_step3_success, "1") }
        assertTrue(step3.keysBackupSetupStep3RecoveryKeyText.text.isNotBlank())

        step3.keysBackupSetupStep3FinishButton.performClick()
        idleUntil { settings.shown() is KeysBackupSettingsFragment && settings.shown().view != null }
        idleUntil { app.getString(R.string.keys_backup_version, "1") in texts(settings.shown().requireView()) }
    }
}
