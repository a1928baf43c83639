package im.vector.app.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory

/**
 * The state of the message composer: the text being written, emptied once the message is sent, the event it replies
 * to, and whether it fills the screen.
 */
class MessageComposerViewModel @AssistedInject constructor(
        @Assisted initialState: MessageComposerViewState,
) : MavericksViewModel<MessageComposerViewState>(initialState) {

    fun handle(action: MessageComposerAction) = when (action) {
        is MessageComposerAction.OnTextChanged -> setState { copy(text = action.text.toString()) }
        // The session's room has no send service yet: the message goes no further than here.
        is MessageComposerAction.SendMessage -> if (action.text.isNotBlank()) setState { copy(text = "", replyTo = null) } else Unit
        is MessageComposerAction.SetFullScreen -> setState { copy(isFullScreen = action.isFullScreen) }
        is MessageComposerAction.EnterReplyMode -> setState { copy(replyTo = action.event) }
        MessageComposerAction.EnterRegularMode -> setState { copy(replyTo = null) }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MessageComposerViewModel, MessageComposerViewState> {
        override fun create(initialState: MessageComposerViewState): MessageComposerViewModel
    }

    companion object : MavericksViewModelFactory<MessageComposerViewModel, MessageComposerViewState> by hiltMavericksViewModelFactory()
}
