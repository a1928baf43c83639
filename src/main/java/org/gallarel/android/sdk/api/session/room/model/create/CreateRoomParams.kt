package org.gallarel.android.sdk.api.session.room.model.create

import android.net.Uri

open class CreateRoomParams {
    var name: String? = null
    var topic: String? = null

    /** Whether the room is listed in the homeserver's room directory: "public" or "private". */
    var visibility: String? = null

    /** The local part of the address the room is published under, if any. */
    var roomAliasName: String? = null

    /** The image that the room takes as its avatar, uploaded when the room is created. */
    var avatarUri: Uri? = null
    val invitedUserIds: MutableList<String> = mutableListOf()
}
