package im.vector.app.features.home.room.detail.composer.link

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The link screen: what the user types there becomes the [SetLinkSharedAction] that the composer takes. */
class SetLinkViewModel @AssistedInject constructor(
        @Assisted initialState: SetLinkViewState,
) : MavericksViewModel<SetLinkViewState>(initialState) {

    private val results = MutableSharedFlow<SetLinkSharedAction>(extraBufferCapacity = 1)

    /** What the composer is to do, once saved or removed. */
    fun results(): Flow<SetLinkSharedAction> = results

    /** A link that is not blank and not the one already set can be saved. */
    fun onLinkChanged(link: String) = setState { copy(saveEnabled = link.isNotBlank() && link != initialLink) }

    /** Saves [link], with [text] (the link itself when blank) where the composer has no text selected. */
    fun save(link: String, text: String) = withState { state ->
        results.tryEmit(if (state.isTextSupported) SetLinkSharedAction.Insert(text.ifBlank { link }, link) else SetLinkSharedAction.Set(link))
    }

    fun remove() {
        results.tryEmit(SetLinkSharedAction.Set(null))
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SetLinkViewModel, SetLinkViewState> {
        override fun create(initialState: SetLinkViewState): SetLinkViewModel
    }

    companion object : MavericksViewModelFactory<SetLinkViewModel, SetLinkViewState> by hiltMavericksViewModelFactory()
}
