/*
 * Marks every given room as read by running DefaultSetReadMarkersTask once per room, with both
 * markers forced to the room's latest event.
 */
package org.gallarel.android.sdk.internal.session.room.read

import javax.inject.Inject

internal class DefaultMarkAllRoomsReadTask @Inject constructor(
        private val setReadMarkersTask: DefaultSetReadMarkersTask,
) : MarkAllRoomsReadTask {

    override suspend fun execute(params: MarkAllRoomsReadTask.Params) {
        // Rooms are handled one after another, so an exception in one room stops the loop for the
        // rooms after it.
        params.roomIds.forEach { roomId ->
            setReadMarkersTask.execute(SetReadMarkersTask.Params(roomId, forceReadMarker = true, forceReadReceipt = true))
        }
    }
}
