/*
 * A Mavericks view model that only holds the attachment menu's state and defines no actions. Hilt
 * builds it through an assisted factory so that Mavericks can pass in the initial state.
 */
package im.vector.app.features.attachments

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory

/**
 * Which attachment types the attachment menu offers.
 */
class AttachmentTypeSelectorViewModel @AssistedInject constructor(
        @Assisted initialState: AttachmentTypeSelectorViewState,
) : MavericksViewModel<AttachmentTypeSelectorViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AttachmentTypeSelectorViewModel, AttachmentTypeSelectorViewState> {
        override fun create(initialState: AttachmentTypeSelectorViewState): AttachmentTypeSelectorViewModel
    }

    /**
     * Mavericks finds its factory on the companion object; here creation is delegated to
     * hiltMavericksViewModelFactory, typed for this view model and state.
     */
    companion object : MavericksViewModelFactory<AttachmentTypeSelectorViewModel, AttachmentTypeSelectorViewState> by hiltMavericksViewModelFactory()
}
