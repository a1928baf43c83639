package org.gallarel.android.sdk.api.session.user

import kotlinx.coroutines.flow.Flow
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * The other users: the homeserver's user directory, and the users that the session's user ignores.
 */
interface UserService {

    /** The users of the directory whose id or name holds [search], at most [limit], less [excludedUserIds]. */
    suspend fun searchUsersDirectory(search: String, limit: Int, excludedUserIds: Set<String>): List<MatrixItem.UserItem>

    /** The ids of the users that the session's user ignores (account data "m.ignored_user_list"), then again each time a sync stores them. */
    fun getIgnoredUsersFlow(): Flow<List<String>>

    /** Stops ignoring the users with [userIds]. */
    suspend fun unIgnoreUserIds(userIds: List<String>)
}
