package im.vector.app.features.roomdirectory.createroom

import java.io.Serializable

/** What the room creation starts with: the name typed so far, and whether it makes a space. */
data class CreateRoomArgs(val initialName: String = "", val isSpace: Boolean = false) : Serializable
