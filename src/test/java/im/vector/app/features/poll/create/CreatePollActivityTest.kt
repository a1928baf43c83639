/*
 * Drives the poll creation screen end to end: the navigator opens it from a room screen, the test
 * types into the form and waits on the main thread until the views reflect each edit. It checks
 * the phone layout and that the create button follows the form's rule of a question plus two
 * filled options. It also checks that deleting below two options is refused and that sending shows
 * the toast while keeping the typed text.
 */
package im.vector.app.features.poll.create

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.RadioButton
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.R
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.home.room.detail.idleUntil
import im.vector.app.features.home.room.detail.roomScreen
import im.vector.app.features.home.room.detail.startedBy
import im.vector.app.features.navigation.DefaultNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CreatePollActivityTest {

    @Test
    fun `a poll is created from the navigator's screen once it has a question and two options`() {
        val room = roomScreen()
        DefaultNavigator().openCreatePoll(room, "!room:example.org")
        // The activity under test is built from what the navigator started from the room screen,
        // not constructed directly.
        val activity = startedBy(room, CreatePollActivity::class.java).get()
        val view = (activity.supportFragmentManager.findFragmentById(R.id.container) as CreatePollFragment).requireView()
        val list = view.findViewById<RecyclerView>(R.id.createPollRecyclerView)
        val create = view.findViewById<Button>(R.id.createPollButton)
        // Read afresh on each call so that views rebound after an edit are picked up; field 0 is
        // the question and fields 1 and 2 are the options.
        fun fields() = visibleViews(list, EditText::class.java)
        // Three fields means the question and the two empty starting options are bound; nothing is
        // typed yet, so create stays disabled.
        idleUntil { fields().size == 3 }
        assertFalse(create.isEnabled)
        // one bar, titled, at the top; the form below it takes the width, the button at the bottom
        layOutAsPhone(activity)
        val toolbar = visibleViews(activity.window.decorView, Toolbar::class.java).single()
        // The title must be the create poll text, the toolbar must end above the list, the list
        // must be 1080 pixels wide, and the button must start below the list.
        assertTrue(toolbar.title == activity.getString(R.string.create_poll_action) && toolbar.bounds().bottom <= list.bounds().top && list.bounds().width() == 1080 && list.bounds().bottom <= create.bounds().top)
        assertEquals(listOf("Closed poll", "Open poll"), visibleViews(list, RadioButton::class.java).map { it.text.toString() })

        fields()[0].setText("Lunch?")
        fields()[1].setText("Pizza")
        // a poll needs two options: deleting one of the two is refused, and the button waits for the second
        visibleViews(list, ImageButton::class.java)[0].performClick()
        // Still three fields after the delete click: the option cannot go, and with the second
        // option still empty the button stays disabled.
        idleUntil { fields().size == 3 }
        assertFalse(create.isEnabled)
        fields()[2].setText("Sushi")
        idleUntil { create.isEnabled }

        create.performClick()
        val toast = view.findViewById<View>(R.id.createPollToast)
        idleUntil { toast.visibility == View.VISIBLE && !create.isEnabled }
        assertEquals(listOf("Lunch?", "Pizza", "Sushi"), fields().map { it.text.toString() })
    }
}
