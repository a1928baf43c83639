/*
 * Edits and saves a session's display name. The current name is put in the field on first
 * creation. Save trims the input, rejects an empty result and disables itself while setDeviceName
 * runs. It goes back on success, or re-enables itself and shows the error on failure.
 */
package im.vector.app.features.settings.devices.v2.rename

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentSessionRenameBinding
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

/**
 * Renames a session of the user: the name entered is saved on the homeserver, which the other sessions see; then the
 * screen goes back.
 */
class RenameSessionFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = FragmentSessionRenameBinding.inflate(inflater, container, false)
        val activity = requireActivity() as VectorBaseActivity<*>
        val deviceId = requireArguments().getString(ARG_DEVICE_ID)!!
        views.renameSessionToolbar.setTitle(R.string.session_rename)
        views.renameSessionDescription.setText(R.string.session_rename_description)
        // Only on first creation, so a recreated screen keeps the user's edits instead of the
        // original name.
        if (savedInstanceState == null) views.renameSessionEditText.setText(requireArguments().getString(ARG_DISPLAY_NAME))
        views.renameSessionSave.setOnClickListener {
            // Surrounding spaces are dropped, so input of only spaces becomes empty.
            val name = views.renameSessionEditText.text?.toString().orEmpty().trim()
            // With no active session the tap does nothing, not even validation.
            val session = activity.activeSessionHolder.getSafeActiveSession() ?: return@setOnClickListener
            if (name.isEmpty()) {
                views.renameSessionInputLayout.error = getString(R.string.session_rename_empty)
                return@setOnClickListener
            }
            // Blocks repeated taps from sending a second request while one is pending.
            views.renameSessionSave.isEnabled = false
            lifecycleScope.launch {
                runCatching { session.cryptoService().setDeviceName(deviceId, name) }
                        .onSuccess { parentFragmentManager.popBackStack() }
                        .onFailure {
                            views.renameSessionSave.isEnabled = true
                            activity.showFailure(it)
                        }
            }
        }
        return views.root
    }

    companion object {
        private const val ARG_DEVICE_ID = "deviceId"
        private const val ARG_DISPLAY_NAME = "displayName"

        /** The arguments that rename [device]. */
        fun args(device: DeviceInfo) = bundleOf(ARG_DEVICE_ID to device.deviceId, ARG_DISPLAY_NAME to device.displayName)
    }
}
