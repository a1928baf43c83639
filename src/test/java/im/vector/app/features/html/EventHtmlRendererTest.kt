/*
 * Checks EventHtmlRenderer, taken from the application's component. The tests cover the numbers it
 * gives ordered list items, the spacing of inline tags, and that Markdown signs in a formatted
 * body stay literal. They also cover how the two-argument render treats a plain body and a
 * formatted body, and that the edit history sheet shows edits the same way. List numbers come from
 * the OrderedListItemSpan objects of the rendered Spanned, read through reflection and ordered by
 * where each span starts.
 */
package im.vector.app.features.html

import android.os.Looper
import android.text.Spanned
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.features.home.room.detail.roomScreen
import im.vector.app.features.home.room.detail.timeline.action.TimelineEventFragmentArgs
import im.vector.app.features.home.room.detail.timeline.edithistory.EditEntry
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewState
import io.noties.markwon.core.spans.OrderedListItemSpan
import io.noties.markwon.core.spans.StrongEmphasisSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventHtmlRendererTest {

    private val renderer = (ApplicationProvider.getApplicationContext<VectorApplication>()
            .generatedComponent() as AppComponent).eventHtmlRenderer()

    /**
     * numbers renders the HTML, keeps one entry per list item span in text order, and reads each
     * span's private number field, trimmed. For start="3" with two items it yields "3." and "4.".
     */
    private fun numbers(html: String): List<String> {
        val text = renderer.render(html) as Spanned
        return text.getSpans(0, text.length, OrderedListItemSpan::class.java)
                .sortedBy { text.getSpanStart(it) }
                .map { span -> OrderedListItemSpan::class.java.getDeclaredField("number").also { it.isAccessible = true }.get(span).toString().trim() }
    }

    @Test
    fun `an ordered list is numbered from its start attribute`() {
        assertEquals(listOf("3.", "4."), numbers("<ol start=\"3\"><li>three</li><li>four</li></ol>"))
    }

    @Test
    fun `an ordered list without a usable start is numbered from 1`() {
        // A start that is not a number falls back to 1, so start="x" gives "1." and "2.".
        assertEquals(listOf("1.", "2."), numbers("<ol start=\"x\"><li>one</li><li>two</li></ol>"))
    }

    @Test
    fun `inline tags keep the spaces between them and start no new line`() {
        // Only the paragraph's result is trimmed, since a block tag may leave line breaks at its
        // ends; the second input has no block tag and is compared as is.
        assertEquals("a it x z", renderer.render("<p>a <em>it</em> <b>x</b> z</p>").toString().trim())
        assertEquals("plain i text", renderer.render("plain <i>i</i> text").toString())
    }

    @Test
    fun `a formatted body is not read as Markdown`() {
        // The one-argument render reads its input as HTML, so "*", "_" and "#" stay as typed.
        assertEquals("*not* _em_ # title", renderer.render("*not* _em_ # title").toString())
    }

    @Test
    fun `a plain body keeps its line breaks and its words in angle brackets, a formatted body is rendered as HTML`() {
        // A null formatted body makes the plain body render as text: its newline and its words in
        // angle brackets survive rather than being read as tags.
        assertEquals("line one\nline two, type <name> then <b>", renderer.render("line one\nline two, type <name> then <b>", null).toString())
        // When both bodies are given, the expected result comes from "<b>bold</b>": the text
        // "bold" with one StrongEmphasisSpan.
        val formatted = renderer.render("**bold**", "<b>bold</b>") as Spanned
        assertEquals("bold", formatted.toString())
        assertEquals(1, formatted.getSpans(0, formatted.length, StrongEmphasisSpan::class.java).size)
    }

    @Test
    fun `the edit history shows a plain edit as it was typed and a formatted edit as HTML`() {
        // The sheet is shown over the room screen so that it has a fragment manager and an active
        // session.
        val sheet = ViewEditHistoryBottomSheet.newInstance(TimelineEventFragmentArgs("\$1", "!room:example.org"))
        sheet.show(roomScreen().supportFragmentManager, "DISPLAY_EDITS")
        shadowOf(Looper.getMainLooper()).idle()
        // The session has no relation service here, so the edits are handed to the sheet's controller as its view model would.
        sheet.epoxyController.setData(ViewEditHistoryViewState(editList = listOf(
                EditEntry("\$1", "line one\ntype <name>", 0L),
                EditEntry("\$2", "**bold**", 1L, "<b>bold</b>"),
        )))
        // Idling again lets the controller build its rows before the list is measured.
        shadowOf(Looper.getMainLooper()).idle()
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.bottomSheetRecyclerView).apply {
            // The list is measured at 1080 wide and at most 20000 high, so every row is laid out
            // for visibleTexts.
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
            layout(0, 0, 1080, measuredHeight)
        }
        // Each edit is expected to yield two texts, its body second, so the odd indexes pick the
        // bodies: the plain edit as typed and the formatted edit as "bold".
        assertEquals(listOf("line one\ntype <name>", "bold"), visibleTexts(list).filterIndexed { index, _ -> index % 2 == 1 })
    }
}
