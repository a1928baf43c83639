package im.vector.app.core.di

import android.content.Context
import android.content.res.Resources
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.utils.DimensionConverter_Factory
import im.vector.app.features.debug.DebugMenuActivity
import im.vector.app.features.debug.DebugMenuActivity_GeneratedInjector
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.html.EventHtmlRenderer_Factory
import im.vector.app.features.html.MatrixHtmlPluginConfigure_Factory
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Provider

/**
 * The app's singleton component, written by hand: it serves the committed `_GeneratedInjector`
 * interfaces through the committed factories and members injectors. Classes whose factory the
 * first commit lacks are built by their constructors.
 */
class AppComponent(private val context: Context) : GeneratedComponent,
        DebugMenuActivity_GeneratedInjector {

    private val contextProvider = Provider<Context> { context }
    private val resourcesProvider = Provider<Resources> { context.resources }
    private val colorProvider = Provider { ColorProvider(context) }
    private val vectorPreferencesProvider = singleton { VectorPreferences(context) }
    private val activeSessionHolderProvider = singleton { ActiveSessionHolder() }
    private val dimensionConverterProvider = DimensionConverter_Factory.create(resourcesProvider)
    private val matrixHtmlPluginConfigureProvider = MatrixHtmlPluginConfigure_Factory.create(
            colorProvider, resourcesProvider, vectorPreferencesProvider, dimensionConverterProvider
    )
    private val eventHtmlRendererProvider = DoubleCheck.provider(EventHtmlRenderer_Factory.create(
            matrixHtmlPluginConfigureProvider, contextProvider, vectorPreferencesProvider, activeSessionHolderProvider
    ))

    fun eventHtmlRenderer(): EventHtmlRenderer = eventHtmlRendererProvider.get()

    override fun injectDebugMenuActivity(debugMenuActivity: DebugMenuActivity) = Unit

    private fun <T : Any> singleton(create: () -> T): Provider<T> = DoubleCheck.provider(Provider { create() })
}
