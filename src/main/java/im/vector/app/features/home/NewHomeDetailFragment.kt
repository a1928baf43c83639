package im.vector.app.features.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.SpaceStateHandler
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.ui.views.CurrentCallsView
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.views.WordPlaceholderDrawable
import im.vector.app.databinding.FragmentNewHomeDetailBinding
import im.vector.app.features.call.SharedKnownCallsViewModel
import im.vector.app.features.call.VectorCallActivity
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.debug.DebugMenuActivity
import im.vector.app.features.home.room.list.home.HomeRoomListFragment
import im.vector.app.features.home.room.list.home.NewChatBottomSheet
import im.vector.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.sync.SyncRequestState
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The home's main screen: its toolbar, the room list, the button that starts a new chat and the one that opens the
 * spaces list, with the spaces' unread badge.
 */
@AndroidEntryPoint
class NewHomeDetailFragment : Hilt_NewHomeDetailFragment(), MavericksView {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var alertManager: PopupAlertManager
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var spaceStateHandler: SpaceStateHandler
    @Inject lateinit var buildMeta: BuildMeta

    private val viewModel: NewHomeDetailViewModel by fragmentViewModel()
    private val unknownDeviceDetectorSharedViewModel: UnknownDeviceDetectorSharedViewModel by activityViewModel()

    private lateinit var views: FragmentNewHomeDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentNewHomeDetailBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is rebuilt on the way back from the invites: the list fragment it holds stays the one.
        if (childFragmentManager.findFragmentById(views.roomListContainer.id) == null) {
            childFragmentManager.beginTransaction().replace(views.roomListContainer.id, HomeRoomListFragment()).commit()
        }
        views.toolbar.inflateMenu(R.menu.menu_new_home)
        views.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_home_filter -> (requireActivity() as VectorBaseActivity<*>).navigator.openRoomsFiltering(requireContext())
                R.id.menu_home_layout_settings -> HomeLayoutSettingBottomDialogFragment().show(childFragmentManager, "LAYOUT_SETTINGS")
            }
            true
        }
        views.newLayoutCreateChatButton.setOnClickListener { NewChatBottomSheet().show(childFragmentManager, "NEW_CHAT") }
        views.newLayoutOpenSpacesButton.setOnClickListener { (requireActivity() as HomeActivity).openSpacesList() }
        listOf(views.newLayoutOpenSpacesButton, views.newLayoutCreateChatButton).forEach { it.setImageDrawable(WordPlaceholderDrawable(it)) }
        (requireActivity() as VectorBaseActivity<*>).activeSessionHolder.getSafeActiveSession()?.let {
            avatarRenderer.render(MatrixItem.UserItem(it.myUserId), views.avatar)
        }
        views.avatar.setOnClickListener { (requireActivity() as VectorBaseActivity<*>).navigator.openSettings(requireContext()) }
        views.debugButton.setOnClickListener { startActivity(Intent(requireContext(), DebugMenuActivity::class.java)) }
        setupCurrentCallsView()
        setUpBarAndBanners()
        setUpNewLoginAlerts()
    }

    /** Each session that the user signs in on elsewhere is told once, in an alert whose Verify opens its verification. */
    private fun setUpNewLoginAlerts() {
        val userId = session?.myUserId ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            unknownDeviceDetectorSharedViewModel.stateFlow.collect { state ->
                val newLogins = state.unknownSessions().orEmpty().takeIf { it.isNotEmpty() } ?: return@collect
                newLogins.forEach { deviceId ->
                    alertManager.postVectorAlert(PopupAlertManager.VectorAlert(
                            uid = "NEW_LOGIN_$deviceId",
                            title = getString(R.string.new_session),
                            description = getString(R.string.new_session_review_with_info, deviceId),
                            actions = listOf(
                                    getString(R.string.action_verify_session) to { activity ->
                                        DeviceVerificationInfoBottomSheet.newInstance(userId, deviceId).show(activity.supportFragmentManager, "DeviceVerificationInfo")
                                    },
                                    getString(R.string.verification_popup_ignore) to { _ -> }
                            )
                    ))
                }
                unknownDeviceDetectorSharedViewModel.onNewLoginAlertsShown(newLogins)
            }
        }
    }

    /** The session's calls under way, over the room list: a tap returns to the first one's screen. */
    private fun setupCurrentCallsView() {
        val knownCalls = ViewModelProvider(requireActivity(), object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SharedKnownCallsViewModel(callManager) as T
        })[SharedKnownCallsViewModel::class.java]
        knownCalls.liveKnownCalls.observe(viewLifecycleOwner) { calls -> views.currentCallsView.render(calls.filter { it.session == session }) }
        views.currentCallsView.callback = CurrentCallsView.Callback {
            callManager.getCalls().firstOrNull { it.session == session }?.let { startActivity(VectorCallActivity.newIntent(requireContext(), it.roomId, it.mxCall.isVideoCall, it.callId, !it.isOutgoing)) }
        }
    }

    private val session get() = (requireActivity() as VectorBaseActivity<*>).activeSessionHolder.getSafeActiveSession()

    /** The bar names the selected space; under it, the sync's state, the key backup's and this session's banners. */
    private fun setUpBarAndBanners() {
        views.debugButton.isVisible = buildMeta.isDebug
        val session = session ?: return
        val navigator = (requireActivity() as VectorBaseActivity<*>).navigator
        val initSyncStepFormatter = InitSyncStepFormatter(StringProvider(resources))
        viewLifecycleOwner.lifecycleScope.launch {
            spaceStateHandler.getSelectedSpaceFlow().collect { spaceId ->
                views.toolbar.title = spaceId?.let { session.getRoomSummary(it)?.displayName } ?: getString(R.string.home_title)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            session.syncService().getSyncRequestStateFlow().collect {
                views.syncStateView.render(it, initSyncStepFormatter)
                // a sync done may have brought the backup or this session's trust
                if (it is SyncRequestState.Idle) refreshBanners()
            }
        }
        views.homeKeysBackupBanner.onSetupClicked = { navigator.openBootstrap(requireActivity()) }
        views.homeVerifyDevice.views.verifyButton.setOnClickListener { navigator.openSelfVerification(requireActivity()) }
    }

    private var backupCheck: Job? = null

    /** The key backup's banner shows while the homeserver holds no backup version; the other while this session is not verified. */
    private fun refreshBanners() {
        val session = session ?: return
        // a later reading replaces one still under way, whose answer may be older
        backupCheck?.cancel()
        backupCheck = viewLifecycleOwner.lifecycleScope.launch {
            val hasBackup = runCatching { session.cryptoService().keysBackupService().getCurrentVersion() != null }.getOrDefault(true)
            views.homeKeysBackupBanner.render(hasBackup)
        }
        val thisDevice = runCatching { session.cryptoService().getUserDevices(session.myUserId) }.getOrNull()
                ?.firstOrNull { it.deviceId == session.sessionParams.deviceId }
        views.homeVerifyDevice.isVisible = thisDevice?.verified != 1
    }

    override fun onResume() {
        super.onResume()
        alertManager.onNewActivityDisplayed(requireActivity())
        refreshBanners()
    }

    override fun invalidate() = withState(viewModel) {
        views.spacesUnreadCounterBadge.render(it.spacesNotificationCounterBadgeState)
    }
}
