package im.vector.app.features.html

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.settings.VectorPreferences
import io.noties.markwon.Markwon
import io.noties.markwon.html.HtmlPlugin
import org.commonmark.node.Document
import org.commonmark.node.HtmlBlock
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Renders the HTML body of a timeline event into styled text.
 */
@Singleton
class EventHtmlRenderer @Inject constructor(
        htmlConfigure: MatrixHtmlPluginConfigure,
        private val context: Context,
        private val vectorPreferences: VectorPreferences,
        private val activeSessionHolder: ActiveSessionHolder,
) {

    private val markwon = Markwon.builder(context)
            .usePlugin(HtmlPlugin.create(htmlConfigure))
            .build()

    /** A message's text: its formatted_body rendered as HTML when it has one, else its plain body as it is. */
    fun render(body: String, formattedBody: String?): CharSequence = formattedBody?.let { render(it) } ?: body

    /**
     * The whole HTML text goes to the HTML renderer as one HTML block, so it is not read as Markdown. The renderer
     * drops white space that stands alone between two tags, so the white space that follows an inline element is moved
     * inside it first.
     */
    fun render(text: String): CharSequence {
        val html = spaceAfterInlineTag.replace(text, "$2$1")
        return markwon.render(Document().apply { appendChild(HtmlBlock().apply { literal = html }) })
    }

    private companion object {
        val spaceAfterInlineTag = Regex("""(</(?:a|b|i|u|s|em|strong|del|strike|code|span|font|sub|sup)>)(\s+)(?=<)""", RegexOption.IGNORE_CASE)
    }
}
