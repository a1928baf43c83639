package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask

internal class DefaultStopLiveLocationShareTask @Inject constructor(
        private val sendStateTask: DefaultSendStateTask,
        private val getActiveBeaconInfoForUserTask: DefaultGetActiveBeaconInfoForUserTask,
) {
    /** Sends the user's live beacon_info again, not live; gives its event id, or null when none was live. */
    suspend fun execute(roomId: String): String? {
        val beaconInfo = getActiveBeaconInfoForUserTask.execute(roomId) ?: return null
        return sendStateTask.execute(SendStateTask.Params(roomId, beaconInfo.stateKey.orEmpty(), EventType.STATE_ROOM_BEACON_INFO, beaconInfo.content.orEmpty() + ("live" to false)))
    }
}
