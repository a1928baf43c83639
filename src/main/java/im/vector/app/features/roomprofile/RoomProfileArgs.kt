package im.vector.app.features.roomprofile

import java.io.Serializable

/** What the room profile screens are started with: the room's id. */
data class RoomProfileArgs(val roomId: String) : Serializable
