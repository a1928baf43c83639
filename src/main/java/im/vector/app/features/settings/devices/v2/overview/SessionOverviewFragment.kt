/*
 * Builds a session overview inside onCreateView. Buttons that need only the device id are wired at
 * once. The info block and the details entry wait for the device list to load, because they need
 * that device's full info. Sign-out reuses OtherSessionsFragment.signOut and leaves the screen
 * when it succeeds.
 */
package im.vector.app.features.settings.devices.v2.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentSessionOverviewBinding
import im.vector.app.features.settings.VectorSettingsActivity
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet
import im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFragment
import kotlinx.coroutines.launch

/**
 * The overview of one of the user's sessions: its name and status (verify opens its verification info), the entry that
 * opens its details, its push notifications switch, and the button that signs it out, asking the password where the
 * homeserver asks for it.
 */
class SessionOverviewFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = FragmentSessionOverviewBinding.inflate(inflater, container, false)
        val activity = requireActivity() as VectorBaseActivity<*>
        // Without an active session the bare layout is returned.
        val session = activity.activeSessionHolder.getSafeActiveSession() ?: return views.root
        // The device id must come from args(); otherwise this throws.
        val deviceId = requireArguments().getString(ARG_DEVICE_ID)!!
        views.sessionOverviewEntryDetails.views.sessionsOverviewEntryTitle.setText(R.string.session_overview_details)
        views.sessionOverviewEntryDetails.views.sessionsOverviewEntryDescription.setText(R.string.session_overview_details_description)
        // Details are reached through the entry below, so the info block's own details button is
        // removed.
        views.sessionOverviewInfo.views.sessionInfoViewDetailsButton.visibility = View.GONE
        views.sessionOverviewInfo.views.sessionInfoVerifySessionButton.setOnClickListener {
            // Opens the verification info of this user's device with that id.
            DeviceVerificationInfoBottomSheet.newInstance(session.myUserId, deviceId).show(childFragmentManager, "DeviceVerificationInfo")
        }
        views.sessionOverviewSignout.setOnClickListener {
            // Pops back only when the sign-out succeeded; on failure or cancellation the overview
            // stays.
            lifecycleScope.launch { if (OtherSessionsFragment.signOut(this@SessionOverviewFragment, session, listOf(deviceId))) parentFragmentManager.popBackStack() }
        }
        lifecycleScope.launch {
            runCatching { VectorSettingsDevicesFragment.devicesOf(session) }
                    .onSuccess { devices ->
                        val device = devices.firstOrNull { it.deviceInfo.deviceId == deviceId } ?: return@onSuccess
                        views.sessionOverviewInfo.render(device)
                        // Set only after the load, so taps on the entry before then do nothing.
                        views.sessionOverviewEntryDetails.setOnClickListener {
                            (requireActivity() as VectorSettingsActivity).navigateTo(SessionDetailsFragment::class.java, SessionDetailsFragment.args(device.deviceInfo))
                        }
                    }
                    .onFailure { activity.showFailure(it) }
        }
        // Bound to the view's lifecycle, so the status collection stops when the view is
        // destroyed.
        views.sessionOverviewPushNotifications.bindPushNotifications(viewLifecycleOwner, activity.activeSessionHolder, deviceId)
        return views.root
    }

    companion object {
        private const val ARG_DEVICE_ID = "deviceId"

        /** The arguments that show the overview of the session [deviceId]. */
        fun args(deviceId: String) = bundleOf(ARG_DEVICE_ID to deviceId)
    }
}
