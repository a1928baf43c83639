package org.gallarel.android.sdk.api.session.room.model.create

open class CreateRoomParams {
    var name: String? = null
    var topic: String? = null
    val invitedUserIds: MutableList<String> = mutableListOf()
}
