/*
 * Builds the notice of who is typing from the display names of the users typing.
 */
package im.vector.app.features.home.room.typing

import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

/** Tells who is typing in a room, by name. */
class TypingHelper @Inject constructor(
        private val stringProvider: StringProvider
) {

    fun getTypingMessage(typingUsers: List<String>): String = when (typingUsers.size) {
        // Nobody typing yields an empty string, not a sentence.
        0 -> ""
        1 -> stringProvider.getString(R.string.room_one_user_is_typing, typingUsers[0])
        2 -> stringProvider.getString(R.string.room_two_users_are_typing, typingUsers[0], typingUsers[1])
        else -> stringProvider.getString(R.string.room_many_users_are_typing, typingUsers[0], typingUsers[1])
    }
}
