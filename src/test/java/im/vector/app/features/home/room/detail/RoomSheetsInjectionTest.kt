/*
 * Robolectric tests that show a timeline event's bottom sheets on the room screen and record what
 * each sheet hands back. host subscribes to the activity's MessageSharedActionViewModel stream and
 * appends every posted action to a list that the tests read after acting. show adds a sheet and
 * idles the main looper so its view exists. click finds a visible text and clicks its nearest
 * clickable ancestor, then idles again so the posted action and the sheet's dismissal take effect.
 */
package im.vector.app.features.home.room.detail

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.home.room.detail.timeline.action.EventSharedAction
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet
import im.vector.app.features.home.room.detail.timeline.action.MessageSharedActionViewModel
import im.vector.app.features.home.room.detail.timeline.action.TimelineEventFragmentArgs
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet
import im.vector.app.features.home.room.detail.timeline.item.ReadReceiptData
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet
import im.vector.app.features.home.room.detail.timeline.readreceipts.DisplayReadReceiptsBottomSheet
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The qualifier sets a screen height of 2000dp for every test in this class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class RoomSheetsInjectionTest {

    /** The room's screen that opens the sheets, and what they hand to its timeline. */
    private fun host(): Pair<FragmentActivity, List<EventSharedAction>> {
        val activity = roomScreen()
        val posted = mutableListOf<EventSharedAction>()
        // ViewModelProvider scoped to the activity returns the one instance it holds for that
        // activity, and the collector below subscribes to it.
        val sharedActions = ViewModelProvider(activity)[MessageSharedActionViewModel::class.java]
        // The collector runs in the activity's lifecycle scope, so the list grows as actions are
        // posted while the tests run.
        activity.lifecycleScope.launch { sharedActions.stream().collect { posted += it } }
        return activity to posted
    }

    private fun show(activity: FragmentActivity, sheet: DialogFragment): View {
        sheet.show(activity.supportFragmentManager, "sheet")
        shadowOf(Looper.getMainLooper()).idle()
        return sheet.requireView()
    }

    private fun click(root: View, text: String) {
        // first throws if no visible TextView shows exactly this text.
        var view: View = visibleViews(root, TextView::class.java).first { it.text.toString() == text }
        // Climbs to the nearest ancestor with a click listener. If none is found up to the root,
        // the cast of the root's parent throws.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun `a message's sheet offers the actions that fit the event and hands the chosen one to the timeline`() {
        val (activity, posted) = host()
        val own = MessageActionsBottomSheet.newInstance(TimelineEventFragmentArgs("\$own", "!room", MY_USER_ID, "m.room.message", "Hello", 0L))
        val ownTexts = visibleTexts(show(activity, own))
        // For one's own message, the sheet shows the sender, the body, a quick reaction and the
        // Reply, Copy, Add reaction and Remove actions.
        assertTrue(ownTexts.containsAll(listOf(MY_USER_ID, "Hello", "👍", "Reply", "Copy", "Add reaction", "Remove")))
        click(own.requireView(), "Reply")
        assertEquals(listOf(EventSharedAction.Reply("\$own")), posted)
        // Choosing an action both posts it and dismisses the sheet.
        assertFalse(own.isAdded)

        // another user's event that is no message: no reply, no removal, no copy without a body
        val other = MessageActionsBottomSheet.newInstance(TimelineEventFragmentArgs("\$other", "!room", "@bob:example.org", "m.room.member"))
        val otherTexts = visibleTexts(show(activity, other))
        // For another user's member event, none of Reply, Copy or Remove are offered.
        assertFalse(otherTexts.any { it in listOf("Reply", "Copy", "Remove") })
        click(other.requireView(), "👍")
        // A quick reaction from the sheet is posted with add set to true.
        assertEquals(EventSharedAction.QuickReact("\$other", "👍", add = true), posted.last())
    }

    @Test
    fun `the sheets that a message's actions lead to show from their openers, injected, and hand a clicked user to the timeline`() {
        val (activity, posted) = host()
        val args = TimelineEventFragmentArgs("\$event", "!room")
        // Each of these sheets shows only its title, which matches these exact lists.
        assertEquals(listOf("Message edits"), visibleTexts(show(activity, ViewEditHistoryBottomSheet.newInstance(args))))
        assertEquals(listOf("Reactions"), visibleTexts(show(activity, ViewReactionsBottomSheet.newInstance(args))))

        val receipts = DisplayReadReceiptsBottomSheet.newInstance(listOf(ReadReceiptData("@bob:example.org", null, "Bob", 0L)))
        // the title above the list
        assertEquals(listOf("Seen by", "Bob"), visibleTexts(show(activity, receipts)).take(2))
        click(receipts.requireView(), "Bob")
        // The list holds exactly this one action, so showing the edits and reactions sheets posted
        // nothing.
        assertEquals(listOf(EventSharedAction.OpenUserProfile("@bob:example.org")), posted)
    }
}
