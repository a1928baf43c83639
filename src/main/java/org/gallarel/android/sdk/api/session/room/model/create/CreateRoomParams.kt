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

    /** The room is a direct chat with the invited user: the invite says so and the account data m.direct records it. */
    var isDirect: Boolean? = null

    /** The homeserver's preset of the room's join rules and history: "private_chat", "trusted_private_chat", "public_chat". */
    var preset: String? = null

    /** The room's type in its create event, "m.space" for a space. */
    var roomType: String? = null

    /** The algorithm of the room's encryption, set in its initial state; null leaves the room in clear. */
    var algorithm: String? = null

    /** Makes the room a direct chat with the invited user, as private as a chat of two. */
    fun setDirectMessage() {
        isDirect = true
        preset = PRESET_TRUSTED_PRIVATE_CHAT
    }

    /** The room is encrypted from its creation, with megolm. */
    fun enableEncryption() {
        algorithm = "m.megolm.v1.aes-sha2"
    }

    companion object {
        const val PRESET_TRUSTED_PRIVATE_CHAT = "trusted_private_chat"
    }
}
