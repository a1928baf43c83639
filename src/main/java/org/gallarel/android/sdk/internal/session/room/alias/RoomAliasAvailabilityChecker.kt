/*
 * Checks whether an alias local part is valid and whether that alias is still free on the user's
 * own server. DefaultAddRoomAliasTask calls check before publishing, and uses toFullLocalAlias to
 * build the same full alias.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixPatterns
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI

internal class RoomAliasAvailabilityChecker @Inject constructor(
        @UserId private val userId: String,
        private val directoryAPI: DirectoryAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
) {

    /** Throws a [RoomAliasError] when a server refuses the local part, or when the user's server has its address already. */
    suspend fun check(aliasLocalPart: String) {
        // Bad syntax is rejected locally, before any network request.
        if (!MatrixPatterns.isValidRoomAliasLocalPart(aliasLocalPart)) throw RoomAliasError.AliasInvalid
        try {
            executeRequest(globalErrorReceiver) { directoryAPI.getRoomIdByAlias(toFullLocalAlias(aliasLocalPart)) }
        } catch (failure: Failure.ServerError) {
            // A 404 means no room holds the alias, so it is free.
            if (failure.httpCode == 404) return
            throw failure
        }
        // Reached only when the lookup succeeds, which means some room already has the alias.
        throw RoomAliasError.AliasNotAvailable
    }

    fun toFullLocalAlias(aliasLocalPart: String) = "#$aliasLocalPart:${userId.substringAfter(':')}"
}
