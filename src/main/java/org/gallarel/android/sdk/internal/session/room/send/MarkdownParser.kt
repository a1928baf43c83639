package org.gallarel.android.sdk.internal.session.room.send

import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils
import javax.inject.Inject

/**
 * Turns the Markdown of a message into its HTML. A text that Markdown leaves as it is has no HTML.
 */
internal class MarkdownParser @Inject constructor(
        @AdvancedCommonmarkParser private val advancedParser: Parser,
        @SimpleCommonmarkParser private val simpleParser: Parser,
        private val htmlRenderer: HtmlRenderer,
        private val textPillsUtils: TextPillsUtils,
) {

    /** The HTML of [text], or null when it formats nothing. */
    fun parse(text: String): String? {
        val html = htmlRenderer.render(advancedParser.parse(text)).trim()
        return html.takeIf { isFormatted(text, it) }
    }

    /** [html] formats [text]: it is more than the escaped text, in a paragraph or not. */
    fun isFormatted(text: String, html: String): Boolean {
        val escaped = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("\n", "<br />")
        return html.trim() != escaped && html.trim().removeSurrounding("<p>", "</p>") != escaped
    }
}
