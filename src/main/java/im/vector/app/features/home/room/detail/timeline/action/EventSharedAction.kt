package im.vector.app.features.home.room.detail.timeline.action

import androidx.annotation.StringRes
import im.vector.app.R

/**
 * An action on a message, chosen in its bottom sheet and posted to [MessageSharedActionViewModel]; the timeline
 * carries it out. [titleRes] is the action's title in the sheet, 0 for the actions that it offers otherwise.
 */
sealed class EventSharedAction(@StringRes val titleRes: Int) {
    data class Reply(val eventId: String) : EventSharedAction(R.string.message_action_reply)
    data class Copy(val content: String) : EventSharedAction(R.string.message_action_copy)
    data class AddReaction(val eventId: String) : EventSharedAction(R.string.message_action_add_reaction)
    data class ViewReactions(val roomId: String, val eventId: String) : EventSharedAction(R.string.message_action_view_reactions)
    data class ViewEditHistory(val roomId: String, val eventId: String) : EventSharedAction(R.string.message_action_view_edit_history)
    data class ViewReadReceipts(val eventId: String) : EventSharedAction(R.string.message_action_view_read_receipts)
    data class ReplyInThread(val eventId: String) : EventSharedAction(R.string.message_action_reply_in_thread)
    data class Edit(val eventId: String) : EventSharedAction(R.string.message_action_edit)
    data class EndPoll(val eventId: String) : EventSharedAction(R.string.message_action_end_poll)
    data class Redact(val eventId: String) : EventSharedAction(R.string.message_action_remove)
    data class QuickReact(val eventId: String, val clickedOn: String, val add: Boolean) : EventSharedAction(0)
    data class OpenUserProfile(val userId: String) : EventSharedAction(0)
}
