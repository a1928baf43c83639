package org.gallarel.android.sdk.internal.session.room.tags

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultTagsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val addTagToRoomTask: DefaultAddTagToRoomTask,
        private val deleteTagFromRoomTask: DefaultDeleteTagFromRoomTask,
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultTagsService
    }
}
