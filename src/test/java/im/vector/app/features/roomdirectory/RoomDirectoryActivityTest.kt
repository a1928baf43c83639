/*
 * Runs the room directory against a session built as a dynamic proxy, so joining and creating
 * rooms go through canned answers that are logged in calls or thrown as failures. Each test first
 * puts that session into the application's active session holder, then builds the activity and
 * settles the main looper before reading the fragment in the container. The tests cover the public
 * rooms search and its look, refused joins shown as toasts, and the room creation form with its
 * form-side and server-side address errors. They also cover a refused creation and the entry from
 * the home screen's new chat sheet.
 */
package im.vector.app.features.roomdirectory

import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataEvent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksViewModelConfigFactory
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.textfield.TextInputLayout
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.NewHomeDetailFragment
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.list.home.NewChatBottomSheet
import im.vector.app.features.roomdirectory.createroom.CreateRoomFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class RoomDirectoryActivityTest {

    init {
        // The views' state is handled on the main thread, so that idling the main looper settles it.
        Mavericks.viewModelConfigFactory = MavericksViewModelConfigFactory(debugMode = false, storeContextOverride = Dispatchers.Main)
    }

    /**
     * Each test gets a fresh instance, so this log of join and create calls starts empty every
     * time.
     */
    private val calls = mutableListOf<String>()

    // Nothing syncs rooms into the session's database yet: only the session is faked.
    private val session = Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { _, method, args ->
        when (method.name) {
            "getMyUserId" -> "@me:example.org"
            "getRoomSummaries", "getBreadcrumbs" -> emptyList<Any>()
            "getRoomSummariesFlow", "getBreadcrumbsFlow" -> flowOf(emptyList<Any>())
            // the home's name colours read the account data: none
            "accountDataService" -> Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SessionAccountDataService::class.java)) { _, _, _ -> flowOf<UserAccountDataEvent?>(null) }
            "joinRoom" -> Unit.also { calls += "join ${args[0]}"; if (args[0] == "#closed:example.org") throw IllegalStateException("You are not invited to this room") }
            "createRoom" -> (args[0] as CreateRoomParams).let {
                // Logged before any failure, so a refused attempt still shows in calls; a null
                // topic or alias prints as null, as in the private room test.
                calls += "create ${it.name} ${it.topic} ${it.visibility} ${it.roomAliasName}"
                // The alias is checked before the name, so an alias of taken fails with the alias
                // message whatever the name is.
                if (it.roomAliasName == "taken") throw IllegalStateException("This room alias is already taken")
                if (it.name == "Closed") throw IllegalStateException("You may not create rooms")
                "!new:example.org"
            }
            else -> null
        }
    } as Session

    /**
     * The session goes into the holder before the activity is built, so the holder already has one
     * when the activity starts; initialFilter and openCreateRoom travel through the activity's own
     * intent factory.
     */
    private fun start(openCreateRoom: Boolean = false, initialFilter: String = "") = ApplicationProvider.getApplicationContext<VectorApplication>().let { application ->
        (application.generatedComponent() as AppComponent).activeSessionHolder().setActiveSession(session)
        Robolectric.buildActivity(RoomDirectoryActivity::class.java, RoomDirectoryActivity.getIntent(application, initialFilter, openCreateRoom)).setup().get()
    }

    /**
     * Idles the main looper first, so that fragment transactions and state updates queued by
     * start-up or clicks are done before the container is read.
     */
    private fun RoomDirectoryActivity.shown(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.findFragmentById(R.id.container)!!
    }

    /**
     * Settles pending updates, then measures at exactly 1080 wide and up to 20000 tall and lays
     * out at that size, so the rows bound so far become children that getChildAt can reach.
     */
    private fun RecyclerView.laidOut() = apply {
        shadowOf(Looper.getMainLooper()).idle()
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    @Test
    fun `the directory starts on the search it is opened with, its title light on its bar, its create button clear of the title and the search field`() {
        // Opened with an alias as its filter, so the search field and the first row should show it
        // at once.
        val activity = start(initialFilter = "#garden:example.org")
        val views = (activity.shown() as PublicRoomsFragment).views
        layOutAsPhone(activity.window.decorView)
        val title = visibleViews(views.publicRoomsToolbar, TextView::class.java).first { it.text == activity.getString(R.string.room_directory_title) }
        // A luminance above 0.5 for the title text and below 0.5 for the toolbar fill means light
        // text on a dark bar.
        assertTrue(Color.luminance(title.currentTextColor) > 0.5f && Color.luminance((views.publicRoomsToolbar.background as MaterialShapeDrawable).fillColor!!.defaultColor) < 0.5f)
        assertFalse(Rect.intersects(views.publicRoomsCreateNewRoom.bounds(), views.publicRoomsToolbar.bounds()))
        assertFalse(Rect.intersects(views.publicRoomsCreateNewRoom.bounds(), views.publicRoomsFilter.bounds()))

        assertEquals("#garden:example.org", views.publicRoomsFilter.query.toString())
        val list = views.publicRoomsList.laidOut()
        assertEquals(listOf("#garden:example.org"), visibleTexts(list.getChildAt(0)).take(1))
        // the alias can be joined: no "No results" under its row
        assertFalse(activity.getString(R.string.no_result_placeholder) in visibleTexts(list))
    }

    @Test
    fun `the create button opens the room form, and a searched alias whose join is refused is told so each time`() {
        val activity = start()
        (activity.shown() as PublicRoomsFragment).views.publicRoomsCreateNewRoom.performClick()
        // The container now holds the creation form; back returns to the public rooms list that
        // the joins below use.
        assertTrue(activity.shown() is CreateRoomFragment)
        activity.onBackPressedDispatcher.onBackPressed()

        // Types an alias into the search, checks that it heads the first row, clicks that row, and
        // settles the looper so that the join and its toast happen.
        val join = { alias: String ->
            val publicRooms = activity.shown() as PublicRoomsFragment
            publicRooms.views.publicRoomsFilter.setQuery(alias, false)
            val list = publicRooms.views.publicRoomsList.laidOut()
            assertEquals(listOf(alias), visibleTexts(list.getChildAt(0)).take(1))
            list.getChildAt(0).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        join("#closed:example.org")
        // The proxy throws for this alias, its message reaches the toast as given, and the
        // directory stays open.
        assertEquals("You are not invited to this room", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // the same refusal a second time is told again
        ShadowToast.reset()
        join("#closed:example.org")
        assertEquals("You are not invited to this room", ShadowToast.getTextOfLatestToast())
        // Two entries show that the second attempt really reached the session's join again.
        assertEquals(listOf("join #closed:example.org", "join #closed:example.org"), calls)
    }

    @Test
    fun `the room form creates a public room with the name, topic and address typed, through the session, and opens it, and tells on the address field an address that the form or the server refuses`() {
        val activity = start(openCreateRoom = true)
        val form = (activity.shown() as CreateRoomFragment).views.createRoomForm
        // Fields 0 and 1 are the name and topic; the address field is looked up again at index 2
        // after the access choice, rather than taken from this list.
        val fields = visibleViews(form.laidOut(), EditText::class.java)
        // no name yet: CREATE is not enabled
        assertFalse(visibleViews(form.laidOut(), Button::class.java).last().isEnabled)
        fields[0].setText("Garden")
        fields[1].setText("Plants")
        // Child 4 is the public access option, as the selection check below confirms.
        form.laidOut().getChildAt(4).performClick()
        // the chosen access is drawn apart from the other (under the avatar, the name and the topic)
        val (private, public) = listOf(3, 4).map { form.laidOut().getChildAt(it) }
        assertEquals(listOf(false, true), listOf(private, public).map { it.isSelected })
        // The backgrounds are read through current, so each row's drawable for its present state
        // is what is compared.
        assertNotEquals((private.background.current as ColorDrawable).color, (public.background.current as ColorDrawable).color)
        // An address with a space and an exclamation mark is refused by the form itself: no create
        // call is logged and the invalid address message shows.
        visibleViews(form.laidOut(), EditText::class.java)[2].setText("my garden!")
        visibleViews(form.laidOut(), Button::class.java).last().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), calls)
        assertTrue(activity.getString(R.string.room_alias_address_invalid) in visibleTexts(form.laidOut()))

        // an address that the server refuses: its refusal shows on the address field, and the form stays
        visibleViews(form.laidOut(), EditText::class.java)[2].setText("taken")
        visibleViews(form.laidOut(), Button::class.java).last().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The third TextInputLayout wraps the address; the server's message lands there as its
        // error, not in a toast.
        assertEquals("This room alias is already taken", visibleViews(form.laidOut(), TextInputLayout::class.java)[2].error.toString())
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertTrue(visibleViews(form.laidOut(), Button::class.java).last().isEnabled && !activity.isFinishing)

        visibleViews(form.laidOut(), EditText::class.java)[2].setText("garden")
        // Typing a new address clears the previous server error before anything is sent.
        assertEquals(null, visibleViews(form.laidOut(), TextInputLayout::class.java)[2].error)
        visibleViews(form.laidOut(), Button::class.java).last().performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The refused attempt is logged ahead of the accepted one, and the visibility prints as
        // public in both.
        assertEquals(listOf("create Garden Plants public taken", "create Garden Plants public garden"), calls)
        // After the accepted creation the room screen is started and the directory finishes.
        assertEquals(RoomDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `the room form tells a private room that the server refuses to create, and stays`() {
        val activity = start(openCreateRoom = true)
        val form = (activity.shown() as CreateRoomFragment).views.createRoomForm
        // Only the name is typed, so the room is private with no topic and no address, and the log
        // line reads null private null.
        visibleViews(form.laidOut(), EditText::class.java)[0].setText("Closed")
        visibleViews(form.laidOut(), Button::class.java).last().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The name Closed makes the proxy throw; here the refusal comes as a toast and the form
        // stays open.
        assertEquals("You may not create rooms", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("create Closed null private null"), calls)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun `the home's new chat sheet opens the room directory`() {
        val application = ApplicationProvider.getApplicationContext<VectorApplication>()
        (application.generatedComponent() as AppComponent).activeSessionHolder().setActiveSession(session)
        // The same faked session is set before the home activity starts, so its room lists are
        // empty.
        val home = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.newIntent(application)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val detail = home.supportFragmentManager.fragments.filterIsInstance<NewHomeDetailFragment>().single()
        detail.requireView().findViewById<View>(R.id.newLayoutCreateChatButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The sheet is a child of the home detail fragment, so it is found in that fragment's
        // child manager once the button click has settled.
        detail.childFragmentManager.fragments.filterIsInstance<NewChatBottomSheet>().single().requireView().findViewById<View>(R.id.explore_rooms).performClick()

        assertEquals(RoomDirectoryActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }
}
