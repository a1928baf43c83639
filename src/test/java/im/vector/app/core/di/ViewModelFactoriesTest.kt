/*
 * Checks that the app's Hilt component can build each listed Mavericks view model with its listed
 * state class. The test starts a bare FragmentActivity and pulls the AppComponent out of its
 * application. It then installs a proxy Session whose calls return null, empty lists, empty flows
 * or further proxies, so view model constructors that read the session get empty values. Next it
 * asserts that the component's viewModelFactories map covers every key of states. Finally it asks
 * MavericksViewModelProvider for each view model in turn and checks both the view model's class
 * and its state's class.
 */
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
import im.vector.app.features.call.VectorCallViewModel
import im.vector.app.features.call.VectorCallViewState
import im.vector.app.features.contactsbook.ContactsBookViewModel
import im.vector.app.features.contactsbook.ContactsBookViewState
import im.vector.app.features.home.UnknownDeviceDetectorSharedViewModel
import im.vector.app.features.home.room.detail.timeline.action.MessageActionState
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsViewModel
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
import im.vector.app.features.invite.InviteUsersToRoomViewModel
import im.vector.app.features.invite.InviteUsersToRoomViewState
import im.vector.app.features.location.LocationSharingViewModel
import im.vector.app.features.location.LocationSharingViewState
import im.vector.app.features.poll.create.CreatePollViewModel
import im.vector.app.features.poll.create.CreatePollViewState
import im.vector.app.features.qrcode.QrCodeScannerViewModel
import im.vector.app.features.rageshake.BugReportState
import im.vector.app.features.rageshake.BugReportViewModel
import im.vector.app.features.reactions.EmojiSearchResultViewModel
import im.vector.app.features.reactions.EmojiSearchResultViewState
import im.vector.app.features.room.RequireActiveMembershipViewModel
import im.vector.app.features.room.RequireActiveMembershipViewState
import im.vector.app.features.roomdirectory.PublicRoomsViewState
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerViewModel
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerViewState
import im.vector.app.features.roomprofile.RoomProfileViewModel
import im.vector.app.features.roomprofile.RoomProfileViewState
import im.vector.app.features.roomprofile.alias.RoomAliasViewModel
import im.vector.app.features.roomprofile.alias.RoomAliasViewState
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedState
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewModel
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewState
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreViewModel
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreViewState
import im.vector.app.features.settings.ignored.IgnoredUsersViewModel
import im.vector.app.features.settings.ignored.IgnoredUsersViewState
import im.vector.app.features.settings.locale.LocalePickerViewModel
import im.vector.app.features.settings.locale.LocalePickerViewState
import im.vector.app.features.spaces.SpaceListViewModel
import im.vector.app.features.spaces.SpaceListViewState
import im.vector.app.features.spaces.SpaceMenuState
import im.vector.app.features.spaces.SpaceMenuViewModel
import im.vector.app.features.spaces.manage.SpaceAddRoomsState
import im.vector.app.features.spaces.manage.SpaceAddRoomsViewModel
import im.vector.app.features.spaces.manage.SpaceManageRoomViewState
import im.vector.app.features.spaces.manage.SpaceManageRoomsViewModel
import im.vector.app.features.spaces.manage.SpaceManageSharedViewModel
import im.vector.app.features.spaces.manage.SpaceManageViewState
import im.vector.app.features.spaces.preview.SpacePreviewState
import im.vector.app.features.spaces.preview.SpacePreviewViewModel
import im.vector.app.features.start.StartAppViewModel
import im.vector.app.features.start.StartAppViewState
import im.vector.app.features.terms.ReviewTermsViewModel
import im.vector.app.features.terms.ReviewTermsViewState
import im.vector.app.features.auth.ReAuthState
import im.vector.app.features.auth.ReAuthViewModel
import im.vector.app.features.share.IncomingShareViewModel
import im.vector.app.features.share.IncomingShareViewState
import im.vector.app.features.usercode.UserCodeActivity
import im.vector.app.features.usercode.UserCodeSharedViewModel
import im.vector.app.features.usercode.UserCodeState
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.gallarel.android.sdk.api.session.Session
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import im.vector.app.features.home.NewHomeDetailViewModel
import im.vector.app.features.home.NewHomeDetailViewState
import im.vector.app.features.home.UserColorAccountDataViewModel
import im.vector.app.features.home.UnreadMessagesSharedViewModel
import im.vector.app.features.home.UnreadMessagesState
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsViewModel
import im.vector.app.features.home.room.detail.timeline.reactions.DisplayReactionsViewState
import im.vector.app.features.home.room.list.RoomListViewModel
import im.vector.app.features.home.room.list.RoomListViewState
import im.vector.app.features.home.room.list.home.HomeRoomListViewModel
import im.vector.app.features.home.room.list.home.HomeRoomListViewState
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewState

/**
 * Lets the test use Mavericks members marked InternalMavericksApi, which the direct
 * MavericksViewModelProvider.get call in the loop relies on.
 */
@OptIn(InternalMavericksApi::class)
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoriesTest {

    /**
     * Pairs each view model class with the state class Mavericks must build for it. The loop
     * passes both to the provider and checks the created state against the value. mapOf keeps
     * insertion order, so view models are created top to bottom. A repeated key would keep only
     * its last state. Several view models share VectorDummyViewState, which is allowed because
     * only the keys must be distinct.
     */
    private val states: Map<Class<out MavericksViewModel<*>>, Class<out MavericksState>> = mapOf(
            SetLinkViewModel::class.java to SetLinkViewState::class.java,
            ReleaseNotesViewModel::class.java to VectorDummyViewState::class.java,
            QrCodeScannerViewModel::class.java to VectorDummyViewState::class.java,
            SessionLearnMoreViewModel::class.java to SessionLearnMoreViewState::class.java,
            BugReportViewModel::class.java to BugReportState::class.java,
            StartAppViewModel::class.java to StartAppViewState::class.java,
            // The discovery, identity server, key backup and device verification view models read the session's parameters and crypto:
            // their screens create them (SettingsFragmentsTest).
            BreadcrumbsViewModel::class.java to BreadcrumbsViewState::class.java,
            ViewEditHistoryViewModel::class.java to ViewEditHistoryViewState::class.java,
            InviteUsersToRoomViewModel::class.java to InviteUsersToRoomViewState::class.java,
            CreatePollViewModel::class.java to CreatePollViewState::class.java,
            RequireActiveMembershipViewModel::class.java to RequireActiveMembershipViewState::class.java,
            RoomAliasViewModel::class.java to RoomAliasViewState::class.java,
            RoomUploadsViewModel::class.java to RoomUploadsViewState::class.java,
            IgnoredUsersViewModel::class.java to IgnoredUsersViewState::class.java,
            SpaceAddRoomsViewModel::class.java to SpaceAddRoomsState::class.java,
            SpaceManageRoomsViewModel::class.java to SpaceManageRoomViewState::class.java,
            SpaceManageSharedViewModel::class.java to SpaceManageViewState::class.java,
            SpacePreviewViewModel::class.java to SpacePreviewState::class.java,
            ReviewTermsViewModel::class.java to ReviewTermsViewState::class.java,
            SearchViewModel::class.java to SearchViewState::class.java,
            UnknownDeviceDetectorSharedViewModel::class.java to UnknownDevicesState::class.java,
            InvitesViewModel::class.java to InvitesViewState::class.java,
            MessageActionsViewModel::class.java to MessageActionState::class.java,
            VectorCallViewModel::class.java to VectorCallViewState::class.java,
            ContactsBookViewModel::class.java to ContactsBookViewState::class.java,
            LocationSharingViewModel::class.java to LocationSharingViewState::class.java,
            EmojiSearchResultViewModel::class.java to EmojiSearchResultViewState::class.java,
            RoomDirectoryViewModel::class.java to PublicRoomsViewState::class.java,
            RoomDirectoryPickerViewModel::class.java to RoomDirectoryPickerViewState::class.java,
            RoomProfileViewModel::class.java to RoomProfileViewState::class.java,
            RoomJoinRuleChooseRestrictedViewModel::class.java to RoomJoinRuleChooseRestrictedState::class.java,
            LocalePickerViewModel::class.java to LocalePickerViewState::class.java,
            SpaceListViewModel::class.java to SpaceListViewState::class.java,
            SpaceMenuViewModel::class.java to SpaceMenuState::class.java,
            NewHomeDetailViewModel::class.java to NewHomeDetailViewState::class.java,
            UserColorAccountDataViewModel::class.java to VectorDummyViewState::class.java,
            UnreadMessagesSharedViewModel::class.java to UnreadMessagesState::class.java,
            ViewReactionsViewModel::class.java to DisplayReactionsViewState::class.java,
            RoomListViewModel::class.java to RoomListViewState::class.java,
            HomeRoomListViewModel::class.java to HomeRoomListViewState::class.java,
            ThreadListViewModel::class.java to ThreadListViewState::class.java,
            IncomingShareViewModel::class.java to IncomingShareViewState::class.java,
            UserCodeSharedViewModel::class.java to UserCodeState::class.java,
            ReAuthViewModel::class.java to ReAuthState::class.java,
    )

    /**
     * One test covers every entry, so a failure on any view model stops the loop and leaves later
     * entries unchecked until it passes.
     */
    @Test
    fun `each view model is created by Mavericks through its X_Factory_Impl with its initial state`() {
        // setup() drives the activity through create, start and resume, giving Mavericks a live
        // activity whose ViewModelStore holds every view model made below.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Reaches the app's component through the Hilt-generated holder that the test application
        // implements. The cast throws ClassCastException if the application is not such a holder
        // or if its component is not an AppComponent.
        val component = (activity.application as dagger.hilt.internal.GeneratedComponentManagerHolder).generatedComponent() as AppComponent
        // The features' view models take the active session: one that answers nothing stands in for it.
        component.activeSessionHolder().setActiveSession(Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { _, _, _ -> null } as Session)
        // Every view model in states needs an entry in the component's viewModelFactories map.
        // Extra factories in the map do not fail this check, because only containment is tested.
        assertTrue(component.viewModelFactories.keys.containsAll(states.keys))
        // its services answer nothing either, and their flows give nothing
        val nothing = object : InvocationHandler {
            // Answers by the called method's declared return type, checked in order. List and Flow
            // results come back empty, and interfaces whose names end in Service come back as new
            // proxies with this same handler. Everything else returns null. For example, a Session
            // method returning an interface named ending in Service yields a proxy, and a
            // List-returning method on that proxy then yields an empty list.
            override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? = when {
                // Compares the erased return class exactly, so a method declared to return
                // Collection or another List supertype falls through to the later branches and
                // gets null.
                method.returnType == List::class.java -> emptyList<Any>()
                // emptyFlow completes at once without emitting, so a view model collecting it sees
                // no values.
                method.returnType == Flow::class.java -> emptyFlow<Any>()
                // Passing this as the handler makes the nesting recursive, so a service's own
                // service-typed results are proxied the same way at any depth. A non-interface
                // type ending in Service cannot be proxied and reaches the null branch.
                method.returnType.isInterface && method.returnType.simpleName.endsWith("Service") ->
                    Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(method.returnType), this)
                else -> null
            }
        }
        // The proxy implements only Session, and every call on it is routed through nothing.
        val session = Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java), nothing) as Session
        // Replaces the null-answering session set earlier. It must come before the loop, because
        // view models created there get whichever session is active at that moment.
        component.activeSessionHolder().setActiveSession(session)
        // Each pair gets its own key, the view model's class name, so no two entries share a slot
        // in the activity's store. With forExistingViewModel false, get creates the view model
        // rather than requiring one to exist already.
        states.forEach { (viewModelClass, stateClass) ->
            @Suppress("UNCHECKED_CAST")
            val viewModel = MavericksViewModelProvider.get(
                    viewModelClass as Class<MavericksViewModel<MavericksState>>,
                    stateClass as Class<MavericksState>,
                    // A state that needs the screen's arguments (UserCodeState) is built from them; the others ignore them.
                    ActivityViewModelContext(activity, UserCodeActivity.Args("@alice:example.org")),
                    viewModelClass.name,
                    false,
                    RealMavericksStateFactory()
            )
            // The provider's result must be the requested class or a subclass, so a factory that
            // returns another view model type fails here.
            assertTrue(viewModelClass.isInstance(viewModel))
            // withState reads the current state synchronously. Read right after creation, it must
            // be an instance of the mapped state class.
            assertTrue(stateClass.isInstance(withState(viewModel) { it }))
        }
    }
}
