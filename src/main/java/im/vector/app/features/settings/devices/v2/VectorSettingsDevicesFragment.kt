package im.vector.app.features.settings.devices.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentSettingsDevicesBinding
import im.vector.app.features.settings.VectorSettingsActivity
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment
import im.vector.app.features.settings.devices.v2.list.DeviceType
import im.vector.app.features.settings.devices.v2.list.OtherSessionsController
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFilter
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFragment
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

/**
 * The user's sessions, as the session's crypto machine knows them: this session, with the buttons that open its
 * details and verify it, then the other sessions, each of which opens its verification info, and the security
 * recommendations; "view all" opens the list of the other sessions, filtered to those that a recommendation names.
 */
class VectorSettingsDevicesFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = FragmentSettingsDevicesBinding.inflate(inflater, container, false)
        val session = (requireActivity() as VectorBaseActivity<*>).activeSessionHolder.getSafeActiveSession()
        val currentDeviceId = session?.sessionParams?.deviceId
        views.deviceListCurrentSession.visibility = if (currentDeviceId == null) View.GONE else View.VISIBLE
        if (session == null || currentDeviceId == null) return views.root

        val devices = devicesOf(session, currentDeviceId)
        val current = devices.firstOrNull { it.isCurrentDevice }
                ?: DeviceFullInfo(DeviceInfo(userId = session.myUserId, deviceId = currentDeviceId), null, isInactive = false, isCurrentDevice = true, DeviceType.MOBILE)
        views.deviceListCurrentSession.render(current)
        views.deviceListCurrentSession.views.sessionInfoViewDetailsButton.setOnClickListener {
            (requireActivity() as VectorSettingsActivity).navigateTo(SessionDetailsFragment::class.java, SessionDetailsFragment.args(current.deviceInfo))
        }
        views.deviceListCurrentSession.views.sessionInfoVerifySessionButton.setOnClickListener { showVerificationInfo(session.myUserId, currentDeviceId) }
        val otherSessions = devices.filterNot { it.isCurrentDevice }
        views.deviceListOtherSessions.render(otherSessions, object : OtherSessionsController.Callback {
            override fun onItemClicked(deviceId: String) = showVerificationInfo(session.myUserId, deviceId)
        })
        views.deviceListOtherSessions.views.otherSessionsViewAllButton.setOnClickListener { showOtherSessions(OtherSessionsFilter.ALL) }
        // Each security recommendation shows while some other session is one it names, and lists them.
        mapOf(
                views.deviceListUnverifiedSessionsRecommendation to OtherSessionsFilter.UNVERIFIED,
                views.deviceListInactiveSessionsRecommendation to OtherSessionsFilter.INACTIVE
        ).forEach { (recommendation, filter) ->
            recommendation.isVisible = otherSessions.any(filter.keeps)
            recommendation.views.recommendationTitleTextView.setText(filter.titleRes)
            filter.descriptionRes?.let { recommendation.views.recommendationDescriptionTextView.setText(it) }
            recommendation.views.recommendationViewAllButton.setOnClickListener { showOtherSessions(filter) }
        }
        return views.root
    }

    private fun showVerificationInfo(userId: String, deviceId: String) =
            DeviceVerificationInfoBottomSheet.newInstance(userId, deviceId).show(childFragmentManager, "DeviceVerificationInfo")

    private fun showOtherSessions(filter: OtherSessionsFilter) =
            (requireActivity() as VectorSettingsActivity).navigateTo(OtherSessionsFragment::class.java, OtherSessionsFragment.args(filter))

    companion object {
        /** The user's sessions as the session's crypto machine knows them; the one with [currentDeviceId] is this one. */
        fun devicesOf(session: Session, currentDeviceId: String?) = session.cryptoService().getUserDevices(session.myUserId).map {
            DeviceFullInfo(
                    DeviceInfo(userId = it.userId, deviceId = it.deviceId),
                    if (it.verified == 1) RoomEncryptionTrustLevel.Trusted else RoomEncryptionTrustLevel.Warning,
                    isInactive = false,
                    isCurrentDevice = it.deviceId == currentDeviceId,
                    deviceType = DeviceType.UNKNOWN
            )
        }
    }
}
