package org.gallarel.android.sdk.internal.session.room.read

import org.gallarel.android.sdk.internal.task.Task

/**
 * Sends the read marker and the read receipt of a room. A forced one goes to the room's latest event.
 */
internal interface SetReadMarkersTask : Task<SetReadMarkersTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val fullyReadEventId: String? = null,
            val readReceiptEventId: String? = null,
            val forceReadReceipt: Boolean = false,
            val forceReadMarker: Boolean = false
    )
}
