/*
 * Binds each control of the debug private-settings screen to its stored value: two checkboxes to
 * debug flags and two dropdowns to three-state overrides in VectorPreferences. A text shows the
 * release-notes flag, and two buttons open the release notes or reset that flag. Both stores are
 * built lazily because they need the fragment's context. The flag text is redrawn on resume, so a
 * change made while the screen was hidden shows on return.
 */
package im.vector.app.features.debug.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.fragment.app.Fragment
import im.vector.app.R
import im.vector.app.features.home.room.list.home.release.ReleaseNotesPreferencesStore
import im.vector.app.features.navigation.DefaultNavigator
import im.vector.app.features.settings.VectorPreferences
import im.vector.application.databinding.FragmentDebugPrivateSettingsBinding

/**
 * The private settings that a debug build can force; each is stored where the app reads it.
 */
class DebugPrivateSettingsFragment : Fragment() {

    private lateinit var views: FragmentDebugPrivateSettingsBinding
    private val vectorPreferences by lazy { VectorPreferences(requireContext()) }
    private val releaseNotesPreferencesStore by lazy { ReleaseNotesPreferencesStore(requireContext()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentDebugPrivateSettingsBinding.inflate(inflater, container, false)
        views.forceDialPadTabDisplay.bindFlag(VectorPreferences.DEBUG_FORCE_DIAL_PAD_DISPLAY_KEY)
        views.forceLoginFallback.bindFlag(VectorPreferences.DEBUG_FORCE_LOGIN_FALLBACK_KEY)
        views.forceChangeDisplayNameCapability.bindOverride(R.string.debug_force_can_change_display_name, VectorPreferences.DEBUG_FORCE_CAN_CHANGE_DISPLAY_NAME_KEY)
        views.forceChangeAvatarCapability.bindOverride(R.string.debug_force_can_change_avatar, VectorPreferences.DEBUG_FORCE_CAN_CHANGE_AVATAR_KEY)
        views.showReleaseNotesActivity.setOnClickListener { DefaultNavigator().openReleaseNotes(requireActivity()) }
        views.releaseNotesActivityHasBeenDisplayedReset.setOnClickListener {
            releaseNotesPreferencesStore.setReleaseNotesActivityHasBeenDisplayed(false)
            // The text is refreshed only by explicit calls, so it is redrawn right after the
            // reset.
            renderReleaseNotesFlag()
        }
        return views.root
    }

    override fun onResume() {
        super.onResume()
        renderReleaseNotesFlag()
    }

    private fun renderReleaseNotesFlag() {
        views.releaseNotesActivityHasBeenDisplayed.text =
                getString(R.string.debug_release_notes_displayed, releaseNotesPreferencesStore.releaseNotesActivityHasBeenDisplayed().toString())
    }

    private fun CheckBox.bindFlag(key: String) {
        // The value is set before the listener, so loading it does not write it back.
        isChecked = vectorPreferences.debugFlag(key)
        setOnCheckedChangeListener { _, isChecked -> vectorPreferences.setDebugFlag(key, isChecked) }
    }

    /**
     * The dropdown receives null, true or false from debugOverride. It passes the chosen value,
     * null included, to setDebugOverride.
     */
    private fun OverrideDropdownView.bindOverride(label: Int, key: String) =
            bind(getString(label), vectorPreferences.debugOverride(key)) { vectorPreferences.setDebugOverride(key, it) }
}
