package im.vector.app.features.invite

import java.io.Serializable

/** What the invite screen is started with: the room to invite to. */
data class InviteUsersToRoomArgs(val roomId: String) : Serializable
