package im.vector.app.features.home

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.airbnb.mvrx.Mavericks
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.drawnWords
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.core.platform.StateView
import com.google.android.material.appbar.MaterialToolbar
import im.vector.app.databinding.BottomSheetHomeLayoutSettingsBinding
import im.vector.app.databinding.BottomSheetReleaseNotesBinding
import im.vector.app.databinding.FragmentInvitesBinding
import im.vector.app.databinding.ViewStateBinding
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.filtered.FilteredRoomsActivity
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.home.room.list.home.HomeLayoutPreferencesStore
import im.vector.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment
import im.vector.app.features.home.room.list.home.release.ReleaseNotesFragment
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.runBlocking
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet
import im.vector.app.features.home.room.list.home.HomeRoomListFragment
import im.vector.app.features.home.room.list.home.NewChatBottomSheet
import im.vector.app.features.home.room.list.home.invites.InvitesFragment
import im.vector.app.features.spaces.SpaceListFragment
import im.vector.app.features.spaces.SpaceSettingsMenuBottomSheet
import im.vector.app.features.spaces.manage.ManageType
import im.vector.app.features.spaces.manage.SpaceManageActivity
import im.vector.app.features.spaces.preview.SpacePreviewActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.RoomType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.concurrent.CountDownLatch

/** The home as the program shows it: started from its Intent, its screens injected by the app's graph; only the session is faked. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class HomeActivityTest {

    private val app = ApplicationProvider.getApplicationContext<VectorApplication>()
    private val component = app.generatedComponent() as AppComponent
    private val calls = mutableListOf<String>()
    private var rooms = listOf(
            RoomSummary("!lounge:example", "Lounge", notificationCount = 2, spaceParentIds = listOf("!team:example")),
            RoomSummary("!alice:example", "Alice", isDirect = true),
            RoomSummary("!books:example", "Books", isFavorite = true),
            RoomSummary("!party:example", "Party", membership = Membership.INVITE),
            RoomSummary("!team:example", "Team", roomType = RoomType.SPACE),
            RoomSummary("!club:example", "Club", roomType = RoomType.SPACE, membership = Membership.INVITE),
    )
    private var roomsGate: CountDownLatch? = null

    /** The session, whose database nothing syncs rooms into yet: it answers from [rooms] and records what it is asked to do. */
    private val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Session::class.java)) { _, method, args ->
        when (method.name) {
            "getMyUserId" -> "@me:example"
            // the room list reads its rooms off the main thread: that read waits for the gate
            "getRoomSummaries" -> rooms
            "getRoomSummariesFlow" -> flow { roomsGate?.await(); emit(rooms) }.flowOn(Dispatchers.IO)
            "getBreadcrumbsFlow" -> flowOf(listOf(rooms[2], rooms[0]))
            "getRoomSummary" -> rooms.firstOrNull { it.roomId == args[0] }
            "joinRoom", "leaveRoom" -> calls.add("${method.name} ${args[0]}").let { Unit }
            else -> null
        }
    } as Session

    private fun startHome(): HomeActivity {
        component.activeSessionHolder().setActiveSession(session)
        return Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.newIntent(app)).setup().get().also { awaitIdle() }
    }

    private fun awaitIdle() = repeat(5) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /** Runs the drawer's slide, which moves on each frame that the screen draws. */
    private fun settleDrawer(activity: HomeActivity) = repeat(40) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        activity.views.drawerLayout.computeScroll()
    }

    private inline fun <reified F : Fragment> FragmentManager.shown(): F = fragments.filterIsInstance<F>().single().also { assertTrue(it.isResumed) }

    private fun roomList(activity: HomeActivity) = activity.supportFragmentManager.shown<NewHomeDetailFragment>().childFragmentManager.shown<HomeRoomListFragment>()

    private fun roomListView(activity: HomeActivity) = roomList(activity).requireView().findViewById<RecyclerView>(R.id.roomListView)

    private fun roomRows(activity: HomeActivity) = visibleTexts(roomListView(activity)).filter { it !in listOf("All", "Unreads", "Favourites", "People") }

    private fun View.withText(text: String): View = visibleViews(this, TextView::class.java).first { it.text.toString() == text }

    /** The view that a user's tap on [text] reaches: the text itself or the first of its parents that listens for clicks. */
    private fun View.click(text: String) = generateSequence(withText(text)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()

    /** The states that [stateView] shows besides its content: none while it shows its content. */
    private fun shownStates(stateView: StateView) = ViewStateBinding.bind(stateView).run { listOf(emptyView, errorView, progressBar) }.filter { it.isShown }

    private fun View.longClick(text: String) = generateSequence(withText(text)) { it.parent as? View }.first { it.isLongClickable }.performLongClick()

    @Test
    fun `the home shows its detail, room list, recents and spaces list, injected by the program, and waits for the rooms`() {
        roomsGate = CountDownLatch(1)
        val activity = startHome()
        assertTrue(activity.views.waitingView.root.isShown)

        roomsGate!!.countDown()
        awaitIdle()
        assertFalse(activity.views.waitingView.root.isShown)
        val detail = activity.supportFragmentManager.shown<NewHomeDetailFragment>()
        assertEquals(R.id.homeDetailFragmentContainer, detail.id)
        assertNotNull(detail.avatarRenderer)
        // on a phone's screen the toolbar's title has the width of its text, beside the avatar
        layOutAsPhone(activity)
        val toolbar = detail.requireView().findViewById<MaterialToolbar>(R.id.toolbar)
        val title = visibleViews(toolbar, TextView::class.java).single { it.text == app.getString(R.string.home_title) }
        val avatar = toolbar.findViewById<View>(R.id.avatar)
        assertTrue(title.layout.getLineWidth(0) <= title.width && (title.right <= avatar.left || avatar.right <= title.left))
        val roomList = detail.childFragmentManager.shown<HomeRoomListFragment>()
        assertNotNull(roomList.userPreferencesProvider)
        // the invites counter, then the joined rooms; spaces and invites are not rooms of the list
        assertEquals(listOf("Invites", "1", "Lounge", "2", "Alice", "Books"), roomRows(activity))
        val recents = roomList.childFragmentManager.shown<BreadcrumbsFragment>()
        assertEquals(listOf("Books", "Lounge", "2"), visibleTexts(recents.requireView()))
        val spaces = activity.supportFragmentManager.shown<SpaceListFragment>()
        assertEquals(R.id.homeDrawerFragmentContainer, spaces.id)
        assertEquals(listOf("All chats", "Club", "Team"), visibleTexts(spaces.requireView()).filter { it in listOf("All chats", "Club", "Team") })
        assertEquals(emptyList<View>(), shownStates(spaces.requireView() as StateView))
        // the release notes show at the first start only
        val releaseNotes = activity.supportFragmentManager.shown<ReleaseNotesFragment>()
        layOutAsPhone(releaseNotes.dialog!!.window!!.decorView)
        // its close button says so; NEXT stands at the carousel's end, under its indicator
        val notes = BottomSheetReleaseNotesBinding.bind(releaseNotes.requireView())
        assertEquals(listOf("Close"), drawnWords(notes.releaseNotesBtnClose))
        val (carousel, indicator, next) = listOf(notes.releaseNotesCarousel, notes.releaseNotesCarouselIndicator, notes.releaseNotesButtonNext).map { it.bounds() }
        assertTrue(next.left > carousel.centerX() && next.right == carousel.right && next.top >= indicator.bottom)
        val again = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.newIntent(app)).setup().get().also { awaitIdle() }
        assertTrue(again.supportFragmentManager.fragments.none { it is ReleaseNotesFragment })
    }

    @Test
    fun `the rooms that the session can't read show as an error, not as an empty list`() {
        val failing = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Session::class.java)) { _, method, _ ->
            when (method.name) {
                "getMyUserId" -> "@me:example"
                "getRoomSummariesFlow" -> flow<List<RoomSummary>> { error("The rooms can't be read") }
                "getBreadcrumbsFlow" -> emptyFlow<List<RoomSummary>>()
                else -> null
            }
        } as Session
        component.activeSessionHolder().setActiveSession(failing)
        val activity = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.newIntent(app)).setup().get().also { awaitIdle() }

        val stateView = roomList(activity).requireView().findViewById<StateView>(R.id.stateView)
        assertEquals(StateView.State.Error("The rooms can't be read"), stateView.state)
        assertEquals(listOf("The rooms can't be read", "Retry"), visibleTexts(stateView))
        assertFalse(activity.views.waitingView.root.isShown)
    }

    @Test
    fun `a filter tab keeps its rooms, and a long click opens the room's actions, its name above its buttons`() {
        val activity = startHome()
        val list = roomListView(activity)

        list.click("People")
        awaitIdle()
        assertEquals(listOf("Invites", "1", "Alice"), roomRows(activity))
        list.click("Favourites")
        awaitIdle()
        assertEquals(listOf("Invites", "1", "Books"), roomRows(activity))
        list.click("Unreads")
        awaitIdle()
        assertEquals(listOf("Invites", "1", "Lounge", "2"), roomRows(activity))
        list.click("Lounge")
        assertEquals(RoomDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        list.longClick("Lounge")
        awaitIdle()
        val sheet = roomList(activity).childFragmentManager.shown<RoomListQuickActionsBottomSheet>()
        layOutAsPhone(sheet.dialog!!.window!!.decorView)
        assertNotNull(sheet.roomListActionsEpoxyController)
        assertEquals(listOf("Lounge", "Settings", "Low priority", "Favourite"), visibleTexts(sheet.requireView()).take(4))
        // the room's name has the width of its text, beside the avatar, above the room's buttons
        val name = sheet.requireView().findViewById<TextView>(R.id.bottomSheetRoomPreviewItemNameView)
        val buttons = listOf(R.id.bottomSheetRoomPreviewItemSettingsButton, R.id.bottomSheetRoomPreviewItemLowPriorityButton, R.id.bottomSheetRoomPreviewItemFavoriteButton)
                .map { sheet.requireView().findViewById<View>(it).bounds() }
        assertTrue(name.layout.getLineWidth(0) in 1f..name.width.toFloat() && buttons.all { name.bounds().bottom <= it.top })
        assertTrue(buttons.zipWithNext().all { (left, right) -> left.right <= right.left })
    }

    @Test
    fun `the invites header opens the invites it counts, whose accept button joins the room, and back on the list a room opens`() {
        val activity = startHome()
        roomListView(activity).click("Invites")
        awaitIdle()

        val invites = activity.supportFragmentManager.shown<InvitesFragment>()
        assertEquals(R.id.homeDetailFragmentContainer, invites.id)
        val views = FragmentInvitesBinding.bind(invites.requireView())
        // the title reads light on the dark bar, above the invites
        layOutAsPhone(activity)
        val title = visibleViews(views.invitesToolbar, TextView::class.java).single { it.text == app.getString(R.string.invites_title) }
        assertTrue(Color.luminance(title.currentTextColor) > 0.5f && views.invitesToolbar.bounds().bottom <= views.invitesRecycler.bounds().top)
        assertEquals(emptyList<View>(), shownStates(views.invitesStateView))
        val accept = views.invitesRecycler.findViewById<View>(R.id.roomInvitationItemAcceptButton)
        // the counter said 1: the invites to spaces show in the spaces list
        assertEquals(1, visibleViews(views.invitesRecycler, View::class.java).count { it.id == R.id.roomInvitationItemAcceptButton })
        assertTrue(visibleTexts(views.invitesRecycler).contains("Party"))
        assertTrue(accept.isEnabled)
        accept.performClick()
        awaitIdle()
        assertEquals(listOf("joinRoom !party:example"), calls)
        assertFalse(views.invitesRecycler.findViewById<View>(R.id.roomInvitationItemAcceptButton).isEnabled)

        activity.onBackPressedDispatcher.onBackPressed()
        awaitIdle()
        roomListView(activity).click("Lounge")
        awaitIdle()
        assertEquals(RoomDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun `the detail's buttons open the new chat sheet and the spaces list, where a space picks the rooms shown`() {
        val activity = startHome()
        val detail = activity.supportFragmentManager.shown<NewHomeDetailFragment>()
        val detailViews = detail.requireView()

        detailViews.findViewById<View>(R.id.newLayoutCreateChatButton).performClick()
        awaitIdle()
        val newChat = detail.childFragmentManager.shown<NewChatBottomSheet>()
        assertNotNull(newChat.navigator)
        assertEquals(listOf("Create a new room", "Explore rooms", "Start a chat"), visibleTexts(newChat.requireView()))

        detailViews.findViewById<View>(R.id.newLayoutOpenSpacesButton).performClick()
        settleDrawer(activity)
        assertTrue(activity.views.drawerLayout.isDrawerOpen(GravityCompat.START))
        layOutAsPhone(activity)
        // the spaces list fills the drawer
        assertEquals(activity.views.homeDrawerFragmentContainer.bounds(), activity.findViewById<View>(R.id.groupListView).bounds())
        val spaces = activity.supportFragmentManager.shown<SpaceListFragment>().requireView()
        spaces.click("Team")
        awaitIdle()
        settleDrawer(activity)
        assertEquals(listOf("Invites", "1", "Lounge", "2"), roomRows(activity))
        assertFalse(activity.views.drawerLayout.isDrawerOpen(GravityCompat.START))
        spaces.click("All chats")
        awaitIdle()
        assertEquals(listOf("Invites", "1", "Lounge", "2", "Alice", "Books"), roomRows(activity))
    }

    @Test
    fun `a space's menu opens its rooms and what can be added to it, and leaves the space through the session`() {
        val activity = startHome()
        val spacesFragment = activity.supportFragmentManager.shown<SpaceListFragment>()
        spacesFragment.requireView().click("Team")
        awaitIdle()
        val opened = listOf(R.id.exploreRooms, R.id.addRooms, R.id.addSpaces).map { entry ->
            spacesFragment.requireView().longClick("Team")
            awaitIdle()
            spacesFragment.childFragmentManager.shown<SpaceSettingsMenuBottomSheet>().requireView().findViewById<View>(entry).performClick()
            awaitIdle()
            shadowOf(activity).nextStartedActivity.getSerializableExtra(Mavericks.KEY_ARG)
        }
        assertEquals(
                listOf(
                        SpacePreviewActivity.Args("!team:example"),
                        SpaceManageActivity.Args("!team:example", ManageType.AddRooms),
                        SpaceManageActivity.Args("!team:example", ManageType.AddRoomsOnlySpaces),
                ),
                opened
        )
        spacesFragment.requireView().longClick("Team")
        awaitIdle()

        val menu = spacesFragment.childFragmentManager.shown<SpaceSettingsMenuBottomSheet>()
        // the space's name heads its menu
        assertEquals(
                listOf("Team", "Settings", "People", "Invite people", "Explore rooms", "Add rooms", "Add spaces", "Leave space"),
                visibleTexts(menu.requireView())
        )
        menu.requireView().findViewById<View>(R.id.leaveSpace).performClick()
        awaitIdle()
        assertEquals(listOf("leaveRoom !team:example"), calls)
        assertTrue(spacesFragment.childFragmentManager.fragments.none { it is SpaceSettingsMenuBottomSheet })
        assertEquals(listOf("Invites", "1", "Lounge", "2", "Alice", "Books"), roomRows(activity))
    }

    @Test
    fun `the layout preferences are stored as one sort choice and two switches, and the room list follows them`() {
        val activity = startHome()
        val detail = activity.supportFragmentManager.shown<NewHomeDetailFragment>()
        detail.requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_home_layout_settings, 0)
        awaitIdle()
        val sheet = detail.childFragmentManager.shown<HomeLayoutSettingBottomDialogFragment>()
        val views = BottomSheetHomeLayoutSettingsBinding.bind(sheet.requireView())

        views.homeLayoutSettingsSortName.performClick()
        awaitIdle()
        assertFalse(views.homeLayoutSettingsSortActivity.isChecked)
        assertEquals(listOf("Invites", "1", "Alice", "Books", "Lounge", "2"), roomRows(activity))
        views.homeLayoutSettingsFilters.performClick()
        views.homeLayoutSettingsRecents.performClick()
        awaitIdle()
        assertTrue(visibleViews(roomListView(activity), TextView::class.java).none { it.text == "People" })
        assertFalse(roomList(activity).requireView().findViewById<View>(R.id.breadcrumbsContainer).isShown)
        val stored = HomeLayoutPreferencesStore(app)
        assertEquals(listOf(true, false, false), runBlocking {
            listOf(stored.isAZOrderingEnabledFlow.first(), stored.areFiltersEnabledFlow.first(), stored.areRecentsEnabledFlow.first())
        })
    }

    @Test
    fun `the rooms filtering opens from the toolbar and keeps the rooms whose name holds the typed text`() {
        rooms = rooms + (1..30).map { RoomSummary("!chat$it:example", "Chat $it") }
        val home = startHome()
        home.supportFragmentManager.shown<NewHomeDetailFragment>().requireView().findViewById<MaterialToolbar>(R.id.toolbar)
                .menu.performIdentifierAction(R.id.menu_home_filter, 0)
        val intent = shadowOf(home).nextStartedActivity
        val activity = Robolectric.buildActivity(FilteredRoomsActivity::class.java, intent).setup().get().also { awaitIdle() }
        val roomList = activity.supportFragmentManager.shown<RoomListFragment>()
        assertNotNull(roomList.footerController)
        val list = roomList.requireView().findViewById<RecyclerView>(R.id.roomListView)
        assertEquals(listOf("Lounge", "2", "Alice", "Books"), visibleTexts(list).take(4))
        // the search field is open in the bar, its text light on the dark bar
        layOutAsPhone(activity)
        val field = visibleViews(activity.views.filteredRoomsSearchView, EditText::class.java).single()
        assertTrue(field.width > 540 && Color.luminance(field.currentTextColor) > 0.5f)

        activity.views.filteredRoomsSearchView.setQuery("O", false)
        awaitIdle()
        assertEquals(listOf("Lounge", "2", "Books", "Can’t find “O”? Create a new room or explore public rooms."), visibleTexts(list))
        // a search with no result, then the text cleared: the rooms show from the top again
        activity.views.filteredRoomsSearchView.setQuery("none", false)
        awaitIdle()
        activity.views.filteredRoomsSearchView.setQuery("", false)
        awaitIdle()
        assertEquals(listOf("Lounge", "2", "Alice", "Books"), visibleTexts(list).take(4))
        list.click("Books")
        assertEquals(RoomDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
