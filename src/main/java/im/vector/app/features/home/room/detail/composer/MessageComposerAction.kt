/*
 * The actions that MessageComposerFragment passes to MessageComposerViewModel.handle, which turns
 * each into a state change or a send through the room.
 */
package im.vector.app.features.home.room.detail.composer

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/** What the user does in the message composer. */
sealed class MessageComposerAction {
    data class OnTextChanged(val text: CharSequence) : MessageComposerAction()
    /**
     * text is the plain body. formattedText goes with it for regular, edit and reply sends, while
     * an emote or a thread reply uses text alone.
     */
    data class SendMessage(val text: CharSequence, val formattedText: String) : MessageComposerAction()
    data class SetFullScreen(val isFullScreen: Boolean) : MessageComposerAction()
    data class EnterEditMode(val event: TimelineEvent) : MessageComposerAction()
    data class EnterReplyMode(val event: TimelineEvent) : MessageComposerAction()
    data class EnterThreadMode(val rootEvent: TimelineEvent) : MessageComposerAction()
    object EnterRegularMode : MessageComposerAction()
    data class SendMedia(val attachments: List<ContentAttachmentData>) : MessageComposerAction()
    data class SendText(val text: String) : MessageComposerAction()
}
