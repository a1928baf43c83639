/*
 * Adds and removes tags on one room, fixed when the service is created through an assisted
 * factory. Each call wraps its arguments into task parameters with that room id and runs the
 * matching task.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.tags.TagsService

internal class DefaultTagsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val addTagToRoomTask: DefaultAddTagToRoomTask,
        private val deleteTagFromRoomTask: DefaultDeleteTagFromRoomTask,
) : TagsService {

    /**
     * Dagger supplies the two tasks; callers pass only the room id.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultTagsService
    }

    /**
     * It returns when the task finishes, and anything the task throws reaches the caller.
     */
    override suspend fun addTag(tag: String, order: Double?) = addTagToRoomTask.execute(AddTagToRoomTask.Params(roomId, tag, order))

    override suspend fun deleteTag(tag: String) = deleteTagFromRoomTask.execute(DeleteTagFromRoomTask.Params(roomId, tag))
}
