/*
 * An alias service for one room. Dagger's assisted factory fixes the room id when the service is
 * created. Each call combines that id with the caller's input into task params and runs the
 * matching task. Listing returns the server's local aliases, and adding validates an alias before
 * publishing it.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.alias.AliasService

internal class DefaultAliasService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val getRoomLocalAliasesTask: DefaultGetRoomLocalAliasesTask,
        private val addRoomAliasTask: DefaultAddRoomAliasTask,
) : AliasService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultAliasService
    }

    override suspend fun getRoomAliases(): List<String> = getRoomLocalAliasesTask.execute(GetRoomLocalAliasesTask.Params(roomId))

    override suspend fun addAlias(aliasLocalPart: String) = addRoomAliasTask.execute(AddRoomAliasTask.Params(roomId, aliasLocalPart))
}
