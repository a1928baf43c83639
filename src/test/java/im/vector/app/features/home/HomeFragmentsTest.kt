package im.vector.app.features.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import dagger.MembersInjector
import im.vector.app.R
import im.vector.app.SpaceStateHandler
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.home.room.list.home.NewChatBottomSheet
import im.vector.app.features.home.room.list.home.NewChatBottomSheet_MembersInjector
import im.vector.app.features.navigation.DefaultNavigator
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.home.room.list.home.HomeLayoutPreferencesStore
import im.vector.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment
import im.vector.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment_MembersInjector
import im.vector.app.features.settings.ignored.IgnoredUsersController
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment_MembersInjector
import im.vector.lib.core.utils.timer.DefaultClock
import android.os.Looper
import org.gallarel.android.sdk.api.session.Session
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import javax.inject.Provider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet
import im.vector.app.features.home.room.list.home.HomeRoomListFragment
import im.vector.app.features.home.room.list.home.invites.InvitesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFragmentsTest {

    @Test
    fun `each fragment is injected through its members injector and shows its binding's layout`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val resources = activity.resources
        val cases: List<Triple<Fragment, MembersInjector<out Fragment>, Int>> = listOf(
                Triple(
                        HomeLayoutSettingBottomDialogFragment(),
                        HomeLayoutSettingBottomDialogFragment_MembersInjector.create(Provider { HomeLayoutPreferencesStore(activity) }),
                        R.id.home_layout_settings_sort_group
                ),
                Triple(
                        NewHomeDetailFragment(),
                        NewHomeDetailFragment_MembersInjector.create(
                                Provider { AvatarRenderer(((activity.application as VectorApplication).generatedComponent() as AppComponent).activeSessionHolder(), MatrixItemColorProvider(), DimensionConverter(resources), StringProvider(resources)) },
                                Provider { ColorProvider(activity) },
                                Provider { PopupAlertManager(DefaultClock(), StringProvider(resources)) },
                                Provider { WebRtcCallManager() },
                                Provider { VectorPreferences(activity) },
                                Provider { object : SpaceStateHandler {} },
                                Provider { BuildMeta() }
                        ),
                        R.id.collapsing_toolbar
                ),
                Triple(NewChatBottomSheet(), NewChatBottomSheet_MembersInjector.create(Provider { DefaultNavigator() }), R.id.create_room),
        )
        cases.forEach { (fragment, injector, viewId) ->
            @Suppress("UNCHECKED_CAST")
            (injector as MembersInjector<Fragment>).injectMembers(fragment)
            activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            assertNotNull(fragment.javaClass.simpleName, fragment.requireView().findViewById(viewId))
        }
    }

    @Test
    fun `the room list fragments are injected from the app graph and list their controllers`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val component = (activity.application as VectorApplication).generatedComponent() as AppComponent
        val breadcrumbs = BreadcrumbsFragment().also(component::injectBreadcrumbsFragment)
        val roomList = RoomListFragment().also(component::injectRoomListFragment)
        val homeRoomList = HomeRoomListFragment().also(component::injectHomeRoomListFragment)
        val invites = InvitesFragment().also(component::injectInvitesFragment)
        val quickActions = RoomListQuickActionsBottomSheet().also(component::injectRoomListQuickActionsBottomSheet)
        val cases: List<Pair<Fragment, () -> List<RecyclerView.Adapter<*>>>> = listOf(
                breadcrumbs to { listOf(breadcrumbs.breadcrumbsController.adapter) },
                roomList to { listOf(roomList.footerController.adapter) },
                homeRoomList to { listOf(homeRoomList.headersController.adapter, homeRoomList.roomsController.adapter) },
                invites to { listOf(invites.controller.adapter) },
                quickActions to { listOf(quickActions.roomListActionsEpoxyController.adapter) },
        )
        cases.forEach { (fragment, controllerAdapters) ->
            activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            val adapter = visibleViews(fragment.requireView(), RecyclerView::class.java).first().adapter
            assertEquals(fragment.javaClass.simpleName, controllerAdapters(), (adapter as? ConcatAdapter)?.adapters ?: listOf(adapter))
        }
    }

    @Test
    fun `wired fragments show their controller's items from their view model's initial state`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val resources = activity.resources
        val component = (activity.application as VectorApplication).generatedComponent() as AppComponent
        component.activeSessionHolder().setActiveSession(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Session::class.java)) { _, _, _ -> null } as Session)
        val ignoredUsers = VectorSettingsIgnoredUsersFragment().also {
            VectorSettingsIgnoredUsersFragment_MembersInjector.create(Provider {
                IgnoredUsersController(StringProvider(resources), AvatarRenderer(component.activeSessionHolder(), MatrixItemColorProvider(), DimensionConverter(resources), StringProvider(resources)))
            }).injectMembers(it)
        }
        val cases: List<Pair<Fragment, (RecyclerView) -> Unit>> = listOf(
                ignoredUsers to { assertEquals(listOf(activity.getString(R.string.no_ignored_users)), visibleTexts(it)) },
        )
        cases.forEach { (fragment, check) ->
            activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            shadowOf(Looper.getMainLooper()).idle()
            check(visibleViews(fragment.requireView(), RecyclerView::class.java).first())
        }
    }
}
