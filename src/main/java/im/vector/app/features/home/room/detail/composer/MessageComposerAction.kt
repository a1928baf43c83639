package im.vector.app.features.home.room.detail.composer

/** What the user does in the message composer. */
sealed class MessageComposerAction {
    data class OnTextChanged(val text: CharSequence) : MessageComposerAction()
    data class SendMessage(val text: CharSequence, val formattedText: String) : MessageComposerAction()
    data class EnterEditMode(val eventId: String) : MessageComposerAction()
    data class EnterReplyMode(val eventId: String) : MessageComposerAction()
    object EnterRegularMode : MessageComposerAction()
}
