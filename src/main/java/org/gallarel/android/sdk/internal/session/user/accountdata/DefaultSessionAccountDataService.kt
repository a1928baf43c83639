/*
 * Serves the session's user account data: writes go through UpdateUserAccountDataTask, and reads
 * come from UserAccountDataDataSource, which reads the events the sync stored in the session
 * database.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultSessionAccountDataService @Inject constructor(
        private val monarchy: Monarchy,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val deleteUserAccountDataTask: DeleteUserAccountDataTask,
        private val userAccountDataSyncHandler: UserAccountDataSyncHandler,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val roomAccountDataDataSource: RoomAccountDataDataSource,
        private val taskExecutor: TaskExecutor,
) : SessionAccountDataService {

    /**
     * Wraps type and content in the task's Params and suspends until the task's execute returns,
     * so an exception thrown there reaches the caller.
     */
    override suspend fun updateUserAccountData(type: String, content: Map<String, Any>) =
            updateUserAccountDataTask.execute(UpdateUserAccountDataTask.Params(type, content))

    override fun getUserAccountDataEvent(type: String) = userAccountDataDataSource.getAccountDataEvent(type)

    /**
     * Prefix match on the stored types: for example a prefix of "m." also returns "m.direct", and
     * an empty prefix returns every stored event that has a type.
     */
    override fun getUserAccountDataEventsStartWith(type: String) = userAccountDataDataSource.getAccountDataEventsStartWith(type)
    override fun getUserAccountDataEventFlow(type: String) = userAccountDataDataSource.getAccountDataEventFlow(type)
}
