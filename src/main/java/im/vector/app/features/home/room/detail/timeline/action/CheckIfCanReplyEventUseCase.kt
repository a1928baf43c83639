package im.vector.app.features.home.room.detail.timeline.action

import javax.inject.Inject

/** Tells whether the user can reply to an event: messages can be replied to. */
class CheckIfCanReplyEventUseCase @Inject constructor() {

    fun execute(eventType: String?) = eventType == EVENT_TYPE_MESSAGE

    private companion object {
        const val EVENT_TYPE_MESSAGE = "m.room.message"
    }
}
