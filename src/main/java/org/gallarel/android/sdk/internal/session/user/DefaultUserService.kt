/*
 * Serves user operations by delegating each call and keeps no state of its own. Directory search
 * goes to SearchUserTask. The ignored-user list is read as a flow from UserDataSource. Un-ignoring
 * goes to UpdateIgnoredUserIdsTask, passing only the ids to drop.
 */
package org.gallarel.android.sdk.internal.session.user

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.api.util.MatrixItem
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateIgnoredUserIdsTask
import org.gallarel.android.sdk.internal.session.user.model.SearchUserTask

internal class DefaultUserService @Inject constructor(
        private val userDataSource: UserDataSource,
        private val searchUserTask: SearchUserTask,
        private val updateIgnoredUserIdsTask: UpdateIgnoredUserIdsTask,
        private val getProfileInfoTask: GetProfileInfoTask,
) : UserService {

    /**
     * Note that SearchUserTask.Params takes limit before search, the reverse of this method's
     * parameter order.
     */
    override suspend fun searchUsersDirectory(search: String, limit: Int, excludedUserIds: Set<String>): List<MatrixItem.UserItem> =
            searchUserTask.execute(SearchUserTask.Params(limit, search, excludedUserIds))

    override fun getIgnoredUsersFlow(): Flow<List<String>> = userDataSource.getIgnoredUsersFlow()

    /**
     * Returns whatever the task's execute returns.
     */
    override suspend fun unIgnoreUserIds(userIds: List<String>) =
            updateIgnoredUserIdsTask.execute(UpdateIgnoredUserIdsTask.Params(userIdsToUnIgnore = userIds))
}
