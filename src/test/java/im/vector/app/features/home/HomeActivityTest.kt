/*
 * Starts HomeActivity from its own intent with the app's dependency graph, replacing only the
 * active session with a Proxy that answers from a fixed list of six room summaries. It then checks
 * what the home's fragments show. startHome puts the session in place before the activity is
 * built. awaitIdle gives the flows read on Dispatchers.IO time to post back before the main looper
 * is idled. One test holds the rooms flow back with a latch to catch the waiting view, one makes
 * the flow fail, and one drives the layout preferences sheet.
 */
package im.vector.app.features.home

import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.appbar.MaterialToolbar
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.drawnWords
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.core.platform.StateView
import im.vector.app.databinding.BottomSheetHomeLayoutSettingsBinding
import im.vector.app.databinding.BottomSheetReleaseNotesBinding
import im.vector.app.databinding.ViewStateBinding
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment
import im.vector.app.features.home.room.list.home.HomeLayoutPreferencesStore
import im.vector.app.features.home.room.list.home.HomeRoomListFragment
import im.vector.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment
import im.vector.app.features.home.room.list.home.release.ReleaseNotesFragment
import im.vector.app.features.spaces.SpaceListFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.runBlocking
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
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataEvent
import java.time.Duration
import java.util.concurrent.CountDownLatch

/** The home as the program shows it: started from its Intent, its screens injected by the app's graph; only the session is faked. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class HomeActivityTest {

    private val app = ApplicationProvider.getApplicationContext<VectorApplication>()
    /**
     * The graph the app built at start; its activeSessionHolder is where each test puts its faked
     * session.
     */
    private val component = app.generatedComponent() as AppComponent
    /**
     * Six summaries, each filtered differently: Lounge (two unread, child of Team), a direct chat,
     * a favourite, an invite, and two spaces, one of them an invite. Only the first three are
     * joined rooms, which is why the home lists just those.
     */
    private val rooms = listOf(
            RoomSummary("!lounge:example", "Lounge", notificationCount = 2, spaceParentIds = listOf("!team:example")),
            RoomSummary("!alice:example", "Alice", isDirect = true),
            RoomSummary("!books:example", "Books", isFavorite = true),
            RoomSummary("!party:example", "Party", membership = Membership.INVITE),
            RoomSummary("!team:example", "Team", roomType = RoomType.SPACE),
            RoomSummary("!club:example", "Club", roomType = RoomType.SPACE, membership = Membership.INVITE),
    )
    /**
     * Null lets the rooms flow emit at once; a latch makes its collection on an IO thread block in
     * await until the test counts it down.
     */
    private var roomsGate: CountDownLatch? = null

    /** The user's account data: none (the name colours of the home read it). */
    private val noAccountData = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SessionAccountDataService::class.java)) { _, _, _ ->
        flowOf<UserAccountDataEvent?>(null)
    } as SessionAccountDataService

    /** The session, whose database nothing syncs rooms into yet: it answers from [rooms]. */
    private val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Session::class.java)) { _, method, args ->
        when (method.name) {
            "getMyUserId" -> "@me:example"
            // the room list reads its rooms off the main thread: that read waits for the gate
            "getRoomSummaries" -> rooms
            "getRoomSummariesFlow" -> flow { roomsGate?.await(); emit(rooms) }.flowOn(Dispatchers.IO)
            "getBreadcrumbsFlow" -> flowOf(listOf(rooms[2], rooms[0]))
            "getRoomSummary" -> rooms.firstOrNull { it.roomId == args[0] }
            "accountDataService" -> noAccountData
            else -> null
        }
    } as Session

    /**
     * The session is set before the activity is built, so the activity's injection reads this
     * session; setup() runs create through resume, and awaitIdle then lets the first emissions
     * arrive.
     */
    private fun startHome(): HomeActivity {
        component.activeSessionHolder().setActiveSession(session)
        return Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.newIntent(app)).setup().get().also { awaitIdle() }
    }

    /**
     * Each of five rounds sleeps 20 ms of real time, giving IO-dispatcher threads a chance to post
     * results, then runs 300 ms of the main looper's clock, 1.5 s of looper time in all. A single
     * idle could finish before a background read had posted anything.
     */
    private fun awaitIdle() = repeat(5) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /**
     * Fails when no fragment, or more than one, of type F is attached to this manager, and when
     * the single one is not resumed; every lookup is therefore also an assertion.
     */
    private inline fun <reified F : Fragment> FragmentManager.shown(): F = fragments.filterIsInstance<F>().single().also { assertTrue(it.isResumed) }

    /**
     * Walks activity → NewHomeDetailFragment → its child HomeRoomListFragment on every call,
     * repeating the one-and-resumed checks each time.
     */
    private fun roomList(activity: HomeActivity) = activity.supportFragmentManager.shown<NewHomeDetailFragment>().childFragmentManager.shown<HomeRoomListFragment>()

    private fun roomListView(activity: HomeActivity) = roomList(activity).requireView().findViewById<RecyclerView>(R.id.roomListView)

    /**
     * Drops the four filter chips' labels, leaving the invites header, its counter, and room names
     * with their unread counts, in screen order.
     */
    private fun roomRows(activity: HomeActivity) = visibleTexts(roomListView(activity)).filter { it !in listOf("All", "Unreads", "Favourites", "People") }

    /** The states that [stateView] shows besides its content: none while it shows its content. */
    private fun shownStates(stateView: StateView) = ViewStateBinding.bind(stateView).run { listOf(emptyView, errorView, progressBar) }.filter { it.isShown }

    @Test
    fun `the home shows its detail, room list, recents and spaces list, injected by the program, and waits for the rooms`() {
        // A latch that has not been counted down keeps getRoomSummariesFlow from emitting, so the
        // home is caught before its first room list.
        roomsGate = CountDownLatch(1)
        val activity = startHome()
        // With the rooms held back, the waiting view covers the home.
        assertTrue(activity.views.waitingView.root.isShown)

        // Releases the flow; the next awaitIdle lets the list arrive and the waiting view go.
        roomsGate!!.countDown()
        awaitIdle()
        assertFalse(activity.views.waitingView.root.isShown)
        val detail = activity.supportFragmentManager.shown<NewHomeDetailFragment>()
        // The detail sits in the activity's detail container, and its injected renderer is set.
        assertEquals(R.id.homeDetailFragmentContainer, detail.id)
        assertNotNull(detail.avatarRenderer)
        // on a phone's screen the toolbar's title has the width of its text, beside the avatar
        layOutAsPhone(activity)
        val toolbar = detail.requireView().findViewById<MaterialToolbar>(R.id.toolbar)
        val title = visibleViews(toolbar, TextView::class.java).single { it.text == app.getString(R.string.home_title) }
        val avatar = toolbar.findViewById<View>(R.id.avatar)
        // Two checks: the first line's drawn width fits inside the view, so the title is not cut;
        // and the title and avatar do not overlap horizontally, whichever side each one is on.
        assertTrue(title.layout.getLineWidth(0) <= title.width && (title.right <= avatar.left || avatar.right <= title.left))
        val roomList = detail.childFragmentManager.shown<HomeRoomListFragment>()
        assertNotNull(roomList.userPreferencesProvider)
        // the invites counter, then the joined rooms; spaces and invites are not rooms of the list
        assertEquals(listOf("Invites", "1", "Lounge", "2", "Alice", "Books"), roomRows(activity))
        val recents = roomList.childFragmentManager.shown<BreadcrumbsFragment>()
        // getBreadcrumbsFlow answers Books and then Lounge, and Lounge brings its unread count
        // "2".
        assertEquals(listOf("Books", "Lounge", "2"), visibleTexts(recents.requireView()))
        val spaces = activity.supportFragmentManager.shown<SpaceListFragment>()
        assertEquals(R.id.homeDrawerFragmentContainer, spaces.id)
        // Club, an invited space, and Team, a joined one, both show in the drawer, after "All
        // chats".
        assertEquals(listOf("All chats", "Club", "Team"), visibleTexts(spaces.requireView()).filter { it in listOf("All chats", "Club", "Team") })
        // No empty, error or progress state is shown over the drawer, so it shows its content.
        assertEquals(emptyList<View>(), shownStates(spaces.requireView() as StateView))
        // the release notes show at the first start only
        val releaseNotes = activity.supportFragmentManager.shown<ReleaseNotesFragment>()
        // The sheet lives in its own dialog window, so its decor view is laid out separately from
        // the activity's.
        layOutAsPhone(releaseNotes.dialog!!.window!!.decorView)
        // its close button says so; NEXT stands at the carousel's end, under its indicator
        val notes = BottomSheetReleaseNotesBinding.bind(releaseNotes.requireView())
        assertEquals(listOf("Close"), drawnWords(notes.releaseNotesBtnClose))
        // Each view's bounds after the phone layout, destructured in the order listed.
        val (carousel, indicator, next) = listOf(notes.releaseNotesCarousel, notes.releaseNotesCarouselIndicator, notes.releaseNotesButtonNext).map { it.bounds() }
        assertTrue(next.left > carousel.centerX() && next.right == carousel.right && next.top >= indicator.bottom)
        // a dot a page under the carousel, the page shown dark, the others light
        val dots = { shadowOf(Canvas().also { notes.releaseNotesCarouselIndicator.draw(it) }).run { (0 until ovalPaintHistoryCount).map { getDrawnOval(it).paint.color } } }
        val (dark, light) = 0xFF17191C.toInt() to 0xFFC1C6CD.toInt()
        // Three pages, with the first one current.
        assertEquals(listOf(dark, light, light), dots())
        notes.releaseNotesButtonNext.performClick()
        awaitIdle()
        // After Next, the second dot is the current one.
        assertEquals(listOf(light, dark, light), dots())
        // A second home in the same process: what the first start stored keeps the release notes
        // from showing again.
        val again = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.newIntent(app)).setup().get().also { awaitIdle() }
        assertTrue(again.supportFragmentManager.fragments.none { it is ReleaseNotesFragment })
    }

    @Test
    fun `the rooms that the session can't read show as an error, not as an empty list`() {
        // Only the rooms flow fails; getRoomSummaries, getRoomSummary and every other method not
        // listed answer null.
        val failing = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Session::class.java)) { _, method, _ ->
            when (method.name) {
                "getMyUserId" -> "@me:example"
                "getRoomSummariesFlow" -> flow<List<RoomSummary>> { error("The rooms can't be read") }
                "getBreadcrumbsFlow" -> emptyFlow<List<RoomSummary>>()
                "accountDataService" -> noAccountData
                else -> null
            }
        } as Session
        // Set directly rather than through startHome, since startHome always installs the shared
        // session.
        component.activeSessionHolder().setActiveSession(failing)
        val activity = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.newIntent(app)).setup().get().also { awaitIdle() }

        val stateView = roomList(activity).requireView().findViewById<StateView>(R.id.stateView)
        // The flow's exception message is carried into the state unchanged.
        assertEquals(StateView.State.Error("The rooms can't be read"), stateView.state)
        assertEquals(listOf("The rooms can't be read", "Retry"), visibleTexts(stateView))
        // A failure still ends the waiting, so the home does not stay covered.
        assertFalse(activity.views.waitingView.root.isShown)
    }

    @Test
    fun `the layout preferences are stored as one sort choice and two switches, and the room list follows them`() {
        // No latch is set, so the rooms arrive during startHome's own wait.
        val activity = startHome()
        val detail = activity.supportFragmentManager.shown<NewHomeDetailFragment>()
        // Runs the toolbar's layout-settings item as if it were tapped; the sheet it opens is a
        // child of the detail.
        detail.requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_home_layout_settings, 0)
        awaitIdle()
        val sheet = detail.childFragmentManager.shown<HomeLayoutSettingBottomDialogFragment>()
        val views = BottomSheetHomeLayoutSettingsBinding.bind(sheet.requireView())

        // Picking sort-by-name unchecks sort-by-activity.
        views.homeLayoutSettingsSortName.performClick()
        awaitIdle()
        assertFalse(views.homeLayoutSettingsSortActivity.isChecked)
        // Sorted by name: Alice, Books, then Lounge with its count "2"; the invites header and
        // counter stay first.
        assertEquals(listOf("Invites", "1", "Alice", "Books", "Lounge", "2"), roomRows(activity))
        // Both switches are turned off before a single wait.
        views.homeLayoutSettingsFilters.performClick()
        views.homeLayoutSettingsRecents.performClick()
        awaitIdle()
        // With filters off, the chips row is gone, "People" among them.
        assertTrue(visibleViews(roomListView(activity), TextView::class.java).none { it.text == "People" })
        assertFalse(roomList(activity).requireView().findViewById<View>(R.id.breadcrumbsContainer).isShown)
        // A new store over the same app context reads what the sheet wrote, not what the fragments
        // hold in memory.
        val stored = HomeLayoutPreferencesStore(app)
        // In order: by-name on, filters off, recents off; first() takes each flow's current value.
        assertEquals(listOf(true, false, false), runBlocking {
            listOf(stored.isAZOrderingEnabledFlow.first(), stored.areFiltersEnabledFlow.first(), stored.areRecentsEnabledFlow.first())
        })
    }
}
