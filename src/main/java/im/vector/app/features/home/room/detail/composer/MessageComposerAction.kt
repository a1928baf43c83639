package im.vector.app.features.home.room.detail.composer

import org.gallarel.android.sdk.api.session.events.model.Event

/** What the user does in the message composer. */
sealed class MessageComposerAction {
    data class OnTextChanged(val text: CharSequence) : MessageComposerAction()
    data class SendMessage(val text: CharSequence, val formattedText: String) : MessageComposerAction()
    data class SetFullScreen(val isFullScreen: Boolean) : MessageComposerAction()
    data class EnterReplyMode(val event: Event) : MessageComposerAction()
    object EnterRegularMode : MessageComposerAction()
}
