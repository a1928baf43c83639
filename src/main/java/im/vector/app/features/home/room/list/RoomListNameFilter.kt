package im.vector.app.features.home.room.list

import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/** Keeps the rooms whose name holds the typed filter, whatever the case; an empty filter keeps every room. */
class RoomListNameFilter @Inject constructor() {

    fun test(roomSummary: RoomSummary, filter: String): Boolean = roomSummary.displayName.contains(filter.trim(), ignoreCase = true)
}
