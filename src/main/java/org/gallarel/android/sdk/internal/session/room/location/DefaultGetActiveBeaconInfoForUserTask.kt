/*
 * Looks up the current user's live beacon info in a room. It reads the stored beacon_info state
 * events and returns the first one whose state key equals the injected user id and whose content
 * maps live to the Boolean true. Events with null content, a missing live key or a string "true"
 * do not match.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

internal class DefaultGetActiveBeaconInfoForUserTask @Inject constructor(
        @UserId private val userId: String,
        private val stateEventDataSource: StateEventDataSource,
) {
    /** The user's beacon_info state in [roomId] while it is live, as stored. */
    fun execute(roomId: String): Event? = stateEventDataSource.getStateEvents(roomId, setOf(EventType.STATE_ROOM_BEACON_INFO))
            .firstOrNull { it.stateKey == userId && it.content?.get("live") == true }
}
