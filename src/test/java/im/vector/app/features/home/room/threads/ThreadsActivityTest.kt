/*
 * Opens a room's thread list from the screen built by roomScreen, through DefaultNavigator, and
 * starts the requested ThreadsActivity with startedBy. The session has no threads, so the test
 * checks the empty titles: first the general one, then the one for the user's own threads after
 * choosing "My threads" in the filter sheet, with the filter badge shown. In between, it lays the
 * screen out as a phone and checks where the toolbar and the list sit.
 */
package im.vector.app.features.home.room.threads

import android.view.View
import android.widget.TextView
import im.vector.app.R
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.features.home.room.detail.idleUntil
import im.vector.app.features.home.room.detail.roomScreen
import im.vector.app.features.home.room.detail.startedBy
import im.vector.app.features.home.room.threads.list.views.ThreadListBottomSheet
import im.vector.app.features.home.room.threads.list.views.ThreadListFragment
import im.vector.app.features.navigation.DefaultNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThreadsActivityTest {

    @Test
    fun `the room's threads open from the navigator, and the filter sheet narrows the list to the user's threads`() {
        val room = roomScreen()
        // openThreadList only asks for the activity. startedBy then starts the last activity the
        // room screen requested.
        DefaultNavigator().openThreadList(room, "!room:example.org")
        val activity = startedBy(room, ThreadsActivity::class.java).get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as ThreadListFragment
        assertNotNull(fragment.legacyThreadListController)
        val view = fragment.requireView()
        val emptyTitle = view.findViewById<TextView>(R.id.threadListEmptyTitleTextView)
        // The list's state changes off the main thread, so the test idles the main looper until
        // the empty title appears.
        idleUntil { emptyTitle.text == activity.getString(R.string.thread_list_empty) }
        // the toolbar, titled, at the top; the list below it takes the screen's width
        layOutAsPhone(activity)
        val (toolbar, list) = listOf(R.id.threadListToolbar, R.id.threadListRecyclerView).map { view.findViewById<View>(it).bounds() }
        // 1080 is the width the layout is expected to give the list. The toolbar must start at the
        // top and end at or above the list's top.
        assertTrue(toolbar.top == 0 && view.findViewById<TextView>(R.id.roomToolbarThreadTitleTextView).isShown && toolbar.bottom <= list.top && list.width() == 1080)

        // The click goes to the badge's parent view, not to the badge itself.
        view.findViewById<View>(R.id.threadListFilterBadge).let { it.parent as View }.performClick()
        idleUntil { fragment.childFragmentManager.fragments.any { it is ThreadListBottomSheet && it.isResumed } }
        // single() also fails unless the sheet is the fragment's only child fragment.
        val sheet = fragment.childFragmentManager.fragments.single() as ThreadListBottomSheet
        assertEquals(setOf("All threads", "My threads", "Filter threads"), visibleTexts(sheet.requireView()).toSet())
        sheet.requireView().findViewById<View>(R.id.threadListModalMyThreads).performClick()

        idleUntil { emptyTitle.text == activity.getString(R.string.thread_list_empty_my_threads) && view.findViewById<View>(R.id.threadListFilterBadge).visibility == View.VISIBLE }
    }
}
