/*
 * Opens the space preview, settings, manage-rooms and people screens through DefaultNavigator,
 * then drives them with clicks and searches. Before each test, signIn installs a dynamic proxy
 * over Session as the active session. `start` checks which activity the navigator's intent targets
 * and then launches it. `idle` pumps the main looper so view-model states reach the views. Three
 * fields are shared across the tests: `calls` records leave attempts, `membership` is what every
 * summary lookup reports, and `rooms` is the fixed list behind both summary queries.
 */
package im.vector.app.features.spaces

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.ActivityBinding
import im.vector.app.features.navigation.DefaultNavigator
import im.vector.app.features.roomdirectory.RoomDirectoryActivity
import im.vector.app.features.spaces.manage.ManageType
import im.vector.app.features.spaces.manage.SpaceManageActivity
import im.vector.app.features.spaces.manage.SpaceManageRoomsFragment
import im.vector.app.features.spaces.manage.SpaceSettingsFragment
import im.vector.app.features.spaces.people.SpacePeopleActivity
import im.vector.app.features.spaces.people.SpacePeopleFragment
import im.vector.app.features.spaces.preview.SpacePreviewActivity
import im.vector.app.features.spaces.preview.SpacePreviewFragment
import kotlinx.coroutines.flow.flowOf
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.RoomType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy

/**
 * The space screens, opened through the app's navigator as the spaces list and the space menu open them, with the
 * session faked: nothing syncs spaces into its database yet.
 */
@RunWith(RobolectricTestRunner::class)
class SpaceScreensTest {

    /**
     * Each leaveRoom call is recorded before it throws, so the attempt is visible even though it
     * fails.
     */
    private val calls = mutableListOf<String>()
    /**
     * getRoomSummary reports this membership for any id; with INVITE, the preview test finds
     * accept and reject buttons.
     */
    private var membership = Membership.INVITE
    /**
     * Roses and the space Seeds have the garden as parent, Tomatoes has Seeds, and Allotment is a
     * space with no parent. The expected lists below depend on these links.
     */
    private val rooms = listOf(
            RoomSummary("!roses:example.org", "Roses", spaceParentIds = listOf("!garden:example.org")),
            RoomSummary("!seeds:example.org", "Seeds", roomType = RoomType.SPACE, spaceParentIds = listOf("!garden:example.org")),
            RoomSummary("!tomatoes:example.org", "Tomatoes", spaceParentIds = listOf("!seeds:example.org")),
            RoomSummary("!allotment:example.org", "Allotment", roomType = RoomType.SPACE),
            RoomSummary("!garden:example.org", "Garden club", roomType = RoomType.SPACE),
    )

    @Before
    fun signIn() {
        // The proxy answers by method name alone, and unlisted methods return null. getRoomSummary
        // ignores the id it is given and always reports "Garden club". leaveRoom records its
        // argument, then throws with "No network".
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Session::class.java)) { _, method, args ->
            when (method.name) {
                "getMyUserId" -> "@alice:example.org"
                "getRoomSummary" -> RoomSummary(roomId = args[0] as String, displayName = "Garden club", membership = membership)
                "getRoomSummaries" -> rooms
                "getRoomSummariesFlow" -> flowOf(rooms)
                "leaveRoom" -> throw IllegalStateException("No network").also { calls += "leave ${args[0]}" }
                else -> null
            }
        } as Session
        (ApplicationProvider.getApplicationContext<VectorApplication>().generatedComponent() as AppComponent).activeSessionHolder().setActiveSession(session)
    }

    /**
     * Uses a plain FragmentActivity as the caller and runs the navigator call on it. It then takes
     * the intent that was started, checks the target class, and builds that activity from the same
     * intent.
     */
    private fun <A : Activity> start(type: Class<A>, open: DefaultNavigator.(FragmentActivity) -> Unit): A {
        val launcher = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DefaultNavigator().open(launcher)
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        // Idling after setup lets the first state show before the caller asserts anything.
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** Runs the main looper until the view models, whose states change off it, have shown their new state. */
    private fun idle() = repeat(20) {
        // Each pass sleeps first so that off-looper state changes can land; 20 passes wait at
        // least about 200 ms in all.
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The fragment in the activity's container; `!!` fails the test if there is none.
     */
    private fun VectorBaseActivity<ActivityBinding>.shown(): Fragment = supportFragmentManager.findFragmentById(views.container.id)!!

    /**
     * Laid out as a phone shows it, the screen has one bar, the fragment's toolbar, which reads [title] in a light colour
     * on the dark bar, and [content] takes the bar's width below it.
     */
    private fun VectorBaseActivity<ActivityBinding>.assertOneBar(toolbarId: Int, title: String, content: View) {
        // Widths and bounds are only meaningful after a layout pass.
        layOutAsPhone(this)
        val toolbar = findViewById<Toolbar>(toolbarId)
        // `single` fails unless exactly one visible text view in the toolbar reads the title.
        val titleView = visibleViews(toolbar, TextView::class.java).single { it.text.toString() == title }
        // Comparing one list reports all five checks together on failure. They are: the activity's
        // own app bar hidden, toolbar shown, title luminance above 0.5, content as wide as the
        // toolbar, and the toolbar's bottom at or above the content's top.
        assertEquals(
                listOf(false, true, true, toolbar.width, true),
                listOf(views.appBarLayout.isShown, toolbar.isShown, Color.luminance(titleView.currentTextColor) > 0.5f, content.width, toolbar.bounds().bottom <= content.bounds().top)
        )
    }

    private fun Fragment.search(text: String) {
        // Passing false sets the query without submitting it; `single` requires exactly one
        // visible search field.
        visibleViews(requireView(), SearchView::class.java).single().setQuery(text, false)
        idle()
    }

    @Test
    fun `the preview of a space shows its name, and declining the invite shows why it failed`() {
        val activity = start(SpacePreviewActivity::class.java) { openSpacePreview(it, "!garden:example.org") }
        val preview = activity.shown() as SpacePreviewFragment
        assertNotNull(preview.epoxyController)
        val view = preview.requireView()
        assertEquals("Garden club", view.findViewById<TextView>(R.id.roomPreviewNoPreviewToolbarTitle).text.toString())

        assertEquals(listOf("Accept", "Reject"), listOf(R.id.spacePreviewAcceptInviteButton, R.id.spacePreviewDeclineInviteButton).map { view.findViewById<TextView>(it).text.toString() })
        // Declining goes to the proxy's leaveRoom, which throws. The test expects one recorded
        // call, a toast with the exception's message, a button bar that is still visible, and an
        // activity that is not finishing.
        view.findViewById<View>(R.id.spacePreviewDeclineInviteButton).performClick()
        idle()
        assertEquals(listOf("leave !garden:example.org"), calls)
        assertEquals("No network", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.spacePreviewButtonBar).visibility)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun `the settings of a space show its name and open its rooms, which filter by name`() {
        val activity = start(SpaceManageActivity::class.java) { openSpaceSettings(it, "!garden:example.org") }
        val settings = activity.shown() as SpaceSettingsFragment
        assertNotNull(settings.galleryOrCameraDialogHelperFactory)
        // The visible texts serve as the failure message, so a failure prints what was shown.
        assertTrue(visibleTexts(settings.requireView()).toString(), "Garden club" in visibleTexts(settings.requireView()))
        activity.assertOneBar(R.id.roomSettingsToolbar, "Garden club", settings.requireView().findViewById(R.id.roomSettingsRecyclerView))

        // Among the clickable views whose texts contain the manage-rooms label, the last one found
        // is clicked.
        visibleViews(settings.requireView(), View::class.java)
                .last { it.hasOnClickListeners() && activity.getString(R.string.space_settings_manage_rooms) in visibleTexts(it) }
                .performClick()
        idle()
        val rooms = activity.shown() as SpaceManageRoomsFragment
        assertNotNull(rooms.epoxyController)
        // Only the direct children of the garden are listed; Tomatoes, whose parent is Seeds, is
        // not.
        assertEquals(listOf("Roses", "Seeds"), visibleTexts(rooms.requireView().findViewById(R.id.roomList)))
        rooms.search("club")
        // The typed text must reach the controller's data as its filter.
        assertEquals("club", rooms.epoxyController.currentData!!.currentFilter)
        rooms.requireView().findViewById<View>(R.id.createNewRoom).performClick()
        // The create-new-room action starts the room directory.
        assertEquals(RoomDirectoryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // When opened directly for spaces only, Allotment is the only row offered. Seeds, already
        // a child, is not listed, and neither is the garden itself.
        val direct = start(SpaceManageActivity::class.java) { openSpaceManageRooms(it, "!garden:example.org", ManageType.AddRoomsOnlySpaces) }
        // "Create a new room" is filtered out, so whether it shows does not affect the check.
        assertEquals(listOf("Add spaces", "Save", "Allotment"), visibleTexts((direct.shown() as SpaceManageRoomsFragment).requireView()).filter { it != "Create a new room" })
        direct.assertOneBar(R.id.addRoomToSpaceToolbar, "Add spaces", direct.findViewById(R.id.publicRoomsFilter))
    }

    @Test
    fun `the people of a space filter by the search field`() {
        val activity = start(SpacePeopleActivity::class.java) { openSpacePeople(it, "!garden:example.org") }
        val people = activity.shown() as SpacePeopleFragment
        // The people screen uses the same toolbar id as the manage-rooms screen, with the member
        // filter as its content.
        activity.assertOneBar(R.id.addRoomToSpaceToolbar, people.getString(R.string.space_people), people.requireView().findViewById(R.id.memberNameFilter))
        // The no-result text must already show before anything is typed.
        assertTrue(people.getString(R.string.space_people_no_result) in visibleTexts(people.requireView()))
        people.search("bob")
        // As with rooms, the search text must arrive as the controller's filter.
        assertEquals("bob", people.epoxyController.currentData!!.currentFilter)
    }
}
