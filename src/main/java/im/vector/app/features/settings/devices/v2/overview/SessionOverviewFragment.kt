package im.vector.app.features.settings.devices.v2.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentSessionOverviewBinding
import im.vector.app.features.settings.VectorSettingsActivity
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment
import im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment
import im.vector.app.features.settings.devices.v2.list.DeviceType
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

/** A session of the user (Settings → Security & privacy → Sessions → a session): its info and its push notifications switch. */
class SessionOverviewFragment : Fragment() {

    lateinit var views: FragmentSessionOverviewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentSessionOverviewBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val deviceId = requireArguments().getString(ARG_DEVICE_ID)!!
        val activeSessionHolder = (requireActivity() as VectorBaseActivity<*>).activeSessionHolder
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        views.sessionOverviewInfo.render(DeviceFullInfo(DeviceInfo(userId = session.myUserId, deviceId = deviceId), null, isInactive = false,
                isCurrentDevice = deviceId == session.sessionParams.deviceId, DeviceType.UNKNOWN))
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { VectorSettingsDevicesFragment.devicesOf(session) }.getOrNull()?.firstOrNull { it.deviceInfo.deviceId == deviceId }?.let(views.sessionOverviewInfo::render)
        }
        views.sessionOverviewInfo.views.sessionInfoViewDetailsButton.setOnClickListener {
            (requireActivity() as VectorSettingsActivity).navigateTo(SessionDetailsFragment::class.java, SessionDetailsFragment.args(DeviceInfo(deviceId = deviceId)))
        }
        views.sessionOverviewInfo.views.sessionInfoVerifySessionButton.setOnClickListener {
            DeviceVerificationInfoBottomSheet.newInstance(session.myUserId, deviceId).show(childFragmentManager, "DeviceVerificationInfo")
        }
        views.sessionOverviewEntryDetails.isVisible = false
        views.sessionOverviewSignout.isVisible = false
        views.sessionOverviewPushNotifications.bindPushNotifications(viewLifecycleOwner, activeSessionHolder, deviceId)
    }

    companion object {
        private const val ARG_DEVICE_ID = "deviceId"

        fun args(deviceId: String) = bundleOf(ARG_DEVICE_ID to deviceId)
    }
}
