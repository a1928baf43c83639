/*
 * Answers room directory queries by delegating to injected tasks: getPublicRooms passes its server
 * and query parameters unchanged to the public-room task and suspends until that task returns its
 * response.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsParams
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsResponse
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask

internal class DefaultRoomDirectoryService @Inject constructor(
        private val getPublicRoomTask: DefaultGetPublicRoomTask,
        private val getRoomDirectoryVisibilityTask: DefaultGetRoomDirectoryVisibilityTask,
        private val setRoomDirectoryVisibilityTask: DefaultSetRoomDirectoryVisibilityTask,
        private val roomAliasAvailabilityChecker: RoomAliasAvailabilityChecker,
) : RoomDirectoryService {

    /**
     * A null server is forwarded as is, with no default chosen here, and anything the task throws
     * reaches the caller because nothing is caught.
     */
    override suspend fun getPublicRooms(server: String?, publicRoomsParams: PublicRoomsParams): PublicRoomsResponse =
            getPublicRoomTask.execute(server, publicRoomsParams)
}
