package im.vector.app.features.settings.devices.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentSettingsDevicesBinding
import im.vector.app.features.settings.VectorSettingsActivity
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment
import im.vector.app.features.settings.devices.v2.list.DeviceType
import im.vector.app.features.settings.devices.v2.list.OtherSessionsController
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

/**
 * The user's sessions: this session, with the buttons that open its details and verify it, then the other sessions,
 * each of which opens its verification info. The session gives its own device here; the other sessions need its
 * crypto store, which does not list them yet.
 */
class VectorSettingsDevicesFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = FragmentSettingsDevicesBinding.inflate(inflater, container, false)
        val session = (requireActivity() as VectorBaseActivity<*>).activeSessionHolder.getSafeActiveSession()
        val deviceId = session?.sessionParams?.deviceId
        views.deviceListCurrentSession.visibility = if (deviceId == null) View.GONE else View.VISIBLE
        if (session != null && deviceId != null) {
            val device = DeviceInfo(userId = session.myUserId, deviceId = deviceId)
            views.deviceListCurrentSession.render(DeviceFullInfo(device, null, isInactive = false, isCurrentDevice = true, deviceType = DeviceType.MOBILE))
            views.deviceListCurrentSession.views.sessionInfoViewDetailsButton.setOnClickListener {
                (requireActivity() as VectorSettingsActivity).navigateTo(SessionDetailsFragment::class.java, SessionDetailsFragment.args(device))
            }
            views.deviceListCurrentSession.views.sessionInfoVerifySessionButton.setOnClickListener { showVerificationInfo(session.myUserId, deviceId) }
            views.deviceListOtherSessions.render(emptyList(), object : OtherSessionsController.Callback {
                override fun onItemClicked(deviceId: String) = showVerificationInfo(session.myUserId, deviceId)
            })
        }
        return views.root
    }

    private fun showVerificationInfo(userId: String, deviceId: String) =
            DeviceVerificationInfoBottomSheet.newInstance(userId, deviceId).show(childFragmentManager, "DeviceVerificationInfo")
}
