/*
 * Configures Markwon's HTML plugin; EventHtmlRenderer passes an instance to HtmlPlugin.create when
 * it builds its Markwon.
 */
package im.vector.app.features.html

import android.content.res.Resources
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.settings.VectorPreferences
import io.noties.markwon.html.HtmlPlugin
import javax.inject.Inject

/**
 * Adds the app's tag handlers to Markwon's HTML plugin.
 */
class MatrixHtmlPluginConfigure @Inject constructor(
        private val colorProvider: ColorProvider,
        private val resources: Resources,
        private val vectorPreferences: VectorPreferences,
        private val dimensionConverter: DimensionConverter,
) : HtmlPlugin.HtmlConfigure {

    override fun configureHtml(plugin: HtmlPlugin) {
        // The one handler added here is ListHandlerWithInitialStart; all other tags keep the
        // plugin's own handling.
        plugin.addHandler(ListHandlerWithInitialStart())
    }
}
