package im.vector.app.features.home.room.detail.search

import androidx.appcompat.widget.SearchView
import im.vector.app.R
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.core.platform.StateView
import im.vector.app.features.home.room.detail.idleUntil
import im.vector.app.features.home.room.detail.roomScreen
import im.vector.app.features.home.room.detail.startedBy
import im.vector.app.features.navigation.DefaultNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {

    @Test
    fun `the room's search opens from the navigator, and a submitted term starts a search of the room`() {
        val room = roomScreen()
        DefaultNavigator().openRoomSearch(room, "!room:example.org")
        val activity = startedBy(room, SearchActivity::class.java).get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as SearchFragment
        assertNotNull(fragment.controller)
        assertEquals(activity.getString(R.string.timeline_menu_search), activity.views.toolbar.title)

        visibleViews(activity.views.toolbar, SearchView::class.java).single().setQuery("lunch", true)
        idleUntil { (fragment.requireView() as StateView).state == StateView.State.Loading }
    }
}
