/*
 * Opens the secure backup and verification bottom sheets through DefaultNavigator on a plain
 * FragmentActivity and walks through their steps. activityWithSession builds a session out of
 * java.lang.reflect proxies that answer by method name, installs it on the app component's active
 * session holder, and only then builds the activity. Every call made on any proxy appends its
 * method name to calls, and the tests read that list to check whether a service was reached. shown
 * idles the main looper and finds a sheet by its tag. shownChild reads the current step from the
 * sheet's container, and idleUntil polls it while the sheet moves from one step to the next.
 */
package im.vector.app.features.crypto

import android.net.Uri
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.click
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.features.crypto.recover.BootstrapBottomSheet
import im.vector.app.features.crypto.recover.BootstrapEnterPassphraseFragment
import im.vector.app.features.crypto.recover.BootstrapErrorFragment
import im.vector.app.features.crypto.recover.BootstrapMigrateBackupFragment
import im.vector.app.features.crypto.recover.BootstrapSetupRecoveryKeyFragment
import im.vector.app.features.crypto.verification.self.SelfVerificationBottomSheet
import im.vector.app.features.crypto.verification.self.SelfVerificationFragment
import im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet
import im.vector.app.features.crypto.verification.user.UserVerificationFragment
import im.vector.app.features.home.room.detail.idleUntil
import im.vector.app.features.navigation.DefaultNavigator
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupService
import org.gallarel.android.sdk.api.session.crypto.model.MXDeviceInfo
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationService
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * The secure backup and verification sheets, shown from their openers on an activity of the app. Most cases fake the
 * session's crypto services, for what the crypto stand-in never gives (devices known from a sync, a key backup, a
 * refused upload, a request sent).
 */
@RunWith(RobolectricTestRunner::class)
class SecuritySheetsTest {

    /**
     * Holds the method names of calls on every proxy made by fake, in call order. JUnit creates a
     * new test instance for each test, so each test starts with an empty list.
     */
    private val calls = mutableListOf<String>()

    /**
     * Builds a dynamic proxy for interface T. Its handler logs the method name to calls and
     * returns whatever answer gives for that name and its arguments. args is null for a method
     * with no parameters, so an empty array is passed instead. Overloads share one name, so answer
     * cannot tell them apart.
     */
    private inline fun <reified T> fake(crossinline answer: (String, Array<out Any?>) -> Any?): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
                calls += method.name
                answer(method.name, args ?: emptyArray())
            } as T

    /**
     * Each default answers null to every call, so a test overrides only the service whose answers
     * it needs. For example, backupEnabled = true makes the key backup's isEnabled answer true,
     * while its other methods still answer null.
     */
    private fun activityWithSession(
            crossSigning: CrossSigningService = fake { _, _ -> null },
            backupEnabled: Boolean = false,
            devices: List<String> = emptyList(),
            verification: VerificationService = fake { _, _ -> null },
    ): FragmentActivity {
        val application = ApplicationProvider.getApplicationContext<VectorApplication>()
        val params = SessionParams(Credentials(userId = "@alice:example.org", accessToken = "token", deviceId = "ALICE1"),
                HomeServerConnectionConfig(Uri.parse("https://example.org")), isTokenValid = true)
        // getUserDevices builds one device for each entry of devices, owned by the user passed as
        // its first argument. For example, [ALICE1, ALICE2] asked for @alice:example.org gives two
        // MXDeviceInfo for that user. Any method not listed answers null.
        val crypto = fake<CryptoService> { name, args ->
            when (name) {
                "crossSigningService" -> crossSigning
                "keysBackupService" -> fake<KeysBackupService> { name, _ -> if (name == "isEnabled") backupEnabled else null }
                "getUserDevices" -> devices.map { MXDeviceInfo(deviceId = it, userId = args[0] as String) }
                "verificationService" -> verification
                else -> null
            }
        }
        (application.generatedComponent() as AppComponent).activeSessionHolder().setActiveSession(fake { name, _ ->
            when (name) {
                "getMyUserId" -> "@alice:example.org"
                "getSessionParams" -> params
                "cryptoService" -> crypto
                "sharedSecretStorageService" -> fake<SharedSecretStorageService> { _, _ -> null }
                else -> null
            }
        })
        // setup() runs the activity through create, start and resume, and the session is already
        // on the holder by that time.
        return Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    /**
     * Runs the main looper's pending tasks so the transaction that shows the sheet has committed,
     * then finds the sheet by tag. The cast fails if nothing holds that tag.
     */
    private inline fun <reified T : Fragment> FragmentActivity.shown(tag: String): T {
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.findFragmentByTag(tag) as T
    }

    /**
     * Returns null while the container is empty or holds another step, which lets the idleUntil
     * predicates poll until the wanted step is resumed.
     */
    private inline fun <reified T : Fragment> Fragment.shownChild(): T? =
            childFragmentManager.findFragmentById(R.id.bottomSheetFragmentContainer) as? T

    /**
     * Collects the visible texts under the fragment's root. requireView throws if the view does
     * not exist yet.
     */
    private fun Fragment.texts(): List<String> = visibleTexts(requireView())

    @Test
    fun `the bootstrap sheet's passphrase, its field under the title above its button, can't be empty`() {
        // Cross-signing reports that it is not initialized, and with that the test expects the
        // sheet to open on the recovery key set-up step.
        val activity = activityWithSession(crossSigning = fake { name, _ -> if (name == "isCrossSigningInitialized") false else null })
        DefaultNavigator().openBootstrap(activity)
        val sheet = activity.shown<BootstrapBottomSheet>("BOOTSTRAP")
        idleUntil { sheet.shownChild<BootstrapSetupRecoveryKeyFragment>()?.isResumed == true }
        // Choosing the passphrase option moves the sheet to the passphrase step.
        sheet.shownChild<BootstrapSetupRecoveryKeyFragment>()!!.views.bootstrapSetupSecureUseSecurityPassphrase.performClick()
        idleUntil { sheet.shownChild<BootstrapEnterPassphraseFragment>()?.isResumed == true }
        val passphraseStep = sheet.shownChild<BootstrapEnterPassphraseFragment>()!!
        // The step's vectorLocale must be set once the step is resumed.
        assertNotNull(passphraseStep.vectorLocale)
        // on a phone's screen the field takes the width, below the sheet's title and above its button
        layOutAsPhone(sheet.dialog!!.window!!.decorView)
        passphraseStep.views.run {
            // A width over 540 px is taken as the field filling the width. The <= comparisons let
            // edges touch but allow no overlap.
            assertTrue(ssssPassphraseEnterTil.width > 540 && sheet.views.bootstrapTitleText.bounds().bottom <= ssssPassphraseEnterTil.bounds().top && ssssPassphraseEnterTil.bounds().bottom <= bootstrapSubmit.bounds().top)
        }

        // Submitting with the field still empty must show the empty-passphrase error and never
        // reach initializeCrossSigning, which the calls log shows.
        passphraseStep.views.bootstrapSubmit.performClick()
        idleUntil { passphraseStep.views.ssssPassphraseEnterTil.error != null }
        assertEquals(activity.getString(R.string.bootstrap_passphrase_empty), passphraseStep.views.ssssPassphraseEnterTil.error)
        assertTrue("initializeCrossSigning" !in calls)
    }

    @Test
    fun `a failed set-up shows its error, and retry goes back to the first step`() {
        // initializeCrossSigning throws, and every other call answers false, so
        // isCrossSigningInitialized also answers false and the sheet starts at set-up.
        val activity = activityWithSession(crossSigning = fake { name, _ ->
            if (name == "initializeCrossSigning") throw IllegalStateException("The homeserver refused the keys") else false
        })
        DefaultNavigator().openBootstrap(activity)
        val sheet = activity.shown<BootstrapBottomSheet>("BOOTSTRAP")
        idleUntil { sheet.shownChild<BootstrapSetupRecoveryKeyFragment>()?.isResumed == true }
        // Choosing the security key starts the set-up, which reaches the throwing
        // initializeCrossSigning.
        sheet.shownChild<BootstrapSetupRecoveryKeyFragment>()!!.views.bootstrapSetupSecureUseSecurityKey.performClick()
        idleUntil { sheet.shownChild<BootstrapErrorFragment>()?.isResumed == true }
        val error = sheet.shownChild<BootstrapErrorFragment>()!!
        // The error step's description must show the thrown exception's message.
        idleUntil { error.views.bootstrapDescriptionText.text.toString() == "The homeserver refused the keys" }

        // Retry must lead back to the recovery key step rather than leave the sheet on the error.
        error.views.bootstrapRetryButton.performClick()
        idleUntil { sheet.shownChild<BootstrapSetupRecoveryKeyFragment>()?.isResumed == true }
    }

    @Test
    fun `an existing key backup is moved first, and needs its recovery key`() {
        // With a key backup enabled, the sheet must open on the migrate step before any set-up.
        val activity = activityWithSession(backupEnabled = true)
        DefaultNavigator().openBootstrap(activity)
        val sheet = activity.shown<BootstrapBottomSheet>("BOOTSTRAP")
        idleUntil { sheet.shownChild<BootstrapMigrateBackupFragment>()?.isResumed == true }
        val migrate = sheet.shownChild<BootstrapMigrateBackupFragment>()!!
        assertNotNull(migrate.colorProvider)

        // Continuing with the key field empty must lead to the error step, showing the empty-key
        // message.
        migrate.views.bootstrapMigrateContinueButton.performClick()
        idleUntil { sheet.shownChild<BootstrapErrorFragment>()?.isResumed == true }
        idleUntil { sheet.shownChild<BootstrapErrorFragment>()!!.texts().contains(activity.getString(R.string.bootstrap_migration_key_empty)) }

        // Retry returns to the migrate step, where a key is typed in, and continuing then moves on
        // to the recovery key set-up.
        sheet.shownChild<BootstrapErrorFragment>()!!.views.bootstrapRetryButton.performClick()
        idleUntil { sheet.shownChild<BootstrapMigrateBackupFragment>()?.isResumed == true }
        sheet.shownChild<BootstrapMigrateBackupFragment>()!!.views.apply {
            bootstrapMigrateEditText.setText("EsTc LW2K PGiF wKEA 3As5 g5c4 BXwk qeeJ ZJV8 Q9fu gUMN UE4d")
            bootstrapMigrateContinueButton.performClick()
        }
        idleUntil { sheet.shownChild<BootstrapSetupRecoveryKeyFragment>()?.isResumed == true }
    }

    @Test
    fun `a user with no known device can't be asked, and the sheet says so`() {
        val activity = activityWithSession()
        // No devices are passed, so getUserDevices answers an empty list for @bob:example.org.
        DefaultNavigator().openUserVerification(activity, "@bob:example.org")
        val sheet = activity.shown<UserVerificationBottomSheet>("USER_VERIFICATION")
        idleUntil { sheet.shownChild<UserVerificationFragment>()?.isResumed == true }
        val content = sheet.shownChild<UserVerificationFragment>()!!
        idleUntil { activity.getString(R.string.verification_user_start) in content.texts() }
        // The start button is found by its text. The sheet must then show the no-device message,
        // formatted with the user ID.
        content.requireView().click(activity.getString(R.string.verification_user_start))
        idleUntil { activity.getString(R.string.verification_user_no_device, "@bob:example.org") in content.texts() }
    }

    @Test
    fun `the self verification sheet offers, below its title, the other sessions only when there are some, and waits for them`() {
        // There are two devices, one of them ALICE1, which is the session's own deviceId. A self
        // verification request answers with the flow ID flow-2.
        val activity = activityWithSession(devices = listOf("ALICE1", "ALICE2"), verification = fake { name, _ ->
            if (name == "requestSelfKeyVerification") "flow-2" else null
        })
        DefaultNavigator().openSelfVerification(activity)
        val sheet = activity.shown<SelfVerificationBottomSheet>("SELF_VERIFICATION")
        idleUntil { sheet.shownChild<SelfVerificationFragment>()?.isResumed == true }
        val content = sheet.shownChild<SelfVerificationFragment>()!!
        assertNotNull(content.controller)
        // The option's text is polled for rather than read at once.
        idleUntil { activity.getString(R.string.verification_with_other_session) in content.texts() }
        // on a phone's screen the sheet's title stands above its content
        layOutAsPhone(sheet.dialog!!.window!!.decorView)
        assertTrue(sheet.views.otherUserNameText.bounds().bottom <= content.requireView().bounds().top)

        // Choosing the other session must call requestSelfKeyVerification and switch the sheet to
        // the waiting text.
        content.requireView().click(activity.getString(R.string.verification_with_other_session))
        idleUntil { activity.getString(R.string.verification_self_waiting) in content.texts() }
        assertTrue("requestSelfKeyVerification" in calls)

        // This second activity has only the own device, ALICE1. Setting its session replaces the
        // first session on the holder.
        val alone = activityWithSession(devices = listOf("ALICE1"))
        DefaultNavigator().openSelfVerification(alone)
        val aloneSheet = alone.shown<SelfVerificationBottomSheet>("SELF_VERIFICATION")
        // With no other session, the sheet shows its notice and must not offer verification with
        // another session.
        idleUntil { aloneSheet.shownChild<SelfVerificationFragment>()?.texts()?.contains(alone.getString(R.string.verification_self_notice)) == true }
        assertTrue(alone.getString(R.string.verification_with_other_session) !in aloneSheet.shownChild<SelfVerificationFragment>()!!.texts())
    }
}
