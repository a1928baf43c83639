/*
 * Encryption flows run here end to end, with several sessions in one process against the
 * homeserver. Each signIn adds a session, and component.activeSessionHolder decides which one the
 * app's screens serve, so tests switch it before starting a home or settings screen that belongs
 * to another session. Helpers walk the settings by preference keys, find sheets by their fragment
 * tags and read the texts of their current step. Others bring users, devices and rooms to a known
 * state, such as awaitKeysUploaded, aliceAsksBob and newSessionBesideOther. Other clients seed
 * rooms and post raw events, and the checks read back from the homeserver, the screens or the
 * sessions' crypto services.
 */
package im.vector.app.features.crypto

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.SwitchCompat
import android.app.NotificationManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewFragment
import com.google.android.material.textfield.TextInputEditText
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.features.auth.ReAuthBottomSheet
import im.vector.app.features.login.LoginActivity
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreBottomSheet
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFragment
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment
import im.vector.app.awaitShown
import im.vector.app.core.session.clientinfo.MATRIX_CLIENT_INFO_KEY_PREFIX
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet
import im.vector.application.BuildConfig
import android.widget.RadioButton
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import im.vector.app.features.home.room.detail.composer.MessageComposerFragment
import im.vector.app.features.home.room.detail.TimelineFragment
import com.airbnb.mvrx.withState
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import im.vector.app.R
import im.vector.app.RealSessionTest
import im.vector.app.click
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.databinding.FragmentKeysBackupSetupStep2Binding
import im.vector.app.databinding.FragmentKeysBackupSetupStep3Binding
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsFragment
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep3Fragment
import im.vector.app.features.crypto.recover.BootstrapBottomSheet
import im.vector.app.features.crypto.verification.self.SelfVerificationBottomSheet
import im.vector.app.features.crypto.recover.BootstrapConclusionFragment
import im.vector.app.features.crypto.recover.BootstrapCrossSigningTask
import im.vector.app.features.crypto.recover.BootstrapEnterPassphraseFragment
import im.vector.app.features.crypto.recover.BootstrapReAuthFragment
import im.vector.app.features.crypto.recover.BootstrapSaveRecoveryKeyFragment
import im.vector.app.features.crypto.recover.BootstrapSetupRecoveryKeyFragment
import im.vector.app.features.crypto.recover.BootstrapStep
import im.vector.app.features.crypto.quads.SharedSecureStorageBottomSheet
import im.vector.app.features.crypto.quads.SharedSecuredStorageKeyFragment
import im.vector.app.features.crypto.quads.SharedSecuredStoragePassphraseFragment
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.uia.UserInteractiveAuthInterceptor
import im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet
import im.vector.app.features.crypto.verification.user.UserVerificationFragment
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.TimelineArgs
import im.vector.app.features.roomdirectory.RoomDirectoryActivity
import im.vector.app.features.roomdirectory.createroom.CreateRoomFragment
import com.airbnb.mvrx.Mavericks
import im.vector.app.features.navigation.DefaultNavigator
import im.vector.app.features.settings.VectorSettingsActivity
import im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment
import im.vector.app.features.settings.devices.v2.rename.RenameSessionFragment
import im.vector.app.features.start.StartAppActivity
import im.vector.app.idleUntil
import im.vector.app.launcherEntries
import im.vector.app.open
import im.vector.app.shown
import im.vector.app.start
import im.vector.app.texts
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore
import io.realm.Realm
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.crypto.verification.PendingVerificationRequest
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationService
import org.gallarel.android.sdk.api.session.events.model.Event
import android.graphics.drawable.ColorDrawable
import im.vector.app.databinding.FragmentKeysBackupRestoreFromPassphraseBinding
import im.vector.app.databinding.FragmentKeysBackupRestoreSuccessBinding
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromPassphraseFragment
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromKeyFragment
import im.vector.app.databinding.FragmentKeysBackupRestoreFromKeyBinding
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreSuccessFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.homeserver.OtherClient

/**
 * The encryption of the program's own sessions against the homeserver stand-in: each user signs in as the sign-in
 * does, and drives the sessions, verification, secure backup and key backup screens with taps; the tests wait, by
 * condition, for what the homeserver answers.
 */
@RunWith(RobolectricTestRunner::class)
class EncryptionOnRealSessionsTest : RealSessionTest() {

    /** The settings, opened as the home's avatar opens them. */
    private fun startSettings() = open(VectorSettingsActivity::class.java) { openSettings(it) }

    /** Taps the settings entries [keys] in turn: gives the screen that the last one opens. */
    private fun VectorSettingsActivity.open(vararg keys: String): Fragment {
        // Keys are tapped in navigation order, and each one is looked up on the preference screen
        // shown at that moment, so the cast fails if an earlier key opened a screen that is not
        // made of preferences. The wait ends once the shown screen is no longer preferences or no
        // longer holds the key, that is, once the tap has replaced the screen.
        keys.forEach { key ->
            (shown() as PreferenceFragmentCompat).findPreference<Preference>(key)!!.performClick()
            idleUntil { shown().let { it !is PreferenceFragmentCompat || it.findPreference<Preference>(key) == null } }
        }
        // The result is the screen opened by the last key, of whatever type; callers cast it.
        return shown()
    }

    /** The user verification sheet on [activity], and the steps it shows. */
    private fun verificationSheet(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentByTag("USER_VERIFICATION") as UserVerificationBottomSheet?

    private fun UserVerificationBottomSheet.steps() = (childFragmentManager.findFragmentById(R.id.bottomSheetFragmentContainer) as UserVerificationFragment).requireView()

    /** Waits for the verification sheet on [activity] to show [text], then taps it. */
    private fun tapInSheet(activity: FragmentActivity, text: String) {
        // Only a resumed sheet is read, and its steps are searched again on each attempt, since
        // the sheet replaces its step fragment as the verification moves on.
        idleUntil { verificationSheet(activity)?.takeIf { it.isResumed }?.let { text in texts(it.steps()) } == true }
        verificationSheet(activity)!!.steps().click(text)
    }

    /**
     * This is the same wait as in tapInSheet without the tap, used for texts that only report a
     * state.
     */
    private fun awaitInSheet(activity: FragmentActivity, text: String) =
            idleUntil { verificationSheet(activity)?.takeIf { it.isResumed }?.let { text in texts(it.steps()) } == true }

    /** The seven emoji, with their names, that the verification sheet on [activity] shows for comparison, once it does. */
    private fun sasEmojis(activity: FragmentActivity): List<String> {
        // The emoji are shown by the time the match button is.
        awaitInSheet(activity, app.getString(R.string.verification_sas_match))
        // Each of the seven emoji is followed by its name, hence the fourteen texts after the
        // compare label, which drop(1) skips.
        return texts(verificationSheet(activity)!!.steps()).dropWhile { it != app.getString(R.string.verification_sas_compare) }.drop(1).take(14)
    }

    /** Both sheets show the same seven emoji. */
    private fun assertSameEmojis(first: FragmentActivity, second: FragmentActivity) {
        val emojis = listOf(first, second).map(::sasEmojis)
        // Fourteen entries confirm that all seven pairs were read before the two sides are
        // compared.
        assertEquals(14, emojis[0].size)
        assertEquals(emojis[0], emojis[1])
    }

    /** The alert of the verification request that [from] sent, once it shows: its verify button opens the sheet. */
    private fun acceptAlert(from: String) {
        // Only a showing AlertDialog whose texts contain the incoming request, formatted with the
        // sender, counts; its positive button is the verify button.
        idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.let { app.getString(R.string.verification_request_incoming, from) in texts(it.window!!.decorView) } == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** [session]'s device, once its keys are on the homeserver and its crypto machine read them back. */
    private fun awaitKeysUploaded(session: Session) =
            idleUntil { session.cryptoService().getUserDevices(session.myUserId).any { it.deviceId == session.sessionParams.deviceId } }

    /**
     * The tests destructure Sides by position, so the order of its four properties matters.
     */
    private data class Sides(val alice: Session, val aliceHome: HomeActivity, val bob: Session, val bobHome: HomeActivity)

    /** Alice asks bob, whose keys are up, to verify from her home; bob's app shows the request's alert, whose verify button opens his sheet. */
    private fun aliceAsksBob(): Sides {
        val alice = signIn("alice")
        val aliceHome = startHome()
        /**
         * alice's sheet opens first and offers to start, before bob's app exists.
         */
        DefaultNavigator().openUserVerification(aliceHome, "@bob:localhost")
        awaitInSheet(aliceHome, app.getString(R.string.verification_user_start))
        /**
         * bob signs in and his home starts only now, so his app is running to receive the request.
         */
        val bob = signIn("bob")
        val bobHome = startHome()
        /**
         * The start is tapped only once bob's device keys are on the homeserver, so that alice's
         * request can reach his device.
         */
        awaitKeysUploaded(bob)

        tapInSheet(aliceHome, app.getString(R.string.verification_user_start))
        awaitInSheet(aliceHome, app.getString(R.string.verification_user_waiting, bob.myUserId))
        /**
         * With bob's home shown, the alert names alice as the sender.
         */
        acceptAlert(alice.myUserId)
        return Sides(alice, aliceHome, bob, bobHome)
    }

    /**
     * Security and privacy, then sessions, leads to the screen that lists the user's devices.
     */
    private fun VectorSettingsActivity.openSessions() =
            open("SETTINGS_SECURITY_AND_PRIVACY_KEY", "SETTINGS_SESSIONS_PREFERENCE_KEY") as VectorSettingsDevicesFragment

    @Test
    fun `each user's sessions screen lists the session the homeserver knows, and renamed, alice's shows its name after a new start`() {
        val bob = signIn("bob")
        val bobSessions = startSettings().openSessions()
        // bob's screen lists his device id once the homeserver's list has loaded.
        idleUntil { bob.sessionParams.deviceId!! in texts(bobSessions.requireView()) }

        val alice = signIn("alice")
        val settings = startSettings()
        val sessionsScreen = settings.openSessions()
        val aliceDevice = alice.sessionParams.deviceId!!
        idleUntil { aliceDevice in texts(sessionsScreen.requireView()) }
        // the bar reads the title of the preference that opened the screen
        assertEquals(app.getString(R.string.settings_sessions), settings.supportActionBar!!.title.toString())
        // Each user's screen lists only that user's own devices.
        assertTrue(bob.sessionParams.deviceId!! !in texts(sessionsScreen.requireView()))

        // a tap on the session's name renames it on the homeserver
        sessionsScreen.requireView().click(aliceDevice)
        idleUntil { settings.shown() is RenameSessionFragment }
        val rename = settings.shown() as RenameSessionFragment
        // The only visible text field takes the new name.
        visibleViews(rename.requireView(), com.google.android.material.textfield.TextInputEditText::class.java).single().setText("Laptop")
        rename.requireView().click(app.getString(R.string.action_save))
        // Saving returns to the sessions list, which then shows the new name.
        idleUntil { settings.shown() is VectorSettingsDevicesFragment }
        idleUntil { "Laptop" in texts(settings.shown().requireView()) }

        // started anew, the app opens the stored session, whose sessions screen reads the name from the homeserver
        component.activeSessionHolder().clearActiveSession()
        // The intent targets the app's first launcher entry, as the launcher would.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, launcherEntries(app).first())
        val start = Robolectric.buildActivity(StartAppActivity::class.java, launcher).setup().get()
        idleUntil { start.isFinishing }
        // With a stored session, the start activity goes on to the home.
        assertEquals(HomeActivity::class.java.name, shadowOf(start).nextStartedActivity.component?.className)
        // The session loaded from the store is alice's, with the same device.
        assertEquals(aliceDevice, component.activeSessionHolder().getActiveSession().sessionParams.deviceId)
        val again = startSettings().openSessions()
        // The name is read from the homeserver, so it survives the restart.
        idleUntil { "Laptop" in texts(again.requireView()) }
    }

    @Test
    fun `alice's secure backup set up with a Security Phrase, confirmed, asks her password for the cross-signing keys, shows the recovery key to copy, and creates a key backup version`() {
        signIn("alice")
        val settings = startSettings()
        val backup = settings.open("SETTINGS_SECURITY_AND_PRIVACY_KEY", "SETTINGS_SECURE_BACKUP_PREFERENCE_KEY") as KeysBackupSettingsFragment
        // No key backup exists yet.
        idleUntil { app.getString(R.string.keys_backup_no_backup) in texts(backup.requireView()) }
        // Back returns to the security preferences, where cross-signing is opened next.
        settings.onBackPressedDispatcher.onBackPressed()
        idleUntil { settings.shown() is PreferenceFragmentCompat }

        val crossSigning = settings.open("SETTINGS_CROSS_SIGNING_PREFERENCE_KEY")
        idleUntil { app.getString(R.string.cross_signing_initialize) in texts(crossSigning.requireView()) }
        crossSigning.requireView().click(app.getString(R.string.cross_signing_initialize))
        // The set-up sheet is added under the tag BOOTSTRAP.
        idleUntil { settings.supportFragmentManager.findFragmentByTag("BOOTSTRAP") != null }
        val sheet = settings.supportFragmentManager.findFragmentByTag("BOOTSTRAP") as BootstrapBottomSheet
        // step re-reads the sheet's container on each call, because the sheet swaps its step
        // fragment as the set-up moves on.
        fun step() = sheet.childFragmentManager.findFragmentById(R.id.bottomSheetFragmentContainer)
        idleUntil { step() is BootstrapSetupRecoveryKeyFragment }
        // Choosing a Security Phrase leads to the two passphrase steps.
        step()!!.requireView().click(app.getString(R.string.bootstrap_use_security_phrase))
        // the phrase, then the same once more in a new field
        listOf(BootstrapStep.SetupPassphrase, BootstrapStep.ConfirmPassphrase).forEach { passphraseStep ->
            idleUntil { step()?.tag == passphraseStep.javaClass.simpleName && step()!!.isResumed }
            (step() as BootstrapEnterPassphraseFragment).views.run {
                // Each step's field starts blank, so the confirming step does not arrive already
                // filled with the first entry.
                assertEquals("", ssssPassphraseEnterEdittext.text.toString())
                ssssPassphraseEnterEdittext.setText("correct horse battery staple")
                // Submitting moves the sheet on. The next round tells the confirming step apart by
                // its tag, because both steps use the same fragment class.
                bootstrapSubmit.performClick()
            }
        }
        // the homeserver asks for the password to keep the cross-signing keys: a wrong one is refused, then the right one
        idleUntil { step() is BootstrapReAuthFragment }
        // While the password is asked, the sheet's title reads bootstrap_title_reauth.
        assertEquals(app.getString(R.string.bootstrap_title_reauth), sheet.views.bootstrapTitleText.text.toString())
        confirmPassword(step()!!, "wrong")
        // A wrong password leaves the re-auth sheet open, and it shows the homeserver's refusal.
        idleUntil { reAuthSheet(step()!!)?.takeIf { it.isResumed }?.let { "Invalid password" in texts(it.requireView()) } == true }
        // confirmPassword waits for the re-auth sheet to be resumed again before it types.
        confirmPassword(step()!!, "password")

        // the recovery key made from the phrase shows, to copy, before the conclusion
        idleUntil { step() is BootstrapSaveRecoveryKeyFragment }
        val recoveryKey = (step() as BootstrapSaveRecoveryKeyFragment).views.bootstrapRecoveryKeyText.text.toString()
        // The key is shown as groups of four characters, each followed by a space, then a last
        // group of one to four. The characters are the digits 1 to 9 and the letters of the class,
        // which leaves out 0, I, O and l.
        assertTrue(recoveryKey.matches(Regex("([1-9A-HJ-NP-Za-km-z]{4} )+[1-9A-HJ-NP-Za-km-z]{1,4}")))
        // the save sheet closed with nothing saved: continuing still asks to keep the key safe
        step()!!.requireView().click(app.getString(R.string.bootstrap_save_key))
        idleUntil { step()!!.childFragmentManager.findFragmentByTag("SaveRecoveryKey")?.isResumed == true }
        (step()!!.childFragmentManager.findFragmentByTag("SaveRecoveryKey") as BottomSheetDialogFragment).dismiss()
        step()!!.requireView().click(app.getString(R.string.bootstrap_continue))
        // Since nothing was saved or copied, continuing asks in an alert to keep the key safe.
        idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.let { app.getString(R.string.bootstrap_keep_it_safe) in texts(it.window!!.decorView) } == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        step()!!.requireView().click(app.getString(R.string.bootstrap_copy_key))
        // The clipboard holds exactly the key that the step showed.
        assertEquals(recoveryKey, (app.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip!!.getItemAt(0).text.toString())
        // Once the key is copied, continue reaches the conclusion.
        step()!!.requireView().click(app.getString(R.string.bootstrap_continue))
        idleUntil { step() is BootstrapConclusionFragment }
        assertEquals(app.getString(R.string.bootstrap_title_conclusion), sheet.views.bootstrapTitleText.text.toString())
        // The conclusion's colour provider has been injected.
        assertNotNull((step() as BootstrapConclusionFragment).colorProvider)
        step()!!.requireView().click(app.getString(R.string.bootstrap_done))
        // Done removes the set-up sheet.
        idleUntil { settings.supportFragmentManager.findFragmentByTag("BOOTSTRAP") == null }
        // the cross-signing settings, still open, follow the set-up: enabled, with no set-up offered again
        idleUntil { app.getString(R.string.cross_signing_enabled) in texts(crossSigning.requireView()) }
        // The set-up that was just done is not offered a second time.
        assertTrue(app.getString(R.string.cross_signing_initialize) !in texts(crossSigning.requireView()))

        settings.onBackPressedDispatcher.onBackPressed()
        idleUntil { settings.shown() is PreferenceFragmentCompat }
        val backedUp = settings.open("SETTINGS_SECURE_BACKUP_PREFERENCE_KEY")
        // The set-up also created key backup version 1.
        idleUntil { app.getString(R.string.keys_backup_version, "1") in texts(backedUp.requireView()) }
    }

    @Test
    fun `the key backup set-up, with a passphrase entered twice, creates the backup on the homeserver and shows its recovery key`() {
        signIn("alice")
        val settings = startSettings()
        val backup = settings.open("SETTINGS_SECURITY_AND_PRIVACY_KEY", "SETTINGS_SECURE_BACKUP_PREFERENCE_KEY") as KeysBackupSettingsFragment
        // With no backup yet, the screen offers to set one up.
        idleUntil { app.getString(R.string.keys_backup_setup) in texts(backup.requireView()) }
        backup.requireView().click(app.getString(R.string.keys_backup_setup))
        // The next screen is bound as step 2; the wait accepts any screen that has a view once the
        // backup settings are gone.
        idleUntil { settings.shown().view != null && settings.shown() !is KeysBackupSettingsFragment }
        FragmentKeysBackupSetupStep2Binding.bind(settings.shown().requireView()).run {
            assertEquals(app.getString(R.string.keys_backup_setup_step2_title), keysBackupSetupStep2TextTitle.text.toString())
            // The same passphrase goes into both fields.
            keysBackupSetupStep2PassphraseEnterEdittext.setText("correct horse")
            keysBackupSetupStep2PassphraseConfirmEditText.setText("correct horse")
            keysBackupSetupStep2Button.performClick()
        }
        idleUntil { settings.shown() is KeysBackupSetupStep3Fragment }
        val step3 = FragmentKeysBackupSetupStep3Binding.bind(settings.shown().requireView())
        // The success title names the version that the homeserver created, 1.
        idleUntil { step3.keysBackupSetupStep3SuccessTitle.text.toString() == app.getString(R.string.keys_backup_setup_step3_success, "1") }
        // A recovery key is shown.
        assertTrue(step3.keysBackupSetupStep3RecoveryKeyText.text.isNotBlank())

        step3.keysBackupSetupStep3FinishButton.performClick()
        // Finishing returns to the backup settings, which then show version 1.
        idleUntil { settings.shown() is KeysBackupSettingsFragment && settings.shown().view != null }
        idleUntil { app.getString(R.string.keys_backup_version, "1") in texts(settings.shown().requireView()) }
    }

    @Test
    fun `after each sync the crypto machine's requests reach the homeserver, and the sync hands it the to-device messages sent to its device`() {
        val alice = signIn("alice")
        startHome()
        // the keys of alice's device go up after her sync: another client's keys query finds them
        val carol = OtherClient.signUp(homeserver, "carol")
        val device = alice.sessionParams.deviceId!!
        // An empty device list asks for all of alice's devices; the query is repeated until her
        // device is among them.
        idleUntil { carol.request("POST", "keys/query", "{\"device_keys\":{\"${alice.myUserId}\":[]}}").getJSONObject("device_keys").getJSONObject(alice.myUserId).has(device) }

        // a request that carol's device sends to alice's device comes with her sync, and her app tells her of it
        carol.request("PUT", "sendToDevice/m.key.verification.request/1", """{"messages":{"${alice.myUserId}":{"$device":
            {"transaction_id":"carol-1","from_device":"CAROLDEV","methods":["m.sas.v1"],"timestamp":1}}}}""")
        // The alert appears once alice's sync has delivered the to-device message.
        acceptAlert(carol.userId)
        // The request is found by carol's user id and the transaction id she chose.
        val request = alice.cryptoService().verificationService().getExistingVerificationRequest(carol.userId, "carol-1")!!
        assertTrue(request.isIncoming)
        assertEquals("CAROLDEV", request.otherDeviceId)
    }

    @Test
    fun `alice's request reaches bob's app, he accepts, both compare the same emoji and confirm, and the verification ends verified on both, their room's shield trusted until bob has an unverified device`() {
        // The room is encrypted from its creation, through m.room.encryption in its initial state,
        // and bob is invited.
        val roomId = OtherClient.signUp(homeserver, "alice").request("POST", "createRoom", """{"name":"Vault","invite":["@bob:localhost"],
            "initial_state":[{"type":"m.room.encryption","state_key":"","content":{"algorithm":"m.megolm.v1.aes-sha2"}}]}""").getString("room_id")
        // bob joins before either app starts.
        OtherClient.signUp(homeserver, "bob").request("POST", "join/$roomId", "{}")
        val (alice, aliceHome, bob, bobHome) = aliceAsksBob()
        // bob's device is known to alice's session, not verified yet
        idleUntil { alice.getRoomSummary(roomId)?.roomEncryptionTrustLevel == RoomEncryptionTrustLevel.Default }
        // bob accepts in his sheet, then alice picks the emoji comparison.
        tapInSheet(bobHome, app.getString(R.string.verification_request_accept))
        tapInSheet(aliceHome, app.getString(R.string.verification_verify_by_emoji))

        // both sheets show the SAS: the same seven emoji
        assertSameEmojis(aliceHome, bobHome)

        // alice confirms first, then her sheet waits for bob to confirm.
        tapInSheet(aliceHome, app.getString(R.string.verification_sas_match))
        awaitInSheet(aliceHome, app.getString(R.string.verification_user_waiting, bob.myUserId))
        tapInSheet(bobHome, app.getString(R.string.verification_sas_match))
        // Each side's done text names the other user.
        awaitInSheet(bobHome, app.getString(R.string.verification_done, alice.myUserId))
        awaitInSheet(aliceHome, app.getString(R.string.verification_done, bob.myUserId))
        // each session's crypto machine trusts the other's device
        idleUntil { alice.cryptoService().getUserDevices(bob.myUserId).single().verified == 1 }
        idleUntil { bob.cryptoService().getUserDevices(alice.myUserId).single().verified == 1 }
        // the room's shield follows: trusted in each summary, and in alice's home row
        idleUntil { listOf(alice, bob).all { it.getRoomSummary(roomId)?.roomEncryptionTrustLevel == RoomEncryptionTrustLevel.Trusted } }
        idleUntil {
            // The home is laid out again on each attempt, so the row's shield is drawn in its
            // current colour before the views are searched.
            layOutAsPhone(aliceHome)
            visibleViews(aliceHome.window.decorView, View::class.java)
                    .any { it.id == R.id.roomShieldView && (it.background as? ColorDrawable)?.color == app.getColor(R.color.room_shield_trusted) }
        }
        // bob signs in on a new device, which alice hasn't verified: her shield warns
        awaitKeysUploaded(signIn("bob"))
        idleUntil { alice.getRoomSummary(roomId)?.roomEncryptionTrustLevel == RoomEncryptionTrustLevel.Warning }
    }

    @Test
    fun `a request that bob declines shows as cancelled on alice's side`() {
        val (alice, aliceHome, bob, bobHome) = aliceAsksBob()
        // bob declines in his sheet.
        tapInSheet(bobHome, app.getString(R.string.verification_request_decline))
        awaitInSheet(bobHome, app.getString(R.string.verification_cancelled))
        // alice's side names bob as the one who cancelled.
        awaitInSheet(aliceHome, app.getString(R.string.verification_cancelled_by_other, bob.myUserId))
    }

    @Test
    fun `a request to verify sent in Greenhouse says so in bob's timeline, its accept opens the verification of that request, naming alice as the room does, and bob answers in the room up to the emoji`() {
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        // Another client of alice creates the room and invites bob, who then joins.
        val roomId = aliceElsewhere.request("POST", "createRoom", """{"name":"Greenhouse","invite":["@bob:localhost"]}""").getString("room_id")
        OtherClient.signUp(homeserver, "bob").request("POST", "join/$roomId", "{}")
        // alice's app asks bob in the room
        val requestId = aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/v1",
                """{"msgtype":"m.key.verification.request","body":"alice asks to verify","to":"@bob:localhost","from_device":"ALICEDEV","methods":["m.sas.v1"]}""").getString("event_id")
        // bob signs in only after the request is in the room, so his first sync brings it.
        val bob = signIn("bob")
        startHome()
        // The room must be stored before its timeline opens.
        idleUntil { bob.getRoom(roomId) != null }
        val room = start(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, roomId))
        // The timeline's tile names the sender by the name the room gives her.
        idleUntil { app.getString(R.string.verification_request_title, "alice") in texts(room.window.decorView) }

        room.window.decorView.click(app.getString(R.string.verification_request_accept))
        // Accepting from the timeline opens the verification sheet on the room screen.
        idleUntil { verificationSheet(room)?.isResumed == true }
        val shown = texts(verificationSheet(room)!!.requireView())
        // The sheet's first text is alice's display name, and her full user id shows nowhere.
        assertEquals("alice", shown.first())
        assertTrue(shown.none { "@alice:localhost" in it })

        // the sheet answers alice's request, whose flow id is the request's event id: no new request
        awaitInSheet(room, app.getString(R.string.verification_request_incoming, "alice"))
        // No start action is offered, because the sheet answers a request that already exists.
        assertTrue(app.getString(R.string.verification_user_start) !in texts(verificationSheet(room)!!.steps()))
        tapInSheet(room, app.getString(R.string.verification_request_accept))
        // After accepting, bob's sheet waits for alice.
        awaitInSheet(room, app.getString(R.string.verification_user_waiting, "alice"))
        // bob's answers reach alice's client in the room, each referring to the request
        fun bobsAnswers() = aliceElsewhere.request("GET", "rooms/$roomId/messages?dir=b&limit=20", null).getJSONArray("chunk").let { chunk ->
            (0 until chunk.length()).map { chunk.getJSONObject(it) }
                    .filter { it.getString("sender") == bob.myUserId && it.getJSONObject("content").optJSONObject("m.relates_to")?.optString("event_id") == requestId }
                    .map { it.getString("type") }
        }
        // bob's ready answer has reached the room.
        idleUntil { "m.key.verification.ready" in bobsAnswers() }

        // alice's client starts the emoji comparison in the room; bob accepts it, and both keys make the emoji show
        val relation = """"m.relates_to":{"rel_type":"m.reference","event_id":"$requestId"},"from_device":"ALICEDEV""""
        // alice's client starts SAS in the room, which bob's app must accept.
        aliceElsewhere.request("PUT", "rooms/$roomId/send/m.key.verification.start/v2", """{$relation,"method":"m.sas.v1"}""")
        idleUntil { "m.key.verification.accept" in bobsAnswers() }
        // alice's key event comes next, and bob's app answers with its own key.
        aliceElsewhere.request("PUT", "rooms/$roomId/send/m.key.verification.key/v3", """{$relation,"key":"alice-key"}""")
        idleUntil { "m.key.verification.key" in bobsAnswers() }
        // bob's sheet then shows the seven emoji with their names.
        assertEquals(14, sasEmojis(room).size)
    }

    @Test
    fun `in an encrypted room, bob's app reads alice's encrypted request and answers it encrypted, which alice's session reads`() {
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        // The encrypted room is made again, with bob invited.
        val roomId = aliceElsewhere.request("POST", "createRoom", """{"name":"Vault","invite":["@bob:localhost"],
            "initial_state":[{"type":"m.room.encryption","state_key":"","content":{"algorithm":"m.megolm.v1.aes-sha2"}}]}""").getString("room_id")
        OtherClient.signUp(homeserver, "bob").request("POST", "join/$roomId", "{}")
        val alice = signIn("alice")
        startHome()
        val bob = signIn("bob")
        startHome()
        // Before alice's session encrypts anything, bob's device keys are on the homeserver and
        // alice's sync has stored the room.
        awaitKeysUploaded(bob)
        idleUntil { alice.getRoom(roomId) != null }
        // alice's session encrypts the request it sends in the room
        val request = runBlocking { alice.cryptoService().encryptEventContent(mapOf("msgtype" to "m.key.verification.request", "body" to "alice asks to verify",
                "to" to bob.myUserId, "from_device" to alice.sessionParams.deviceId!!, "methods" to listOf("m.sas.v1")), "m.room.message", roomId) }
        // The other client posts the content that alice's session encrypted; eventContent is
        // turned into the JSON body.
        aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.encrypted/v1", JSONObject(request.eventContent).toString())
        val room = start(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, roomId))
        // bob's timeline decrypts the event and shows it as alice's verification request.
        idleUntil { app.getString(R.string.verification_request_title, "alice") in texts(room.window.decorView) }
        room.window.decorView.click(app.getString(R.string.verification_request_accept))
        // The request is accepted first in the timeline, then in the sheet.
        tapInSheet(room, app.getString(R.string.verification_request_accept))
        awaitInSheet(room, app.getString(R.string.verification_user_waiting, "alice"))

        // bob's answer goes encrypted to the homeserver, and alice's session reads it
        fun bobsAnswer() = aliceElsewhere.request("GET", "rooms/$roomId/messages?dir=b&limit=20", null).getJSONArray("chunk").let { chunk ->
            (0 until chunk.length()).map { chunk.getJSONObject(it) }.firstOrNull { it.getString("sender") == bob.myUserId && !it.has("state_key") }
        }
        // bobsAnswer is the newest of bob's non-state events among the last 20, read backward.
        idleUntil { bobsAnswer() != null }
        val answer = bobsAnswer()!!
        // The answer reached the homeserver encrypted.
        assertEquals("m.room.encrypted", answer.getString("type"))
        // Every content field is read as a string into the map that Event takes.
        val content = answer.getJSONObject("content").let { json -> json.keys().asSequence().associateWith { json.getString(it) } }
        // The event is rebuilt from the homeserver's answer, so alice's session decrypts exactly
        // what the server holds.
        val sealed = Event(type = answer.getString("type"), eventId = answer.getString("event_id"), content = content, senderId = bob.myUserId, roomId = roomId)
        // Decryption is retried until it succeeds, and any failure in between counts as not yet;
        // the clear type must be the ready answer.
        idleUntil { runCatching { alice.cryptoService().decryptEvent(sealed) }.getOrNull()?.type == "m.key.verification.ready" }
    }

    /** Long-presses the row of the list that shows [text]. */
    private fun View.longPress(text: String) = visibleViews(apply { layOutAsPhone(rootView) }, TextView::class.java).first { it.text.toString() == text }
            .let { shown -> generateSequence<View>(shown) { it.parent as? View }.first { it.isLongClickable }.performLongClick() }

    /** The writes of the stored sessions that wait for the transaction that the test holds on their store. */
    private fun waitingWrites() = Thread.getAllStackTraces().count { (thread, stack) ->
        thread.state == Thread.State.WAITING && stack.any { it.className.startsWith(RealmSessionParamsStore::class.java.name) }
    }

    /**
     * The re-auth sheet is a child of the screen that asked for it, under the tag ReAuth, and is
     * null while not shown.
     */
    private fun reAuthSheet(screen: Fragment) = screen.childFragmentManager.findFragmentByTag("ReAuth") as ReAuthBottomSheet?

    private fun confirmPassword(screen: Fragment, password: String) {
        // The sheet must be resumed before its field is filled.
        idleUntil { reAuthSheet(screen)?.isResumed == true }
        val sheet = reAuthSheet(screen)!!.requireView()
        // The sheet's one visible text field takes the password.
        visibleViews(sheet, TextInputEditText::class.java).single().setText(password)
        sheet.click(app.getString(R.string.action_continue))
    }

    @Test
    fun `alice on three sessions selects two others in the sessions list, signs them out with her password, and the first one's app goes to the sign-in`() {
        // These are three sessions of the same account.
        val first = signIn("alice")
        val second = signIn("alice")
        val third = signIn("alice")
        val settings = open(VectorSettingsActivity::class.java) { openSettings(it) }
        // This is the same walk through the settings as the open helper, done inline.
        listOf("SETTINGS_SECURITY_AND_PRIVACY_KEY", "SETTINGS_SESSIONS_PREFERENCE_KEY").forEach { key ->
            (settings.shown() as PreferenceFragmentCompat).findPreference<Preference>(key)!!.performClick()
            idleUntil { settings.shown().let { it !is PreferenceFragmentCompat || it.findPreference<Preference>(key) == null } }
        }
        // The sessions screen has loaded once it shows the first session.
        idleUntil { first.sessionParams.deviceId!! in texts(settings.shown().requireView()) }
        // the current session's status tells what it means in a sheet, which its button closes
        val sessionsScreen = settings.shown()
        // The unverified status text opens the learn-more sheet.
        sessionsScreen.requireView().click(app.getString(R.string.session_unverified))
        idleUntil { (sessionsScreen.childFragmentManager.findFragmentByTag("SessionLearnMore") as? SessionLearnMoreBottomSheet)?.isResumed == true }
        val learnMore = sessionsScreen.childFragmentManager.findFragmentByTag("SessionLearnMore") as SessionLearnMoreBottomSheet
        assertTrue(texts(learnMore.requireView()).containsAll(listOf("Unverified sessions", app.getString(R.string.device_manager_learn_more_sessions_unverified))))
        learnMore.requireView().click(app.getString(R.string.action_close))
        // The close button removes the sheet.
        idleUntil { sessionsScreen.childFragmentManager.findFragmentByTag("SessionLearnMore") == null }
        // View all opens the list of the other sessions.
        settings.shown().requireView().click(app.getString(R.string.other_sessions_view_all))
        idleUntil { settings.shown() is OtherSessionsFragment }
        val list = settings.shown()
        idleUntil { second.sessionParams.deviceId!! in texts(list.requireView()) }
        // Long presses select rows, here the first and the second session.
        list.requireView().longPress(first.sessionParams.deviceId!!)
        list.requireView().longPress(second.sessionParams.deviceId!!)
        val toolbar = list.requireView().findViewById<Toolbar>(R.id.otherSessionsToolbar)
        val signOut = toolbar.menu.getItem(0)
        // The toolbar's first item counts the selected sessions.
        assertEquals("Sign out 2 sessions", signOut.title.toString())
        toolbar.menu.performIdentifierAction(signOut.itemId, 0)

        // the homeserver asks for the password: a wrong one is refused, and asked again, saying why
        confirmPassword(list, "wrong")
        // After the wrong password the re-auth sheet reports it.
        idleUntil { reAuthSheet(list)?.takeIf { it.isResumed }?.let { "Invalid password" in texts(it.requireView()) } == true }
        confirmPassword(list, "password")
        // Both selected sessions leave the list.
        idleUntil { first.sessionParams.deviceId!! !in texts(list.requireView()) }
        assertTrue(second.sessionParams.deviceId!! !in texts(list.requireView()))
        // third's device list, fetched from the homeserver, now holds only third itself.
        assertEquals(listOf(third.sessionParams.deviceId), runBlocking { third.cryptoService().fetchDevicesList() }.map { it.deviceId })

        // the first session's app, shown, has its next request refused: the session is cleared, and the sign-in opens
        component.activeSessionHolder().setActiveSession(first)
        val home = startHome()
        // The home finishes once its refused request has cleared the session.
        idleUntil { home.isFinishing }
        assertEquals(LoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
        // No session is active any more.
        assertEquals(false, component.activeSessionHolder().hasActiveSession())
    }

    /** The room's timeline on [session], made the active one, once the sync has stored the room. */
    private fun openTimeline(session: Session, roomId: String): TimelineFragment {
        // The given session is made active before the home starts, so the screens belong to it.
        component.activeSessionHolder().setActiveSession(session)
        startHome()
        // The timeline opens only once this session's sync has stored the room.
        idleUntil { session.getRoom(roomId) != null }
        return start(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, roomId)).shown() as TimelineFragment
    }

    private fun sendText(timeline: TimelineFragment, text: String) {
        // The composer is the child fragment in the timeline's composer container.
        val composer = timeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        composer.views.richTextComposerLayout.editText.setText(text)
        // Idling lets the composer take in the text before the send button is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        composer.views.richTextComposerLayout.views.sendButton.performClick()
    }

    /**
     * The result is the last event in the timeline view model's state whose root content has that
     * body, or null while none matches.
     */
    private fun timelineEvent(timeline: TimelineFragment, body: String) =
            withState(timeline.timelineViewModel) { it.timelineEvents }.lastOrNull { it.root.content?.get("body") == body }

    @Test
    fun `in a room whose state holds its encryption, alice's and bob's messages go encrypted to the homeserver and each reads the other's, and bob, having only read, sees its shield, a message under an unknown room key stays encrypted`() {
        // bob's session is up, its keys known, before he joins alice's room
        val bob = signIn("bob")
        // bob's home is started and his keys are awaited before alice's room exists.
        val bobHome = startHome()
        awaitKeysUploaded(bob)
        val alice = signIn("alice")
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        // alice's other client creates the encrypted room with bob invited.
        val roomId = aliceElsewhere.request("POST", "createRoom", """{"name":"Vault","invite":["@bob:localhost"],
            "initial_state":[{"type":"m.room.encryption","state_key":"","content":{"algorithm":"m.megolm.v1.aes-sha2"}}]}""").getString("room_id")
        OtherClient.signUp(homeserver, "bob").request("POST", "join/$roomId", "{}")
        // bob's timeline opens first, then alice's; both stay open for the rest of the test.
        val bobTimeline = openTimeline(bob, roomId)
        val aliceTimeline = openTimeline(alice, roomId)
        // alice's keys must be up before she sends.
        awaitKeysUploaded(alice)

        sendText(aliceTimeline, "Sealed hello")
        // The local echo's id starts with $local.; the wait ends once the homeserver's id replaces
        // it.
        idleUntil { timelineEvent(aliceTimeline, "Sealed hello")?.root?.eventId?.startsWith("\$local.") == false }
        // the homeserver keeps it encrypted, the text nowhere in it
        val stored = aliceElsewhere.request("GET", "rooms/$roomId/event/${timelineEvent(aliceTimeline, "Sealed hello")!!.eventId}", null)
        assertEquals("m.room.encrypted", stored.getString("type"))
        // The stored event holds none of the plain text, and its content names a session_id.
        assertTrue("Sealed hello" !in stored.toString() && stored.getJSONObject("content").has("session_id"))
        // bob's session was sent the room key to-device: his timeline reads it
        idleUntil { timelineEvent(bobTimeline, "Sealed hello") != null }
        // bob, who has only read, sees the room's shield in its bar and his home's row
        val shield = bobTimeline.views.includeRoomToolbar.roomToolbarTitleShield
        // The shield in bob's timeline bar is tinted room_shield_default.
        idleUntil { shield.isShown && shield.imageTintList?.defaultColor == app.getColor(R.color.room_shield_default) }
        // bob's home, laid out at phone size, shows a shield view in the room's row.
        idleUntil { visibleViews(bobHome.window.decorView.apply { layOutAsPhone(this) }, View::class.java).any { it.id == R.id.roomShieldView } }

        sendText(bobTimeline, "Sealed reply")
        // alice's timeline gets bob's reply, with bob as its sender.
        idleUntil { timelineEvent(aliceTimeline, "Sealed reply")?.senderInfo?.userId == bob.myUserId }

        // an event under a room key that no one sent alice stays encrypted
        val unknown = aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.encrypted/x1",
                """{"algorithm":"m.megolm.v1.aes-sha2","sender_key":"k","device_id":"ELSEWHERE","session_id":"unknown","ciphertext":"00"}""").getString("event_id")
        // It stays in alice's timeline with the type m.room.encrypted.
        idleUntil { withState(aliceTimeline.timelineViewModel) { it.timelineEvents }.any { it.eventId == unknown && it.root.type == "m.room.encrypted" } }
    }

    @Test
    fun `alice's new session asks her other session, not itself, to verify it, the other accepts from its alert, and both compare the same emoji`() {
        // other's session starts, with its keys up, before the new one signs in.
        val other = signIn("alice")
        startHome()
        awaitKeysUploaded(other)
        val newer = signIn("alice")
        val newerHome = startHome()
        // The new session's own device list must hold exactly its own device and other's;
        // comparing sets ignores their order.
        idleUntil { newer.cryptoService().getUserDevices(newer.myUserId).map { it.deviceId }.toSet() == setOf(newer.sessionParams.deviceId, other.sessionParams.deviceId) }
        val otherHome = verifyByEmojiWithOtherSession(newer, newerHome, other)
        // The emoji are compared on newer's home and other's home.
        assertSameEmojis(newerHome, otherHome)
    }

    @Test
    fun `alice's other session declines her new session's request, whose sheet says the verification was cancelled and offers its choices again`() {
        val (other, newerHome) = newSessionBesideOther()
        val (selfSheet, otherHome) = askOtherSession(newerHome, other)
        // The self sheet waits for the other session to answer.
        idleUntil { app.getString(R.string.verification_self_waiting) in texts(selfSheet.requireView()) }
        tapInSheet(otherHome, app.getString(R.string.verification_request_decline))
        // The cancelled text and the choice to verify with another session again must both show.
        idleUntil { texts(selfSheet.requireView()).containsAll(listOf(app.getString(R.string.verification_cancelled), app.getString(R.string.verification_with_other_session))) }
    }

    @Test
    fun `alice's new session's request that can't reach the homeserver says the verification was cancelled and offers its choices again`() {
        val (_, newerHome) = newSessionBesideOther()
        val selfSheet = openSelfVerification(newerHome)
        // The homeserver is closed before the tap, so the request cannot be sent.
        homeserver.close()
        selfSheet.requireView().click(app.getString(R.string.verification_with_other_session))
        idleUntil { texts(selfSheet.requireView()).containsAll(listOf(app.getString(R.string.verification_cancelled), app.getString(R.string.verification_with_other_session))) }
    }

    /** Alice's other session, its keys uploaded, and the home of her new session once it knows the other's device. */
    private fun newSessionBesideOther(): Pair<Session, HomeActivity> {
        val other = signIn("alice")
        startHome()
        awaitKeysUploaded(other)
        val newer = signIn("alice")
        val newerHome = startHome()
        // The new session must know other's device before it can ask it.
        idleUntil { newer.cryptoService().getUserDevices(newer.myUserId).any { it.deviceId == other.sessionParams.deviceId } }
        return other to newerHome
    }

    /** The new session's self verification sheet, once it offers to verify with another session. */
    private fun openSelfVerification(newerHome: HomeActivity): SelfVerificationBottomSheet {
        DefaultNavigator().openSelfVerification(newerHome)
        // The self-verification sheet is found under the tag SELF_VERIFICATION.
        idleUntil { (newerHome.supportFragmentManager.findFragmentByTag("SELF_VERIFICATION") as SelfVerificationBottomSheet?)?.isResumed == true }
        val selfSheet = newerHome.supportFragmentManager.findFragmentByTag("SELF_VERIFICATION") as SelfVerificationBottomSheet
        // The sheet is ready once it offers to verify with another session.
        idleUntil { app.getString(R.string.verification_with_other_session) in texts(selfSheet.requireView()) }
        return selfSheet
    }

    /**
     * [newerHome] asks, from its self verification, [other]'s app (then shown) to verify it; the other opens the request
     * from its alert. Gives the self verification sheet and the other's home.
     */
    private fun askOtherSession(newerHome: HomeActivity, other: Session): Pair<SelfVerificationBottomSheet, HomeActivity> {
        // The sheet opens on the new session's home before the active session is switched.
        val selfSheet = openSelfVerification(newerHome)

        // the other session's app, shown, hears of the request
        component.activeSessionHolder().setActiveSession(other)
        val otherHome = startHome()
        selfSheet.requireView().click(app.getString(R.string.verification_with_other_session))
        // The alert names alice's own user id, since both sessions are hers.
        acceptAlert(other.myUserId)
        return selfSheet to otherHome
    }

    /** [askOtherSession], the other accepts, and the new session picks the verification by emoji. Gives the other's home. */
    private fun verifyByEmojiWithOtherSession(newer: Session, newerHome: HomeActivity, other: Session): HomeActivity {
        val otherHome = askOtherSession(newerHome, other).second
        // other accepts in its sheet.
        tapInSheet(otherHome, app.getString(R.string.verification_request_accept))
        // newer is made active again, so that its sheet goes on.
        component.activeSessionHolder().setActiveSession(newer)

        // accepted, the new session goes on with the other in the verification sheet of that request, up to the emoji
        tapInSheet(newerHome, app.getString(R.string.verification_verify_by_emoji))
        return otherHome
    }

    /** Taps [key] of the security settings: its dialog, or the document picker that it asks for. */
    private fun securityPreference(settings: VectorSettingsActivity, key: String) {
        // The key is looked up on the security screen and tapped; idling lets its dialog or its
        // document request show.
        settings.open("SETTINGS_SECURITY_AND_PRIVACY_KEY").let { (it as PreferenceFragmentCompat).findPreference<Preference>(key)!!.performClick() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun `alice exports her room keys under a passphrase into a picked document, her new session, which can't read her message, imports them and then reads it`() {
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        val roomId = aliceElsewhere.request("POST", "createRoom", """{"name":"Vault",
            "initial_state":[{"type":"m.room.encryption","state_key":"","content":{"algorithm":"m.megolm.v1.aes-sha2"}}]}""").getString("room_id")
        val alice = signIn("alice")
        val timeline = openTimeline(alice, roomId)
        sendText(timeline, "Kept secret")
        // The message has reached the homeserver before the keys are exported.
        idleUntil { timelineEvent(timeline, "Kept secret")?.root?.eventId?.startsWith("\$local.") == false }

        // The temporary file is the document that the picker returns.
        val file = java.io.File.createTempFile("element-keys", ".txt").apply { deleteOnExit() }
        val settings = startSettings()
        securityPreference(settings, "SETTINGS_ENCRYPTION_EXPORT_E2E_ROOM_KEYS_PREFERENCE_KEY")
        // The export dialog takes the passphrase twice.
        val export = ShadowDialog.getLatestDialog() as AlertDialog
        export.findViewById<android.widget.EditText>(R.id.exportDialogEt)!!.setText("orchard")
        export.findViewById<android.widget.EditText>(R.id.exportDialogEtConfirm)!!.setText("orchard")
        export.findViewById<android.view.View>(R.id.exportDialogSubmit)!!.performClick()
        // Export asks for a document to create; the test answers with the temporary file's URI.
        val create = shadowOf(settings).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.action)
        shadowOf(settings).receiveResult(create.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
        // The wait ends once the export has written to the file.
        idleUntil { file.length() > 0 }
        // The file does not contain the message text.
        assertTrue("Kept secret" !in file.readText())

        // A new session of alice, which holds none of the room keys.
        val newer = signIn("alice")
        val newerTimeline = openTimeline(newer, roomId)
        // The new session sees the message still encrypted.
        idleUntil { withState(newerTimeline.timelineViewModel) { it.timelineEvents }.any { it.root.type == "m.room.encrypted" } }
        val newerSettings = startSettings()
        securityPreference(newerSettings, "SETTINGS_ENCRYPTION_IMPORT_E2E_ROOM_KEYS_PREFERENCE_KEY")
        val pick = shadowOf(newerSettings).nextStartedActivityForResult
        // Import asks to open a document, and the same file is returned.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        shadowOf(newerSettings).receiveResult(pick.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
        // (the first session's home may tell of the new login meanwhile)
        fun importDialog() = ShadowDialog.getShownDialogs().lastOrNull { it.findViewById<android.view.View>(R.id.dialog_e2e_keys_import_button) != null }
        idleUntil { importDialog() != null }
        val import = importDialog() as AlertDialog
        import.findViewById<android.widget.EditText>(R.id.dialog_e2e_keys_passphrase_edit_text)!!.setText("orchard")
        import.findViewById<android.view.View>(R.id.dialog_e2e_keys_import_button)!!.performClick()
        // The success alert is a separate dialog, reporting one key imported out of one.
        idleUntil { ShadowDialog.getShownDialogs().any { it !== import && it.isShowing && app.getString(R.string.encryption_import_room_keys_success, 1, 1) in texts(it.window!!.decorView) } }

        // the room's timeline, opened again, reads the message
        val again = start(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, roomId)).shown() as TimelineFragment
        idleUntil { timelineEvent(again, "Kept secret") != null }
    }

    @Test
    fun `alice's room key goes to her key backup, and her third session reads her message only once the restore screen brings the keys back with the backup's passphrase`() {
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        val roomId = aliceElsewhere.request("POST", "createRoom", """{"name":"Vault",
            "initial_state":[{"type":"m.room.encryption","state_key":"","content":{"algorithm":"m.megolm.v1.aes-sha2"}}]}""").getString("room_id")
        val alice = signIn("alice")
        val timeline = openTimeline(alice, roomId)
        sendText(timeline, "Backed up secret")
        // The message has reached the homeserver before the backup is set up.
        idleUntil { timelineEvent(timeline, "Backed up secret")?.root?.eventId?.startsWith("\$local.") == false }

        val settings = startSettings()
        val backup = settings.open("SETTINGS_SECURITY_AND_PRIVACY_KEY", "SETTINGS_SECURE_BACKUP_PREFERENCE_KEY") as KeysBackupSettingsFragment
        idleUntil { app.getString(R.string.keys_backup_setup) in texts(backup.requireView()) }
        backup.requireView().click(app.getString(R.string.keys_backup_setup))
        // The next screen is bound as step 2, as in the key backup set-up case.
        idleUntil { settings.shown().view != null && settings.shown() !is KeysBackupSettingsFragment }
        FragmentKeysBackupSetupStep2Binding.bind(settings.shown().requireView()).run {
            keysBackupSetupStep2PassphraseEnterEdittext.setText("correct horse")
            keysBackupSetupStep2PassphraseConfirmEditText.setText("correct horse")
            keysBackupSetupStep2Button.performClick()
        }
        // the room key is on the homeserver, in the backup's version
        idleUntil { alice.cryptoService().inboundGroupSessionsCount(true) == 1 }
        // The backup's version 1 on the homeserver lists the room.
        assertTrue(aliceElsewhere.request("GET", "room_keys/keys?version=1", null).getJSONObject("rooms").has(roomId))

        val newer = signIn("alice")
        val newerTimeline = openTimeline(newer, roomId)
        idleUntil { withState(newerTimeline.timelineViewModel) { it.timelineEvents }.any { it.root.type == "m.room.encrypted" } }
        val newerSettings = startSettings()
        // The new session's backup screen offers a restore.
        val restore = newerSettings.open("SETTINGS_SECURITY_AND_PRIVACY_KEY", "SETTINGS_SECURE_BACKUP_PREFERENCE_KEY")
        idleUntil { app.getString(R.string.keys_backup_restore) in texts(restore.requireView()) }
        restore.requireView().click(app.getString(R.string.keys_backup_restore))
        // The restore starts on the passphrase screen.
        idleUntil { (newerSettings.shown() as? KeysBackupRestoreFromPassphraseFragment)?.view != null }
        FragmentKeysBackupRestoreFromPassphraseBinding.bind(newerSettings.shown().requireView()).run {
            keysBackupPassphraseEnterEdittext.setText("wrong horse")
            keysBackupRestoreWithPassphraseSubmit.performClick()
            // A wrong passphrase is refused with the invalid passphrase error on its field.
            idleUntil { keysBackupPassphraseEnterTil.error == app.getString(R.string.keys_backup_restore_invalid_passphrase) }
            keysBackupPassphraseEnterEdittext.setText("correct horse")
            keysBackupRestoreWithPassphraseSubmit.performClick()
        }
        idleUntil { (newerSettings.shown() as? KeysBackupRestoreSuccessFragment)?.view != null }
        val success = FragmentKeysBackupRestoreSuccessBinding.bind(newerSettings.shown().requireView())
        // The success details report one key restored out of one.
        assertEquals(app.getString(R.string.keys_backup_restore_success_details, 1, 1), success.successDetailsText.text.toString())
        success.keysBackupSetupDoneButton.performClick()
        // Done returns to the backup settings.
        idleUntil { newerSettings.shown() is KeysBackupSettingsFragment }

        // the room's timeline, opened again, reads the message
        val again = start(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, roomId)).shown() as TimelineFragment
        idleUntil { timelineEvent(again, "Backed up secret") != null }
    }

    @Test
    fun `alice's new session unlocks her secure backup from the self verification, a wrong phrase refused, and her Security Key verifies it with the cross-signing keys`() {
        val first = signIn("alice")
        startHome()
        awaitKeysUploaded(first)
        // her first session set up the secure backup with a phrase (the bootstrap's task; its screens are the case above)
        val password = UserInteractiveAuthInterceptor { mapOf("type" to "m.login.password", "session" to it.session, "user" to first.myUserId, "password" to "password") }
        // The task sets up the secure backup with the phrase and returns the recovery key;
        // getOrThrow fails the test on an error.
        val recoveryKey = runBlocking { BootstrapCrossSigningTask(first, StringProvider(app.resources)).execute("orchard gate", password) }.getOrThrow()

        val newer = signIn("alice")
        val home = startHome()
        awaitKeysUploaded(newer)
        // The new session learns the default key id from the account data.
        idleUntil { newer.sharedSecretStorageService().getDefaultKeyId() != null }
        // Cross-signing is not initialized on this session before the unlock.
        assertTrue(!newer.cryptoService().crossSigningService().isCrossSigningInitialized())
        DefaultNavigator().openSelfVerification(home)
        idleUntil { (home.supportFragmentManager.findFragmentByTag("SELF_VERIFICATION") as SelfVerificationBottomSheet?)?.isResumed == true }
        val selfSheet = home.supportFragmentManager.findFragmentByTag("SELF_VERIFICATION") as SelfVerificationBottomSheet
        idleUntil { app.getString(R.string.verification_use_recovery_key) in texts(selfSheet.requireView()) }
        // This chooses to unlock with the recovery means rather than another session.
        selfSheet.requireView().click(app.getString(R.string.verification_use_recovery_key))

        // the key was made from a phrase: the phrase is asked first, and a wrong one refused
        fun ssss() = home.supportFragmentManager.findFragmentByTag("SSSS") as SharedSecureStorageBottomSheet?
        fun ssssStep() = ssss()?.childFragmentManager?.findFragmentById(R.id.bottomSheetFragmentContainer)
        idleUntil { (ssssStep() as? SharedSecuredStoragePassphraseFragment)?.isResumed == true }
        (ssssStep() as SharedSecuredStoragePassphraseFragment).views.run {
            ssssPassphraseEnterEdittext.setText("orchard fence")
            ssssPassphraseSubmit.performClick()
            // A wrong phrase sets the ssss_wrong_passphrase error on its field.
            idleUntil { ssssPassphraseEnterTil.error == app.getString(R.string.ssss_wrong_passphrase) }
        }
        // The refused phrase leaves cross-signing uninitialized.
        assertTrue(!newer.cryptoService().crossSigningService().isCrossSigningInitialized())

        // the Security Key instead: the secrets open, the session takes the cross-signing keys and trusts itself
        ssssStep()!!.requireView().click(app.getString(R.string.ssss_use_security_key))
        idleUntil { (ssssStep() as? SharedSecuredStorageKeyFragment)?.isResumed == true }
        (ssssStep() as SharedSecuredStorageKeyFragment).views.run {
            ssssKeyEnterEdittext.setText(recoveryKey)
            // The key returned by the set-up task is entered.
            ssssKeySubmit.performClick()
        }
        // Both the secure storage sheet and the self-verification sheet close.
        idleUntil { ssss() == null && home.supportFragmentManager.findFragmentByTag("SELF_VERIFICATION") == null }
        assertTrue(newer.cryptoService().crossSigningService().isCrossSigningInitialized())
        assertEquals(1, newer.cryptoService().getUserDevices(newer.myUserId).single { it.deviceId == newer.sessionParams.deviceId }.verified)
    }

    @Test
    fun `alice's sessions list marks the one unused for 90 days inactive and filters the others, one's overview shows its application and signs it out, this session's leaves only the sign-in`() {
        val first = signIn("alice")
        val current = signIn("alice")
        val unused = OtherClient.signUp(homeserver, "alice")
        // seen records the unused device's last activity 91 days back, past the 90 days in the
        // test's name.
        homeserver.seen(current.myUserId, unused.deviceId, System.currentTimeMillis() - TimeUnit.DAYS.toMillis(91))
        startHome()
        val settings = startSettings()
        val sessionsScreen = settings.openSessions()
        // The sessions screen shows its inactive section.
        idleUntil { app.getString(R.string.other_sessions_inactive_title) in texts(sessionsScreen.requireView()) }
        sessionsScreen.requireView().click(app.getString(R.string.other_sessions_view_all))
        val list = settings.awaitShown<OtherSessionsFragment>()
        idleUntil { unused.deviceId in texts(list.requireView()) }
        // Exactly one row carries the inactive label.
        assertEquals(1, texts(list.requireView()).count { it == app.getString(R.string.session_inactive) })

        // the filter keeps the inactive, the verified (none) or the unverified sessions, through FilterDevicesUseCase
        val toolbar = list.requireView().findViewById<Toolbar>(R.id.otherSessionsToolbar)
        // filter opens the toolbar's second menu item, taps the given radio option in the bottom
        // sheet that appears, idles, and returns the list's texts.
        fun filter(option: Int): List<String> {
            (toolbar.menu as androidx.appcompat.view.menu.MenuBuilder).performItemAction(toolbar.menu.getItem(1), 0)
            (ShadowDialog.getLatestDialog() as BottomSheetDialog).findViewById<RadioButton>(option)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return texts(list.requireView())
        }
        // These are the ids of the two other sessions; the current session is not part of the
        // list.
        val deviceIds = listOf(first.sessionParams.deviceId!!, unused.deviceId)
        assertEquals(listOf(unused.deviceId), deviceIds.filter { it in filter(R.id.filterOptionInactiveRadioButton) })
        // The verified filter shows none of them, only the not-found text.
        assertTrue(filter(R.id.filterOptionVerifiedRadioButton).let { it.none(deviceIds::contains) && app.getString(R.string.other_sessions_not_found) in it })
        assertEquals(deviceIds, deviceIds.filter { it in filter(R.id.filterOptionUnverifiedRadioButton) })
        // The filter is set back to all sessions before the overview is opened.
        filter(R.id.filterOptionAllSessionsRadioButton)

        // the first session's overview: its details show the application that it published at its start
        list.requireView().click(first.sessionParams.deviceId!!)
        // A tap on the first session opens its overview.
        val overview = settings.awaitShown<SessionOverviewFragment>()
        idleUntil { first.sessionParams.deviceId!! in texts(overview.requireView()) }
        overview.requireView().click(app.getString(R.string.session_overview_details))
        val details = settings.awaitShown<SessionDetailsFragment>()
        // The details list the application section, the name Vector and the build's version name.
        assertTrue(texts(details.requireView()).containsAll(listOf(app.getString(R.string.session_details_section_application), "Vector", BuildConfig.VERSION_NAME)))
        // Popping the back stack returns to the overview.
        settings.supportFragmentManager.popBackStack()

        // its sign out asks the password, and the session goes
        val overviewAgain = settings.awaitShown<SessionOverviewFragment>()
        overviewAgain.requireView().click(app.getString(R.string.session_sign_out))
        // Signing out asks for the password in the re-auth sheet.
        confirmPassword(overviewAgain, "password")
        settings.awaitShown<OtherSessionsFragment>()
        idleUntil { unused.deviceId in texts(settings.shown().requireView()) }
        assertTrue(first.sessionParams.deviceId!! !in texts(settings.shown().requireView()))
        // current and unused are the devices left on the homeserver.
        assertEquals(setOf(current.sessionParams.deviceId, unused.deviceId), runBlocking { current.cryptoService().fetchDevicesList() }.map { it.deviceId }.toSet())
        // the first session's own app forgets it, as its screen does once told that its token is refused
        runBlocking { first.signOutService().signOut(signOutFromHomeserver = false) }

        // signed out of this session from its overview, over the home: only the sign-in stays, and nothing is stored
        settings.supportFragmentManager.popBackStack()
        settings.awaitShown<VectorSettingsDevicesFragment>().requireView().findViewById<View>(R.id.deviceListCurrentSession).performClick()
        val own = settings.awaitShown<SessionOverviewFragment>()
        own.requireView().click(app.getString(R.string.session_sign_out))
        // the test holds the store's writes to order them: the first refused request marks the session, then the
        // screen's sign-out deletes it; a request refused meanwhile, its token read before the delete, marks it after
        val store = Realm.getInstance(component.matrix().debugService().getAllRealmConfigurations().first())
        store.beginTransaction()
        confirmPassword(own, "password")
        // The wait ends once the first write from the sign-out is blocked.
        idleUntil { waitingWrites() > 0 }
        // Cancelling the transaction releases that write.
        store.cancelTransaction()
        // Spins until no write waits any more.
        while (waitingWrites() > 0) Thread.onSpinWait()
        // The store is held again for the screen's delete.
        store.beginTransaction()
        // The active session is gone, and a write waits on the store.
        idleUntil { !component.activeSessionHolder().hasActiveSession() && waitingWrites() > 0 }
        // This request is refused, and runCatching drops its failure; the write it causes queues
        // behind the held store.
        runCatching { runBlocking { current.cryptoService().fetchDevicesList() } }
        // Two writes now wait on the store.
        idleUntil { waitingWrites() > 1 }
        // Cancelling releases both writes in their order, and the store is then closed.
        store.cancelTransaction()
        store.close()
        // The settings finish once the sign-out completes.
        idleUntil { settings.isFinishing }
        // the sign-in clears the task: the settings and the home under them go (Android finishes them; Robolectric keeps no task)
        val signIn = shadowOf(settings).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, signIn.component?.className)
        // Both flags must be set on the intent that opens the sign-in.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, signIn.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        // No authenticated session is left in the store.
        assertEquals(null, component.matrix().authenticationService().getLastAuthenticatedSession())
        // started anew, the app opens the sign-in, not the soft logout
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, launcherEntries(app).first())
        val start = Robolectric.buildActivity(StartAppActivity::class.java, launcher).setup().get()
        idleUntil { start.isFinishing }
        // With nothing stored, the start activity opens the sign-in.
        assertEquals(LoginActivity::class.java.name, shadowOf(start).nextStartedActivity.component?.className)
    }

    @Test
    fun `alice's home tells each session she signs in on elsewhere once, whose Verify opens its verification, and drops the client information of a session gone`() {
        val first = signIn("alice")
        // The key names a device that has no session.
        val gone = MATRIX_CLIENT_INFO_KEY_PREFIX + "GONE"
        // Another client writes that client information into alice's account data.
        OtherClient.signUp(homeserver, "alice").request("PUT", "user/${first.myUserId}/account_data/$gone", """{"name":"Old app"}""")
        val home = startHome()
        awaitKeysUploaded(first)
        // The app empties the entry of the unknown device.
        idleUntil { first.accountDataService().getUserAccountDataEvent(gone)?.content?.isEmpty() == true }
        // newLoginAlerts gives the shown alerts whose text names the given device.
        fun newLoginAlerts(deviceId: String) = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
                .filter { app.getString(R.string.new_session_review_with_info, deviceId) in texts(it.window!!.decorView) }

        // alice signs in on a second device: the first session's home tells it, and its Verify opens that session's verification
        val second = signIn("alice")
        awaitKeysUploaded(second)
        // first is made active again, so its home hears of the second device.
        component.activeSessionHolder().setActiveSession(first)
        idleUntil { newLoginAlerts(second.sessionParams.deviceId!!).any { it.isShowing } }
        // The positive button of the single alert for the second device is Verify.
        newLoginAlerts(second.sessionParams.deviceId!!).single().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { (home.supportFragmentManager.findFragmentByTag("DeviceVerificationInfo") as DeviceVerificationInfoBottomSheet?)?.isResumed == true }
        (home.supportFragmentManager.findFragmentByTag("DeviceVerificationInfo") as DeviceVerificationInfoBottomSheet).dismiss()

        // a third device is told in its turn, the second no more
        val third = signIn("alice")
        awaitKeysUploaded(third)
        component.activeSessionHolder().setActiveSession(first)
        idleUntil { newLoginAlerts(third.sessionParams.deviceId!!).any { it.isShowing } }
        // The second device's alert still appears only once.
        assertEquals(1, newLoginAlerts(second.sessionParams.deviceId!!).size)

        // its Verify asks that session to verify, not the second
        val asked = mutableListOf<String>()
        // Each listener records the device id of the session where a verification request is
        // created.
        listOf(second, third).forEach { session ->
            session.cryptoService().verificationService().addListener(object : VerificationService.Listener {
                override fun verificationRequestCreated(request: PendingVerificationRequest) { asked += session.sessionParams.deviceId!! }
            })
        }
        newLoginAlerts(third.sessionParams.deviceId!!).single().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        fun info() = (home.supportFragmentManager.findFragmentByTag("DeviceVerificationInfo") as DeviceVerificationInfoBottomSheet?)?.takeIf { it.isResumed }
        idleUntil { info()?.let { app.getString(R.string.verify_session) in texts(it.requireView()) } == true }
        info()!!.requireView().click(app.getString(R.string.verify_session))
        tapInSheet(home, app.getString(R.string.verification_user_start))
        idleUntil { asked.isNotEmpty() }
        // Only the third session was asked.
        assertEquals(listOf(third.sessionParams.deviceId), asked)
    }

    @Test
    fun `a session's overview switches its push notifications through the account data, and switched off, that session posts none`() {
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        val bob = OtherClient.signUp(homeserver, "bob")
        // bob joins the public room Shed, so he can post a message in it.
        val shed = aliceElsewhere.request("POST", "createRoom", """{"name":"Shed","preset":"public_chat"}""").getString("room_id").also { bob.request("POST", "join/$it", "{}") }
        val alice = signIn("alice")
        val settings = startSettings()
        val sessions = settings.openSessions()
        val device = alice.sessionParams.deviceId!!
        // The device is listed and the room is stored.
        idleUntil { device in texts(sessions.requireView()) && alice.getRoomSummary(shed) != null }
        sessions.requireView().findViewById<View>(R.id.deviceListCurrentSession).performClick()
        idleUntil { settings.shown() is SessionOverviewFragment }
        // the session published its setting at its start: the switch shows, on
        val switch = settings.shown().requireView().findViewById<SwitchCompat>(R.id.sessionsOverviewEntrySwitch)
        // The switch must be shown and on before it is tapped.
        idleUntil { switch.isShown && switch.isChecked }
        switch.performClick()
        // The setting is stored under a key that ends with the device id.
        idleUntil { alice.accountDataService().getUserAccountDataEvent("org.matrix.msc3890.local_notification_settings.$device")?.content?.get("is_silenced") == true }

        bob.request("PUT", "rooms/$shed/send/m.room.message/1", """{"msgtype":"m.text","body":"Anyone?"}""")
        // The message has reached alice's session as the room's latest event.
        idleUntil { alice.getRoomSummary(shed)?.latestPreviewableEvent?.root?.content?.get("body") == "Anyone?" }
        // No notification was posted for it.
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }

    @Test
    fun `a private room made from the create form is encrypted, bob reads alice's message there, kept encrypted, and with the well-known's default off the next one is in clear`() {
        val alice = signIn("alice")
        startHome()
        awaitKeysUploaded(alice)
        fun createFromForm(name: String): String {
            // createFromForm opens the create form with the name filled in and taps the form's
            // last visible button.
            val directory = open(RoomDirectoryActivity::class.java) { openCreateRoom(it, name) }
            val form = directory.awaitShown<CreateRoomFragment>().views.createRoomForm
            visibleViews(form.apply { layOutAsPhone(rootView) }, android.widget.Button::class.java).last().performClick()
            // Creating starts the new room's timeline; its TimelineArgs carry the room id.
            idleUntil { shadowOf(directory).peekNextStartedActivity() != null }
            return (shadowOf(directory).nextStartedActivity.getSerializableExtra(Mavericks.KEY_ARG) as TimelineArgs).roomId
        }
        val roomId = createFromForm("Vault")
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        // alice's other client invites bob, who then joins.
        aliceElsewhere.request("POST", "rooms/$roomId/invite", """{"user_id":"@bob:localhost"}""")
        OtherClient.signUp(homeserver, "bob").request("POST", "join/$roomId", "{}")
        val bob = signIn("bob")
        val bobTimeline = openTimeline(bob, roomId)
        awaitKeysUploaded(bob)
        val aliceTimeline = openTimeline(alice, roomId)
        sendText(aliceTimeline, "Sealed hello")
        idleUntil { timelineEvent(aliceTimeline, "Sealed hello")?.root?.eventId?.startsWith("\$local.") == false }
        val stored = aliceElsewhere.request("GET", "rooms/$roomId/event/${timelineEvent(aliceTimeline, "Sealed hello")!!.eventId}", null)
        assertEquals("m.room.encrypted", stored.getString("type"))
        idleUntil { timelineEvent(bobTimeline, "Sealed hello") != null }

        // The homeserver's well-known now turns the encryption default off.
        homeserver.e2eWellKnown = org.json.JSONObject().put("default", false)
        // The next room created from the form is not encrypted.
        assertTrue(!alice.cryptoService().isRoomEncrypted(createFromForm("Shed")))
    }

    @Test
    fun `the open room's bar shows the shield trusted once bob is verified, and red as soon as he signs in on an unverified device`() {
        val roomId = OtherClient.signUp(homeserver, "alice").request("POST", "createRoom", """{"name":"Vault","invite":["@bob:localhost"],
            "initial_state":[{"type":"m.room.encryption","state_key":"","content":{"algorithm":"m.megolm.v1.aes-sha2"}}]}""").getString("room_id")
        OtherClient.signUp(homeserver, "bob").request("POST", "join/$roomId", "{}")
        // bob's Session is not needed here, so it is skipped in the destructuring.
        val (alice, aliceHome, _, bobHome) = aliceAsksBob()
        tapInSheet(bobHome, app.getString(R.string.verification_request_accept))
        tapInSheet(aliceHome, app.getString(R.string.verification_verify_by_emoji))
        tapInSheet(aliceHome, app.getString(R.string.verification_sas_match))
        tapInSheet(bobHome, app.getString(R.string.verification_sas_match))
        // alice's summary reaches Trusted before the room is opened.
        idleUntil { alice.getRoomSummary(roomId)?.roomEncryptionTrustLevel == RoomEncryptionTrustLevel.Trusted }

        val shield = openTimeline(alice, roomId).views.includeRoomToolbar.roomToolbarTitleShield
        // shieldIs requires the shield to be shown and tinted with the given colour.
        fun shieldIs(color: Int) = shield.isShown && shield.imageTintList?.defaultColor == app.getColor(color)
        idleUntil { shieldIs(R.color.room_shield_trusted) }
        awaitKeysUploaded(signIn("bob"))
        // bob's new unverified device turns the shield to the warning colour.
        idleUntil { shieldIs(R.color.room_shield_warning) }
    }

    @Test
    fun `alice's new session restores the key backup that her secure backup set up, with the Security Key that the set-up showed`() {
        val roomId = OtherClient.signUp(homeserver, "alice").request("POST", "createRoom", """{"name":"Vault",
            "initial_state":[{"type":"m.room.encryption","state_key":"","content":{"algorithm":"m.megolm.v1.aes-sha2"}}]}""").getString("room_id")
        val alice = signIn("alice")
        val timeline = openTimeline(alice, roomId)
        sendText(timeline, "Backed up secret")
        idleUntil { timelineEvent(timeline, "Backed up secret")?.root?.eventId?.startsWith("\$local.") == false }
        // the secure backup set up with a Security Key, through its screens: the key shows before the conclusion
        val crossSigning = startSettings().open("SETTINGS_SECURITY_AND_PRIVACY_KEY", "SETTINGS_CROSS_SIGNING_PREFERENCE_KEY")
        idleUntil { app.getString(R.string.cross_signing_initialize) in texts(crossSigning.requireView()) }
        crossSigning.requireView().click(app.getString(R.string.cross_signing_initialize))
        // The set-up sheet is found under the tag BOOTSTRAP in the activity's fragment manager,
        // once it has been added.
        val sheet = crossSigning.requireActivity().supportFragmentManager.let { idleUntil { it.findFragmentByTag("BOOTSTRAP") != null }; it.findFragmentByTag("BOOTSTRAP") as BootstrapBottomSheet }
        fun step() = sheet.childFragmentManager.findFragmentById(R.id.bottomSheetFragmentContainer)
        idleUntil { step() is BootstrapSetupRecoveryKeyFragment }
        // Choosing a Security Key skips the phrase steps and goes straight to the password.
        step()!!.requireView().click(app.getString(R.string.bootstrap_use_security_key))
        idleUntil { step() is BootstrapReAuthFragment }
        confirmPassword(step()!!, "password")
        idleUntil { step() is BootstrapSaveRecoveryKeyFragment }
        // The key is read from the save step.
        val securityKey = (step() as BootstrapSaveRecoveryKeyFragment).views.bootstrapRecoveryKeyText.text.toString()
        // The room key has been backed up.
        idleUntil { alice.cryptoService().inboundGroupSessionsCount(true) == 1 }

        val newer = signIn("alice")
        // The new session learns the secure backup's default key id.
        idleUntil { newer.sharedSecretStorageService().getDefaultKeyId() != null }
        val settings = startSettings()
        val backup = settings.open("SETTINGS_SECURITY_AND_PRIVACY_KEY", "SETTINGS_SECURE_BACKUP_PREFERENCE_KEY")
        idleUntil { app.getString(R.string.keys_backup_restore) in texts(backup.requireView()) }
        backup.requireView().click(app.getString(R.string.keys_backup_restore))
        idleUntil { (settings.shown() as? KeysBackupRestoreFromPassphraseFragment)?.view != null }
        // The link below the passphrase field switches to restoring with a key.
        FragmentKeysBackupRestoreFromPassphraseBinding.bind(settings.shown().requireView()).helperTextWithLink.performClick()
        idleUntil { (settings.shown() as? KeysBackupRestoreFromKeyFragment)?.view != null }
        FragmentKeysBackupRestoreFromKeyBinding.bind(settings.shown().requireView()).run {
            keyTextEdit.setText(securityKey)
            keysRestoreButton.performClick()
        }
        idleUntil { (settings.shown() as? KeysBackupRestoreSuccessFragment)?.view != null }
        // The success details report one key restored out of one.
        assertEquals(app.getString(R.string.keys_backup_restore_success_details, 1, 1),
                FragmentKeysBackupRestoreSuccessBinding.bind(settings.shown().requireView()).successDetailsText.text.toString())
    }

    @Test
    fun `alice's session that sets up cross-signing is verified at once, and her new session, verified with it by emoji, too, its banner gone, and the sessions screens and cross-signing settings of both say so`() {
        val other = signIn("alice")
        startHome()
        awaitKeysUploaded(other)
        val password = UserInteractiveAuthInterceptor { mapOf("type" to "m.login.password", "session" to it.session, "user" to other.myUserId, "password" to "password") }
        // Without a phrase, the set-up makes a random key.
        runBlocking { BootstrapCrossSigningTask(other, StringProvider(app.resources)).execute(null, password) }.getOrThrow()
        // The session that set up cross-signing has its own device verified.
        assertEquals(1, other.cryptoService().getUserDevices(other.myUserId).single().verified)

        val newer = signIn("alice")
        val newerHome = startHome()
        awaitKeysUploaded(newer)
        // The new session's home shows the verify-device banner.
        idleUntil { newerHome.findViewById<View>(R.id.homeVerifyDevice).isShown }
        val otherHome = verifyByEmojiWithOtherSession(newer, newerHome, other)
        tapInSheet(otherHome, app.getString(R.string.verification_sas_match))
        tapInSheet(newerHome, app.getString(R.string.verification_sas_match))
        // The new session's sheet reports the verification done.
        awaitInSheet(newerHome, app.getString(R.string.verification_done, newer.myUserId))

        // the session that holds the cross-signing keys signed the new one, which sees itself verified: its home shows no banner
        idleUntil { newer.cryptoService().getUserDevices(newer.myUserId).all { it.verified == 1 } }
        // A home started afresh shows no banner.
        assertTrue(!startHome().findViewById<View>(R.id.homeVerifyDevice).isShown)
        listOf(newer, other).forEach { session ->
            component.activeSessionHolder().setActiveSession(session)
            val sessions = startSettings().openSessions()
            // Each session's sessions screen shows two verified labels.
            idleUntil { texts(sessions.requireView()).count { it == app.getString(R.string.session_verified) } == 2 }
        }
        // the new session, trusted by the keys that only the first holds, is offered no new set-up of cross-signing
        mapOf(newer to R.string.cross_signing_enabled_no_private_keys, other to R.string.cross_signing_enabled).forEach { (session, text) ->
            component.activeSessionHolder().setActiveSession(session)
            // The cross-signing settings are read for each session in turn.
            val crossSigning = startSettings().open("SETTINGS_SECURITY_AND_PRIVACY_KEY", "SETTINGS_CROSS_SIGNING_PREFERENCE_KEY")
            idleUntil { app.getString(text) in texts(crossSigning.requireView()) }
            assertTrue(app.getString(R.string.cross_signing_initialize) !in texts(crossSigning.requireView()))
        }
    }
}

