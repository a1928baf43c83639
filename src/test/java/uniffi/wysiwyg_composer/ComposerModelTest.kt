/*
 * Checks the generated composer bindings. Text updates come back as UTF-16 units with the
 * selection, and the content is available as plain text, escaped HTML and DOM state. A native
 * panic surfaces as InternalException with its message.
 */
package uniffi.wysiwyg_composer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ComposerModelTest {
    /**
     * The bindings carry text as lists of UTF-16 units typed UShort, and each Kotlin Char is one
     * such unit.
     */
    private fun utf16(s: String) = s.map { it.code.toUShort() }

    @Test
    fun typedTextComesBackAsContentAndTextUpdates() {
        val model = newComposerModel()
        // "Hello" is 5 units, so the selection starts and ends at 5.
        assertEquals(TextUpdate.ReplaceAll(utf16("Hello"), 5u, 5u), model.replaceText("Hello").textUpdate())
        assertEquals(TextUpdate.Select(0u, 5u), model.select(0u, 5u).textUpdate())

        val update = model.replaceText("a < b")
        assertEquals(MenuState.Keep, update.menuState())
        assertEquals("a < b", model.getContentAsPlainText())
        assertEquals("a &lt; b", model.getContentAsHtml())
        // The DOM state text is the HTML form, 8 units long, while the cursor stays at 5, the
        // length of the plain text.
        assertEquals(ComposerState(utf16("a &lt; b"), 5u, 5u), model.getCurrentDomState())
    }

    @Test
    fun nativePanicComesBackAsInternalException() {
        val error = assertThrows(InternalException::class.java) { newComposerModel().debugPanic() }
        assertEquals("debug panic", error.message)
    }
}
