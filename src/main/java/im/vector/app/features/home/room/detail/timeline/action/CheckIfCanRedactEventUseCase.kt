package im.vector.app.features.home.room.detail.timeline.action

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Tells whether the user can remove an event: the user's own events can be removed. */
class CheckIfCanRedactEventUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    fun execute(senderId: String?) = senderId != null && senderId == activeSessionHolder.getSafeActiveSession()?.myUserId
}
