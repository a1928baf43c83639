/*
 * Opens the emoji reaction picker from a room screen through the navigator, searches it and picks
 * a result. The search field lives in the picker's toolbar. Results appear in a separate
 * filtered-list fragment while the whole-list container is hidden. Choosing an emoji finishes the
 * activity with a result carrying the emoji and the event id the picker was opened for.
 */
package im.vector.app.features.reactions

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.R
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.home.room.detail.idleUntil
import im.vector.app.features.home.room.detail.roomScreen
import im.vector.app.features.home.room.detail.startedBy
import im.vector.app.features.navigation.DefaultNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class EmojiReactionPickerActivityTest {

    private fun openPicker(): EmojiReactionPickerActivity {
        val room = roomScreen()
        // The registered launcher is what the navigator starts the picker with; its result
        // callback is empty because the result is read off the shadow activity.
        val launcher = room.activityResultRegistry.register("reaction", ActivityResultContracts.StartActivityForResult()) {}
        DefaultNavigator().openEmojiReactionPicker(room, "\$event", launcher)
        return startedBy(room, EmojiReactionPickerActivity::class.java).get()
    }

    /**
     * The result must be RESULT_OK, and the emoji and event id are read back through the
     * activity's own output helpers.
     */
    private fun assertChose(activity: EmojiReactionPickerActivity, emoji: String) {
        assertTrue(activity.isFinishing)
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals(emoji, EmojiReactionPickerActivity.getOutputReaction(result.resultIntent))
        assertEquals("\$event", EmojiReactionPickerActivity.getOutputEventId(result.resultIntent))
    }

    @Test
    fun `a search shows the emojis whose name holds the term, those that start with it first`() {
        val activity = openPicker()
        visibleViews(activity.views.emojiPickerToolbar, SearchView::class.java).single().setQuery("cat", false)
        val results = activity.supportFragmentManager.findFragmentById(R.id.emojiPickerFilteredListFragmentContainer)!!.requireView()
        idleUntil { visibleTexts(results).isNotEmpty() }
        assertEquals(View.GONE, activity.views.emojiPickerWholeListFragmentContainer.visibility)
        // Each result row yields two texts, the emoji and then its name, so the odd indexes are
        // the names.
        val names = visibleTexts(results).filterIndexed { index, _ -> index % 2 == 1 }
        // Names starting with the term come first, ahead of names such as the grinning one that
        // only contain it.
        assertEquals(listOf("cat face with tears of joy", "cat face with wry smile"), names.take(2))
        assertTrue(names.all { it.contains("cat") } && "grinning cat face with smiling eyes" in names)

        // The name's view sits two levels below the clickable row, so its grandparent takes the
        // click.
        visibleViews(results, TextView::class.java).first { it.text == "cat face with wry smile" }.let { it.parent.parent as View }.performClick()
        assertChose(activity, "😼")
    }
}
