/*
 * Holds one unread count, zero until it is set.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksState

data class UnreadMessagesState(
        val otherSpacesUnreadCount: Int = 0,
) : MavericksState
