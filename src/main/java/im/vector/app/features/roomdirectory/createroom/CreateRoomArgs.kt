package im.vector.app.features.roomdirectory.createroom

import java.io.Serializable

/** What the room creation starts with: the name typed so far. */
data class CreateRoomArgs(val initialName: String = "") : Serializable
