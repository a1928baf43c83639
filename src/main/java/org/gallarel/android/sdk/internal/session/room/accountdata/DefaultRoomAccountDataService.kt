/*
 * Per-room account data service whose room id comes from the caller, while its data source and
 * update task come from Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultRoomAccountDataService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val roomAccountDataDataSource: RoomAccountDataDataSource,
        private val updateRoomAccountDataTask: DefaultUpdateRoomAccountDataTask,
) {

    /**
     * Dagger implements this factory. create supplies the room id at runtime, and every other
     * parameter is injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomAccountDataService
    }
}
