/*
 * Asks the server to search users with the given term and limit, and turns the results in its
 * reply into user items, keeping their order.
 */
package org.gallarel.android.sdk.internal.session.user.model

import javax.inject.Inject
import org.gallarel.android.sdk.api.util.MatrixItem
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI

internal class DefaultSearchUserTask @Inject constructor(
        private val searchUserAPI: SearchUserAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : SearchUserTask {

    override suspend fun execute(params: SearchUserTask.Params): List<MatrixItem.UserItem> {
        val response = executeRequest(globalErrorReceiver) { searchUserAPI.searchUsers(mapOf("search_term" to params.search, "limit" to params.limit)) }
        return (response["results"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>().mapNotNull { user ->
            val userId = user["user_id"] as? String ?: return@mapNotNull null
            // Entries without a string user_id are skipped, and a missing or non-string name or
            // avatar becomes null; an excluded id yields null here, so mapNotNull drops it.
            MatrixItem.UserItem(userId, user["display_name"] as? String, user["avatar_url"] as? String).takeIf { userId !in params.excludedUserIds }
        }
    }
}
