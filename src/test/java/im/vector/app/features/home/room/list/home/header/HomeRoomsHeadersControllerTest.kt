package im.vector.app.features.home.room.list.home.header

import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.showInRecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.home.room.list.home.HomeRoomListFragment
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeRoomsHeadersControllerTest {

    @Test
    fun `the headers show the invites count, the recent rooms and the filter tabs, and report the filter picked`() {
        val controller = HomeRoomListFragment()
                .also { (ApplicationProvider.getApplicationContext<VectorApplication>().generatedComponent() as AppComponent).injectHomeRoomListFragment(it) }
                .headersController
        val picked = mutableListOf<HomeRoomFilter>()
        controller.listener = object : HomeRoomsHeadersController.Listener {
            override fun onInvitesCounterClicked() = Unit
            override fun onRecentRoomClicked(room: RoomSummary) = Unit
            override fun onFilterChanged(filter: HomeRoomFilter) { picked += filter }
        }
        val data = RoomsHeadersData(
                invitesCount = 2,
                recents = listOf(RoomSummary("!a:example", "Lounge")),
                filtersList = listOf(HomeRoomFilter.ALL, HomeRoomFilter.PEOPLE),
                currentFilter = HomeRoomFilter.PEOPLE
        )
        val recyclerView = showInRecyclerView(controller) { controller.setData(data) }

        assertEquals(listOf("Invites", "2", "Lounge", "All", "People"), visibleTexts(recyclerView))
        val tabs = visibleViews(recyclerView.getChildAt(2), TextView::class.java)
        assertEquals(listOf(false, true), tabs.map { it.isSelected })
        tabs[0].performClick()
        assertEquals(listOf(HomeRoomFilter.ALL), picked)
    }
}
