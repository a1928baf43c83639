package org.gallarel.android.sdk.internal.session.room.alias

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultAliasService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val getRoomLocalAliasesTask: DefaultGetRoomLocalAliasesTask,
        private val addRoomAliasTask: DefaultAddRoomAliasTask,
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultAliasService
    }
}
