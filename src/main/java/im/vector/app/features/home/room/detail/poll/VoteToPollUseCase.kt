package im.vector.app.features.home.room.detail.poll

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/**
 * Votes for an answer of a poll in a room of the active session, unless it is already the user's vote.
 */
class VoteToPollUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    fun execute(roomId: String, pollEventId: String, optionId: String) {
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        val room = session.getRoom(roomId) ?: return
        val currentVote = room.timelineService().getTimelineEvent(pollEventId)?.annotations?.pollResponseSummary?.votes?.get(session.myUserId)
        if (currentVote != optionId) room.sendService().voteToPoll(pollEventId, optionId)
    }
}
