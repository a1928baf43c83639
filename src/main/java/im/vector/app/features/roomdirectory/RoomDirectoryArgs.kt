package im.vector.app.features.roomdirectory

import java.io.Serializable

/** What the room directory is started with: the search it starts from, and whether it starts on room creation. */
data class RoomDirectoryArgs(
        val initialFilter: String = "",
        val openCreateRoom: Boolean = false,
) : Serializable
