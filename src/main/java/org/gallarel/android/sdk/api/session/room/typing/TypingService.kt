package org.gallarel.android.sdk.api.session.room.typing

/**
 * Tells the room's members that the user is typing.
 */
interface TypingService {

    /** The user is typing: the notice goes out at most once every few seconds. */
    fun userIsTyping()

    /** The user stopped typing (sent or cleared the message). */
    fun userStopsTyping()
}
