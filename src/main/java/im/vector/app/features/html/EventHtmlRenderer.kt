package im.vector.app.features.html

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.settings.VectorPreferences
import io.noties.markwon.Markwon
import io.noties.markwon.html.HtmlPlugin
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

    fun render(text: String): CharSequence = markwon.toMarkdown(text)
}
