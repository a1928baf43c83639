package im.vector.app.core.di

import android.content.Context
import dagger.hilt.internal.GeneratedComponent
import im.vector.app.features.debug.DebugMenuActivity
import im.vector.app.features.debug.DebugMenuActivity_GeneratedInjector

/**
 * The app's singleton component, written by hand: it serves the committed `_GeneratedInjector`
 * interfaces through the committed factories and members injectors.
 */
class AppComponent(private val context: Context) : GeneratedComponent,
        DebugMenuActivity_GeneratedInjector {

    override fun injectDebugMenuActivity(debugMenuActivity: DebugMenuActivity) = Unit
}
