/*
 * onViewCreated first draws this session from the ids it already knows. It then fetches the full
 * list in a coroutine tied to the view's lifecycle and draws again with the fetched data. So
 * render can run twice on one view; each run sets every listener and visibility it touches, and
 * the second run replaces the first. devicesOf joins the homeserver's list with the trust that the
 * crypto service knows. Every navigation goes through the host activity, which must be a
 * VectorSettingsActivity, and sheets go on the child fragment manager.
 */
package im.vector.app.features.settings.devices.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentSettingsDevicesBinding
import im.vector.app.features.settings.VectorSettingsActivity
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment
import im.vector.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase
import im.vector.app.features.settings.devices.v2.list.DeviceType
import im.vector.lib.core.utils.timer.DefaultClock
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreBottomSheet
import im.vector.app.features.settings.devices.v2.list.OtherSessionsController
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFilter
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFragment
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewFragment
import im.vector.app.features.settings.devices.v2.rename.RenameSessionFragment
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

/**
 * The user's sessions, as the homeserver lists them: this session, with the buttons that open its details and verify
 * it (a tap on its name renames it, one on its status tells what that means), then the other sessions, each of which opens its verification info, and the
 * security recommendations; "view all" opens the list of the other sessions, filtered to those that a recommendation
 * names. Whether a session is verified is what the session's crypto machine knows.
 */
class VectorSettingsDevicesFragment : Fragment() {

    /**
     * Set in onCreateView; any use before that throws.
     */
    private lateinit var views: FragmentSettingsDevicesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached here; the container attaches the returned root.
        views = FragmentSettingsDevicesBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException when the host activity isn't a VectorBaseActivity.
        val activity = requireActivity() as VectorBaseActivity<*>
        val session = activity.activeSessionHolder.getSafeActiveSession()
        val currentDeviceId = session?.sessionParams?.deviceId
        // Without a device id there is no current session to show, so its card hides and, with the
        // return below, nothing else on the screen gets bound.
        views.deviceListCurrentSession.visibility = if (currentDeviceId == null) View.GONE else View.VISIBLE
        if (session == null || currentDeviceId == null) return
        // First render, before the fetch ends: it has only the two ids, a null trust level (so the
        // status explains an unverified session), an active session and no other sessions. The
        // empty list hides the other-sessions section and the recommendations.
        render(session, DeviceFullInfo(DeviceInfo(userId = session.myUserId, deviceId = currentDeviceId), null, isInactive = false, isCurrentDevice = true, DeviceType.MOBILE), emptyList())
        viewLifecycleOwner.lifecycleScope.launch {
            // A failed fetch goes to the activity's failure display and leaves the first render on
            // screen; a list without the current device also leaves it.
            runCatching { devicesOf(session) }
                    .onSuccess { devices -> devices.firstOrNull { it.isCurrentDevice }?.let { render(session, it, devices.filterNot { it.isCurrentDevice }) } }
                    .onFailure { activity.showFailure(it) }
        }
    }

    private fun render(session: Session, current: DeviceFullInfo, otherSessions: List<DeviceFullInfo>) {
        // Holds on both calls: the first render is built from a non-null id, and a fetched device
        // is current only when its id equals the session's device id, which onViewCreated checked
        // is not null.
        val currentDeviceId = current.deviceInfo.deviceId!!
        views.deviceListCurrentSession.render(current)
        // Before the fetch, the rename screen gets a device info with no display name.
        views.deviceListCurrentSession.views.sessionInfoNameTextView.setOnClickListener {
            (requireActivity() as VectorSettingsActivity).navigateTo(RenameSessionFragment::class.java, RenameSessionFragment.args(current.deviceInfo))
        }
        // The details screen receives the id, name and last-seen IP from this device info; before
        // the fetch the name and IP are null, so the details show only the id and whatever client
        // information the session published.
        views.deviceListCurrentSession.views.sessionInfoViewDetailsButton.setOnClickListener {
            (requireActivity() as VectorSettingsActivity).navigateTo(SessionDetailsFragment::class.java, SessionDetailsFragment.args(current.deviceInfo))
        }
        // the session's card opens its overview
        views.deviceListCurrentSession.setOnClickListener {
            (requireActivity() as VectorSettingsActivity).navigateTo(SessionOverviewFragment::class.java, SessionOverviewFragment.args(currentDeviceId))
        }
        // Opens the verification sheet for this device of the own user.
        views.deviceListCurrentSession.views.sessionInfoVerifySessionButton.setOnClickListener { showVerificationInfo(session.myUserId, currentDeviceId) }
        // the session's status tells, in a sheet, what it means
        views.deviceListCurrentSession.views.sessionInfoVerificationStatusContainer.setOnClickListener {
            // Any level but Trusted, including the null of the first render, picks the unverified
            // texts.
            val verified = current.roomEncryptionTrustLevel == RoomEncryptionTrustLevel.Trusted
            SessionLearnMoreBottomSheet.show(
                    childFragmentManager,
                    getString(if (verified) R.string.device_manager_learn_more_sessions_verified_title else R.string.device_manager_learn_more_sessions_unverified_title),
                    getString(if (verified) R.string.device_manager_learn_more_sessions_verified_description else R.string.device_manager_learn_more_sessions_unverified)
            )
        }
        views.deviceListOtherSessions.render(otherSessions, object : OtherSessionsController.Callback {
            // Every other session belongs to the own user, so the sheet opens with myUserId.
            override fun onItemClicked(deviceId: String) = showVerificationInfo(session.myUserId, deviceId)
        })
        views.deviceListOtherSessions.views.otherSessionsViewAllButton.setOnClickListener { showOtherSessions(OtherSessionsFilter.ALL) }
        // Each security recommendation shows while some other session is one it names, and lists them.
        val recommendations = mapOf(
                views.deviceListUnverifiedSessionsRecommendation to OtherSessionsFilter.UNVERIFIED,
                views.deviceListInactiveSessionsRecommendation to OtherSessionsFilter.INACTIVE
        )
        // A filter without a description resource leaves the description view's text as it was.
        recommendations.forEach { (recommendation, filter) ->
            recommendation.isVisible = otherSessions.any(filter.keeps)
            recommendation.views.recommendationTitleTextView.setText(filter.titleRes)
            filter.descriptionRes?.let { recommendation.views.recommendationDescriptionTextView.setText(it) }
            recommendation.views.recommendationViewAllButton.setOnClickListener { showOtherSessions(filter) }
        }
        // each section shows under its title while it has something to show
        views.deviceListHeaderCurrentSession.views.sessionsListHeaderTitle.setText(R.string.device_manager_current_session_title)
        views.deviceListHeaderSectionSecurityRecommendations.views.sessionsListHeaderTitle.setText(R.string.device_manager_security_recommendations_title)
        views.deviceListHeaderOtherSessions.views.sessionsListHeaderTitle.setText(R.string.other_sessions_title)
        // Reads the visibility that the loop above just set, so it must stay after that loop.
        val anyRecommendation = recommendations.keys.any { it.isVisible }
        listOf(views.deviceListHeaderSectionSecurityRecommendations, views.deviceListSecurityRecommendationsDivider).forEach { it.isVisible = anyRecommendation }
        // Example: with the first render's empty list, both the header and the list hide; one
        // fetched other session shows both.
        listOf(views.deviceListHeaderOtherSessions, views.deviceListOtherSessions).forEach { it.isVisible = otherSessions.isNotEmpty() }
    }

    /**
     * Uses the child fragment manager, so the sheet belongs to this fragment; the tag is the same
     * for every device.
     */
    private fun showVerificationInfo(userId: String, deviceId: String) =
            DeviceVerificationInfoBottomSheet.newInstance(userId, deviceId).show(childFragmentManager, "DeviceVerificationInfo")

    private fun showOtherSessions(filter: OtherSessionsFilter) =
            (requireActivity() as VectorSettingsActivity).navigateTo(OtherSessionsFragment::class.java, OtherSessionsFragment.args(filter))

    companion object {
        /**
         * The user's sessions as the homeserver lists them, verified as the session's crypto machine knows them, inactive
         * when not seen for the use case's period; the session's own is the current one.
         */
        suspend fun devicesOf(session: Session): List<DeviceFullInfo> {
            val checkIfSessionIsInactive = CheckIfSessionIsInactiveUseCase(DefaultClock())
            // Ids of the own user's devices that the crypto service marks verified; a device it
            // doesn't know is never in this list.
            val verified = session.cryptoService().getUserDevices(session.myUserId).filter { it.verified == 1 }.map { it.deviceId }
            // Example: the crypto service knows A as verified and B as not, and the homeserver
            // lists A, B and C; A gets Trusted, while B and C get Warning. Every device gets
            // DeviceType.UNKNOWN, and only the one whose id equals this session's device id is
            // current.
            return session.cryptoService().fetchDevicesList().map {
                DeviceFullInfo(
                        it,
                        if (it.deviceId in verified) RoomEncryptionTrustLevel.Trusted else RoomEncryptionTrustLevel.Warning,
                        isInactive = checkIfSessionIsInactive.execute(it.lastSeenTs),
                        isCurrentDevice = it.deviceId == session.sessionParams.deviceId,
                        deviceType = DeviceType.UNKNOWN
                )
            }
        }
    }
}
