package im.vector.app.features.roomdirectory

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksViewModelConfigFactory
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.NewHomeDetailFragment
import im.vector.app.features.home.room.list.home.NewChatBottomSheet
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.roomdirectory.createroom.CreateRoomFragment
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerFragment
import kotlinx.coroutines.Dispatchers
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class RoomDirectoryActivityTest {

    init {
        // The views' state is handled on the main thread, so that idling the main looper settles it.
        Mavericks.viewModelConfigFactory = MavericksViewModelConfigFactory(debugMode = false, storeContextOverride = Dispatchers.Main)
    }

    private val calls = mutableListOf<String>()

    // The session's database does not open here: only the session is faked.
    private val session = Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { _, method, args ->
        when (method.name) {
            "getMyUserId" -> "@me:example.org"
            "getRoomSummaries", "getBreadcrumbs" -> emptyList<Any>()
            "joinRoom" -> Unit.also { calls += "join ${args[0]}" }
            "createRoom" -> (args[0] as CreateRoomParams).let { calls += "create ${it.name} ${it.topic} ${it.visibility}"; "!new:example.org" }
            else -> null
        }
    } as Session

    private fun start(openCreateRoom: Boolean = false) = ApplicationProvider.getApplicationContext<VectorApplication>().let { application ->
        (application.generatedComponent() as AppComponent).activeSessionHolder().setActiveSession(session)
        Robolectric.buildActivity(RoomDirectoryActivity::class.java, RoomDirectoryActivity.getIntent(application, "", openCreateRoom)).setup().get()
    }

    private fun RoomDirectoryActivity.shown(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.findFragmentById(R.id.container)!!
    }

    private fun RecyclerView.laidOut() = apply {
        shadowOf(Looper.getMainLooper()).idle()
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    @Test
    fun `searching an alias offers the room, which is joined through the session, and the create button opens the room form`() {
        val activity = start()
        val publicRooms = activity.shown() as PublicRoomsFragment
        publicRooms.views.publicRoomsFilter.setQuery("#garden:example.org", false)
        val list = publicRooms.views.publicRoomsList.laidOut()
        assertEquals(listOf("#garden:example.org"), visibleTexts(list.getChildAt(0)).take(1))

        list.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("join #garden:example.org"), calls)

        publicRooms.views.publicRoomsCreateNewRoom.performClick()
        assertTrue(activity.shown() is CreateRoomFragment)
    }

    @Test
    fun `the room form creates a public room with the name and topic typed, through the session, and opens it`() {
        val activity = start(openCreateRoom = true)
        val form = (activity.shown() as CreateRoomFragment).views.createRoomForm
        val fields = visibleViews(form.laidOut(), EditText::class.java)
        // no name yet: CREATE is not enabled
        assertFalse(visibleViews(form.laidOut(), Button::class.java).last().isEnabled)
        fields[0].setText("Garden")
        fields[1].setText("Plants")
        form.laidOut().getChildAt(3).performClick()
        visibleViews(form.laidOut(), Button::class.java).last().performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("create Garden Plants public"), calls)
        assertEquals(RoomDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `the toolbar opens the directory picker, where an added server is listed and picking its directory names it on the toolbar`() {
        val activity = start()
        (activity.shown() as PublicRoomsFragment).views.publicRoomsToolbar.performClick()
        val list = (activity.shown() as RoomDirectoryPickerFragment).views.roomDirectoryPickerList
        visibleViews(list.laidOut(), EditText::class.java).single().setText("other.org")
        visibleViews(list.laidOut(), Button::class.java).last().performClick()

        assertEquals(listOf("example.org", "example.org", "other.org", "other.org"), visibleTexts(list.laidOut()).filter { "." in it })
        val otherDirectory = (0 until list.childCount).map { list.getChildAt(it) }.last { "other.org" in visibleTexts(it) && visibleViews(it, EditText::class.java).isEmpty() }
        visibleViews(otherDirectory, Button::class.java).single { it !is android.widget.CompoundButton }.performClick()
        assertEquals("other.org", (activity.shown() as PublicRoomsFragment).views.publicRoomsToolbar.subtitle)
    }

    @Test
    fun `the home's new chat sheet opens the room directory`() {
        val application = ApplicationProvider.getApplicationContext<VectorApplication>()
        (application.generatedComponent() as AppComponent).activeSessionHolder().setActiveSession(session)
        val home = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.newIntent(application)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val detail = home.supportFragmentManager.fragments.filterIsInstance<NewHomeDetailFragment>().single()
        detail.requireView().findViewById<View>(R.id.newLayoutCreateChatButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        detail.childFragmentManager.fragments.filterIsInstance<NewChatBottomSheet>().single().requireView().findViewById<View>(R.id.explore_rooms).performClick()

        assertEquals(RoomDirectoryActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }
}
