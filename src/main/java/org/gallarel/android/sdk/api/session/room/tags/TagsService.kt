package org.gallarel.android.sdk.api.session.room.tags

/**
 * The user's tags of a room (the room's account data "m.tag").
 */
interface TagsService {

    suspend fun addTag(tag: String, order: Double?)

    suspend fun deleteTag(tag: String)
}
