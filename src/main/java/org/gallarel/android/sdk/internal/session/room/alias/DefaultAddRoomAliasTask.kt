/*
 * Adds a room alias in two steps. The availability checker first validates the local part and
 * confirms the alias is free. Then the full alias is published with the room id in the body. A 409
 * conflict from the server becomes AliasNotAvailable, and other server errors pass through
 * unchanged.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import javax.inject.Inject
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI

internal class DefaultAddRoomAliasTask @Inject constructor(
        @UserId private val userId: String,
        private val directoryAPI: DirectoryAPI,
        private val aliasAvailabilityChecker: RoomAliasAvailabilityChecker,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : AddRoomAliasTask {

    override suspend fun execute(params: AddRoomAliasTask.Params) {
        // Throws before any request is sent if the local part is invalid or already taken.
        aliasAvailabilityChecker.check(params.aliasLocalPart)
        try {
            executeRequest(globalErrorReceiver) {
                // The full alias reuses the user's server part. For example, local part "team" and
                // user "@u:example.org" give "#team:example.org".
                directoryAPI.addRoomAlias(aliasAvailabilityChecker.toFullLocalAlias(params.aliasLocalPart), mapOf("room_id" to params.roomId))
            }
        } catch (failure: Failure.ServerError) {
            // taken meanwhile
            throw if (failure.httpCode == 409) RoomAliasError.AliasNotAvailable else failure
        }
    }
}
