package im.vector.app.core.di

import androidx.fragment.app.FragmentActivity
import com.airbnb.mvrx.ActivityViewModelContext
import com.airbnb.mvrx.InternalMavericksApi
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx.RealMavericksStateFactory
import com.airbnb.mvrx.withState
import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.features.home.UnknownDeviceDetectorSharedViewModel
import im.vector.app.features.home.UnknownDevicesState
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsViewModel
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsViewState
import im.vector.app.features.home.room.detail.composer.link.SetLinkViewModel
import im.vector.app.features.home.room.detail.composer.link.SetLinkViewState
import im.vector.app.features.home.room.detail.search.SearchViewModel
import im.vector.app.features.home.room.detail.search.SearchViewState
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewState
import im.vector.app.features.home.room.list.home.invites.InvitesViewModel
import im.vector.app.features.home.room.list.home.invites.InvitesViewState
import im.vector.app.features.home.room.list.home.release.ReleaseNotesViewModel
import im.vector.app.features.qrcode.QrCodeScannerViewModel
import im.vector.app.features.rageshake.BugReportState
import im.vector.app.features.rageshake.BugReportViewModel
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreViewModel
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreViewState
import im.vector.app.features.start.StartAppViewModel
import im.vector.app.features.start.StartAppViewState
import org.gallarel.android.sdk.api.session.Session
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@OptIn(InternalMavericksApi::class)
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoriesTest {

    private val states: Map<Class<out MavericksViewModel<*>>, Class<out MavericksState>> = mapOf(
            SetLinkViewModel::class.java to SetLinkViewState::class.java,
            ReleaseNotesViewModel::class.java to VectorDummyViewState::class.java,
            QrCodeScannerViewModel::class.java to VectorDummyViewState::class.java,
            SessionLearnMoreViewModel::class.java to SessionLearnMoreViewState::class.java,
            BugReportViewModel::class.java to BugReportState::class.java,
            StartAppViewModel::class.java to StartAppViewState::class.java,
            im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsViewModel::class.java to im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingViewState::class.java,
            im.vector.app.features.discovery.DiscoverySettingsViewModel::class.java to im.vector.app.features.discovery.DiscoverySettingsState::class.java,
            im.vector.app.features.discovery.change.SetIdentityServerViewModel::class.java to im.vector.app.features.discovery.change.SetIdentityServerState::class.java,
            im.vector.app.features.home.room.breadcrumbs.BreadcrumbsViewModel::class.java to im.vector.app.features.home.room.breadcrumbs.BreadcrumbsViewState::class.java,
            im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel::class.java to im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewState::class.java,
            im.vector.app.features.invite.InviteUsersToRoomViewModel::class.java to im.vector.app.features.invite.InviteUsersToRoomViewState::class.java,
            im.vector.app.features.poll.create.CreatePollViewModel::class.java to im.vector.app.features.poll.create.CreatePollViewState::class.java,
            im.vector.app.features.room.RequireActiveMembershipViewModel::class.java to im.vector.app.features.room.RequireActiveMembershipViewState::class.java,
            im.vector.app.features.roomprofile.alias.RoomAliasViewModel::class.java to im.vector.app.features.roomprofile.alias.RoomAliasViewState::class.java,
            im.vector.app.features.roomprofile.uploads.RoomUploadsViewModel::class.java to im.vector.app.features.roomprofile.uploads.RoomUploadsViewState::class.java,
            im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetViewModel::class.java to im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetViewState::class.java,
            im.vector.app.features.settings.ignored.IgnoredUsersViewModel::class.java to im.vector.app.features.settings.ignored.IgnoredUsersViewState::class.java,
            im.vector.app.features.spaces.manage.SpaceAddRoomsViewModel::class.java to im.vector.app.features.spaces.manage.SpaceAddRoomsState::class.java,
            im.vector.app.features.spaces.manage.SpaceManageRoomsViewModel::class.java to im.vector.app.features.spaces.manage.SpaceManageRoomViewState::class.java,
            im.vector.app.features.spaces.manage.SpaceManageSharedViewModel::class.java to im.vector.app.features.spaces.manage.SpaceManageViewState::class.java,
            im.vector.app.features.spaces.preview.SpacePreviewViewModel::class.java to im.vector.app.features.spaces.preview.SpacePreviewState::class.java,
            im.vector.app.features.terms.ReviewTermsViewModel::class.java to im.vector.app.features.terms.ReviewTermsViewState::class.java,
            SearchViewModel::class.java to SearchViewState::class.java,
            UnknownDeviceDetectorSharedViewModel::class.java to UnknownDevicesState::class.java,
            InvitesViewModel::class.java to InvitesViewState::class.java,
    )

    @Test
    fun `each view model is created by Mavericks through its X_Factory_Impl with its initial state`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val component = (activity.application as dagger.hilt.internal.GeneratedComponentManagerHolder).generatedComponent() as AppComponent
        assertTrue(component.viewModelFactories.keys.containsAll(states.keys))
        val session = Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { _, _, _ -> null } as Session
        component.activeSessionHolder().setActiveSession(session)
        states.forEach { (viewModelClass, stateClass) ->
            @Suppress("UNCHECKED_CAST")
            val viewModel = MavericksViewModelProvider.get(
                    viewModelClass as Class<MavericksViewModel<MavericksState>>,
                    stateClass as Class<MavericksState>,
                    ActivityViewModelContext(activity, null),
                    viewModelClass.name,
                    false,
                    RealMavericksStateFactory()
            )
            assertTrue(viewModelClass.isInstance(viewModel))
            assertTrue(stateClass.isInstance(withState(viewModel) { it }))
        }
    }
}
