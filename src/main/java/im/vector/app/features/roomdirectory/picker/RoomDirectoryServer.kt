package im.vector.app.features.roomdirectory.picker

/** A server whose room directories the picker lists, and those directories. */
data class RoomDirectoryServer(
        val serverName: String,
        val isUserServer: Boolean,
        val isManuallyAdded: Boolean,
        val protocols: List<RoomDirectoryData>,
)

/** One room directory: a server's own, or one of the networks it bridges ([homeServer] null: the user's server). */
data class RoomDirectoryData(
        val homeServer: String? = null,
        val displayName: String,
        val avatarUrl: String? = null,
        val includeAllNetworks: Boolean = false,
)
