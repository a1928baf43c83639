package org.gallarel.android.sdk.api.session.events.model

/**
 * The types of the room events that the SDK sends and reads.
 */
object EventType {
    const val MESSAGE = "m.room.message"
    const val ENCRYPTED = "m.room.encrypted"
    const val REDACTION = "m.room.redaction"
    const val REACTION = "m.reaction"
    const val STATE_ROOM_CREATE = "m.room.create"
    const val STATE_ROOM_MEMBER = "m.room.member"
    const val TYPING = "m.typing"
    const val RECEIPT = "m.receipt"
    const val POLL_START = "m.poll.start"
    const val POLL_RESPONSE = "m.poll.response"
    const val POLL_END = "m.poll.end"
    const val UNSTABLE_POLL_START = "org.gallarel.msc3381.poll.start"
    const val UNSTABLE_POLL_RESPONSE = "org.gallarel.msc3381.poll.response"
    const val UNSTABLE_POLL_END = "org.gallarel.msc3381.poll.end"
    const val CALL_INVITE = "m.call.invite"
    const val CALL_CANDIDATES = "m.call.candidates"
    const val CALL_ANSWER = "m.call.answer"
    const val CALL_SELECT_ANSWER = "m.call.select_answer"
    const val CALL_NEGOTIATE = "m.call.negotiate"
    const val CALL_REJECT = "m.call.reject"
    const val CALL_HANGUP = "m.call.hangup"

    /** A user's live location share (state, keyed by the user's id), and each location of it (related to that state event). */
    const val STATE_ROOM_BEACON_INFO = "org.gallarel.msc3672.beacon_info"
    const val BEACON_LOCATION_DATA = "org.gallarel.msc3672.beacon"

    fun isPollStart(type: String?) = type == POLL_START || type == UNSTABLE_POLL_START
    fun isPollResponse(type: String?) = type == POLL_RESPONSE || type == UNSTABLE_POLL_RESPONSE
    fun isPollEnd(type: String?) = type == POLL_END || type == UNSTABLE_POLL_END
}
