package im.vector.app.features.html

import android.text.Spanned
import androidx.test.core.app.ApplicationProvider
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import io.noties.markwon.core.spans.OrderedListItemSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventHtmlRendererTest {

    private val renderer = (ApplicationProvider.getApplicationContext<VectorApplication>()
            .generatedComponent() as AppComponent).eventHtmlRenderer()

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
        assertEquals(listOf("1.", "2."), numbers("<ol start=\"x\"><li>one</li><li>two</li></ol>"))
    }

    @Test
    fun `inline tags keep the spaces between them and start no new line`() {
        assertEquals("a it x z", renderer.render("<p>a <em>it</em> <b>x</b> z</p>").toString().trim())
        assertEquals("plain i text", renderer.render("plain <i>i</i> text").toString())
    }

    @Test
    fun `a plain body is not read as Markdown`() {
        assertEquals("*not* _em_ # title", renderer.render("*not* _em_ # title").toString())
    }
}
