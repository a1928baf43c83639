package im.vector.app.features.settings

import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity

/**
 * The first screen of the settings: one entry per settings screen, which its host opens.
 */
class VectorSettingsRootFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.vector_settings_root, rootKey)
        findPreference<Preference>("SETTINGS_REPORT_BUG_KEY")?.setOnPreferenceClickListener {
            (requireActivity() as VectorBaseActivity<*>).run { bugReporter.openBugReportScreen(this) }
            true
        }
    }
}
