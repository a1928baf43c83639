/*
 * Shows the security and privacy preferences and wires four of their entries: the analytics
 * consent, the room-key export and import, and the PIN switch. Export asks a passphrase, keeps it
 * in exportPassphrase, then asks the document picker for a file name; the picker's result reads
 * that passphrase once and writes the keys. Import picks a document first, then asks its
 * passphrase in a dialog and shows how many keys were imported. The PIN switch does not turn
 * itself on: it launches the PIN screen, and the result callback sets the switch from whether a
 * PIN is now stored.
 */
package im.vector.app.features.settings

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import androidx.preference.SwitchPreferenceCompat
import kotlinx.coroutines.launch
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.DialogExportE2eKeysBinding
import im.vector.app.databinding.DialogImportE2eKeysBinding
import im.vector.app.features.analytics.AnalyticsConfig
import im.vector.app.features.crypto.keys.KeysExporter
import im.vector.app.features.crypto.keys.KeysImporter
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.pin.PinActivity
import im.vector.app.features.pin.PinCodeStore
import im.vector.app.features.pin.PinMode
import org.gallarel.android.sdk.api.raw.RawService
import javax.inject.Inject

/**
 * The security and privacy settings; the analytics consent shows only where the app's analytics are enabled. The
 * room keys are exported under a passphrase into a document that the host's document picker names, and imported
 * from one that it picks.
 */
@AndroidEntryPoint
class VectorSettingsSecurityPrivacyFragment : Hilt_VectorSettingsSecurityPrivacyFragment() {

    /**
     * Filled by the Hilt base class when the fragment attaches, which comes before
     * onCreatePreferences reads analyticsConfig and pinCodeStore.
     */
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var pinCodeStore: PinCodeStore
    @Inject lateinit var keysExporter: KeysExporter
    @Inject lateinit var keysImporter: KeysImporter
    @Inject lateinit var rawService: RawService
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var analyticsConfig: AnalyticsConfig
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var buildMeta: BuildMeta

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.vector_settings_security_privacy, rootKey)
        // The consent entry is hidden rather than removed, so it stays in the hierarchy; if the
        // key is not in the XML, the safe call does nothing.
        findPreference<Preference>(VectorPreferences.SETTINGS_USER_ANALYTICS_CONSENT_KEY)?.isVisible = analyticsConfig.isEnabled
        // Returning true from a click listener tells the preference that the click was handled.
        findPreference<Preference>(EXPORT_KEY)?.setOnPreferenceClickListener { exportKeys(); true }
        findPreference<Preference>(IMPORT_KEY)?.setOnPreferenceClickListener { importFile.launch(arrayOf("*/*")); true }
        // The switch is set from the store each time the preferences are built, so a PIN made or
        // deleted elsewhere is shown correctly.
        findPreference<SwitchPreferenceCompat>(PIN_CODE_KEY)?.apply {
            isChecked = pinCodeStore.hasEncodedPin()
            // The listener's return value decides whether the switch takes the new value.
            setOnPreferenceChangeListener { _, newValue ->
                // on: the PIN chosen on its screen turns the switch on; off: the PIN is forgotten
                if (newValue == true) createPin.launch(PinActivity.newIntent(requireContext(), PinMode.CREATE)) else pinCodeStore.deletePinCode()
                // Turning on returns false, so the switch stays off until createPin's result reads
                // the store; turning off returns true once the PIN is deleted, so the switch goes
                // off.
                newValue == false
            }
        }
    }

    /**
     * Registered as a property initializer because activity results must be registered before the
     * fragment starts. The result code is ignored and the store decides: if the PIN screen is
     * cancelled, no PIN is stored and the switch stays off.
     */
    private val createPin = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        findPreference<SwitchPreferenceCompat>(PIN_CODE_KEY)?.isChecked = pinCodeStore.hasEncodedPin()
    }

    /** The passphrase of the export whose document the picker is naming. */
    private var exportPassphrase: String? = null

    /**
     * The passphrase is consumed once and cleared before the null check, so a cancelled picker
     * also drops it. If the field was lost, for example after the fragment was re-created, the
     * result is ignored.
     */
    private val exportFile = registerForActivityResult(ActivityResultContracts.CreateDocument()) { uri ->
        val passphrase = exportPassphrase ?: return@registerForActivityResult
        exportPassphrase = null
        uri ?: return@registerForActivityResult
        lifecycleScope.launch {
            // runCatching turns any exception from the export into the generic error toast instead
            // of a crash.
            val done = runCatching { keysExporter.export(passphrase, uri) }.isSuccess
            Toast.makeText(requireContext(), if (done) getString(R.string.encryption_exported_successfully) else getString(R.string.unknown_error), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * A cancelled picker gives a null URI, and then nothing happens.
     */
    private val importFile = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> uri?.let { askImportPassphrase(it) } }

    /** Asks the passphrase twice, then the document to write. */
    private fun exportKeys() {
        // The dialog uses its own submit button instead of a dialog button, so it stays open while
        // an error is shown.
        val views = DialogExportE2eKeysBinding.inflate(LayoutInflater.from(requireContext()))
        val dialog = AlertDialog.Builder(requireContext()).setTitle(R.string.encryption_export_e2e_room_keys).setView(views.root).show()
        views.exportDialogSubmit.setOnClickListener {
            val passphrase = views.exportDialogEt.text?.toString().orEmpty()
            // Both checks run on every tap, so each field's error is set or cleared; for example
            // "abc" and "abd" clear the empty error and set the mismatch error.
            views.exportDialogTil.error = if (passphrase.isEmpty()) getString(R.string.passphrase_empty_error_message) else null
            views.exportDialogTilConfirm.error = if (passphrase != views.exportDialogEtConfirm.text?.toString()) getString(R.string.passphrase_passphrase_does_not_match) else null
            if (views.exportDialogTil.error == null && views.exportDialogTilConfirm.error == null) {
                dialog.dismiss()
                // Stored before launching the picker because the picker's callback reads it from
                // this field.
                exportPassphrase = passphrase
                // This is only the name suggested to the picker, and the user may change it.
                exportFile.launch("element-keys.txt")
            }
        }
    }

    /** Asks the passphrase of the picked export, then imports it and tells how many keys were imported. */
    private fun askImportPassphrase(uri: Uri) {
        val views = DialogImportE2eKeysBinding.inflate(LayoutInflater.from(requireContext()))
        // Shows the URI's last path segment as the name of the picked file.
        views.dialogE2eKeysPassphraseFilename.text = uri.lastPathSegment
        val dialog = AlertDialog.Builder(requireContext()).setTitle(R.string.encryption_import_e2e_room_keys).setView(views.root).show()
        views.dialogE2eKeysImportButton.setOnClickListener {
            val passphrase = views.dialogE2eKeysPassphraseEditText.text?.toString().orEmpty()
            // An empty passphrase keeps the dialog open and marks the field.
            if (passphrase.isEmpty()) {
                views.importDialogTil.error = getString(R.string.passphrase_empty_error_message)
                return@setOnClickListener
            }
            dialog.dismiss()
            lifecycleScope.launch {
                // The import gives a pair that is destructured into the imported and total counts;
                // a result of (40, 42) formats the success string with 40 and 42. Any exception
                // gives the failure message.
                val message = runCatching { keysImporter.import(uri, passphrase) }
                        .fold({ (imported, total) -> getString(R.string.encryption_import_room_keys_success, imported, total) }, { getString(R.string.encryption_import_room_keys_failed) })
                AlertDialog.Builder(requireContext()).setTitle(R.string.encryption_import_e2e_room_keys).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
            }
        }
    }

    /**
     * These strings must match the preference keys in the XML resource, or findPreference returns
     * null and the entry gets no listener.
     */
    private companion object {
        const val EXPORT_KEY = "SETTINGS_ENCRYPTION_EXPORT_E2E_ROOM_KEYS_PREFERENCE_KEY"
        const val IMPORT_KEY = "SETTINGS_ENCRYPTION_IMPORT_E2E_ROOM_KEYS_PREFERENCE_KEY"
        const val PIN_CODE_KEY = "SETTINGS_SECURITY_USE_PIN_CODE_FLAG"
    }
}
