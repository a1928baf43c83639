/*
 * The requests the timeline screen passes to its view model's handle. Objects stand for requests
 * that need no data; data classes carry the event, media or reaction details each request needs.
 */
package im.vector.app.features.home.room.detail

/** What the user does on a room's timeline. */
sealed class TimelineAction {
    object AcceptInvite : TimelineAction()
    object RejectInvite : TimelineAction()
    /**
     * Sent from a reaction click, from the emoji picker's result and from a quick react.
     */
    data class SendReaction(val targetEventId: String, val reaction: String) : TimelineAction()
    data class UndoReaction(val targetEventId: String, val reaction: String) : TimelineAction()
    data class RedactAction(val targetEventId: String, val reason: String? = null) : TimelineAction()
    data class VoteToPoll(val eventId: String, val optionKey: String) : TimelineAction()
    data class EndPoll(val eventId: String) : TimelineAction()
    object ResendAll : TimelineAction()
    object RemoveAllFailed : TimelineAction()
    /**
     * Sent while the list's first item is visible and the state says older events can be loaded.
     */
    object LoadMore : TimelineAction()
    object StopLiveLocationSharing : TimelineAction()
    data class PlayOrPauseVoiceMessage(val eventId: String, val mxcUrl: String) : TimelineAction()
    /** The waveform of a voice message touched at [percentage] of its width: its playback goes there. */
    data class VoiceWaveformTouched(val eventId: String, val mxcUrl: String, val durationMillis: Int, val percentage: Float) : TimelineAction()
    data class DownloadFile(val eventId: String, val fileName: String, val mxcUrl: String, val mimeType: String?) : TimelineAction()
    /**
     * Carries the recorded file itself along with its length in milliseconds.
     */
    data class SendVoiceMessage(val file: java.io.File, val durationMillis: Long) : TimelineAction()
}
