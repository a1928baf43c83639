package im.vector.app.features.roomdirectory

import java.io.Serializable

/** What the room directory is started with: the search it starts from, and whether it starts on room creation. */
data class RoomDirectoryArgs(
        val initialFilter: String = "",
        val openCreateRoom: Boolean = false,
        /** The creation form makes a space. */
        val createSpace: Boolean = false,
) : Serializable
