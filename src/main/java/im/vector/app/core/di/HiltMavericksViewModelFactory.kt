package im.vector.app.core.di

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The factory that Mavericks asks for a view model: it finds the view model's assisted factory in
 * the app's singleton component and builds the view model from its initial state.
 */
inline fun <reified VM : MavericksViewModel<S>, S : MavericksState> hiltMavericksViewModelFactory() =
        HiltMavericksViewModelFactory<VM, S>(VM::class.java)

class HiltMavericksViewModelFactory<VM : MavericksViewModel<S>, S : MavericksState>(
        private val viewModelClass: Class<out MavericksViewModel<S>>
) : MavericksViewModelFactory<VM, S> {

    override fun create(viewModelContext: ViewModelContext, state: S): VM {
        val component = (viewModelContext.activity.applicationContext as GeneratedComponentManagerHolder).generatedComponent() as AppComponent
        val factory = component.viewModelFactories[viewModelClass]
                ?: error("No assisted factory for ${viewModelClass.name} in the app's component")
        @Suppress("UNCHECKED_CAST")
        return (factory as MavericksAssistedViewModelFactory<VM, S>).create(state)
    }
}
