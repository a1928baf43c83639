package im.vector.app.features.home.room.list.home

import androidx.test.core.app.ApplicationProvider
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.showInRecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.platform.StateView
import im.vector.app.features.home.room.list.RoomListListener
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFilteredRoomsControllerTest {

    private val controller = HomeRoomListFragment()
            .also { (ApplicationProvider.getApplicationContext<VectorApplication>().generatedComponent() as AppComponent).injectHomeRoomListFragment(it) }
            .roomsController

    @Test
    fun `each room shows its name, else its id, and reports a click, and no room shows the empty state`() {
        val clicked = mutableListOf<RoomSummary>()
        controller.listener = object : RoomListListener {
            override fun onRoomClicked(room: RoomSummary) { clicked += room }
            override fun onRoomLongClicked(room: RoomSummary) = false
            override fun onAcceptRoomInvitation(room: RoomSummary) = Unit
            override fun onRejectRoomInvitation(room: RoomSummary) = Unit
        }
        val rooms = listOf(RoomSummary("!a:example", "Lounge"), RoomSummary("!b:example"))
        val recyclerView = showInRecyclerView(controller) {
            controller.submitEmptyStateData(StateView.State.Empty(title = "No rooms"))
            controller.submitRoomsList(rooms)
        }

        assertEquals(listOf("Lounge", "!b:example"), visibleTexts(recyclerView))
        recyclerView.getChildAt(1).performClick()
        assertEquals(listOf(rooms[1]), clicked)

        assertEquals("No rooms", visibleTexts(showInRecyclerView(controller) { controller.submitRoomsList(emptyList()) }).first())
    }
}
