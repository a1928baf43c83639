/*
 * Removes users from the ignored list by reading the list the sync stored, taking out the given
 * ids and sending the rest as the ignored user list account data.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.sync.model.accountdata.IgnoredUsersContent

internal class DefaultUpdateIgnoredUserIdsTask @Inject constructor(
        private val accountDataAPI: AccountDataAPI,
        private val monarchy: Monarchy,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : UpdateIgnoredUserIdsTask {

    override suspend fun execute(params: UpdateIgnoredUserIdsTask.Params) {
        val current = Realm.getInstance(monarchy.realmConfiguration).use { it.ignoredUserIds() }
        // Set difference drops every occurrence: [a, b, c] minus [b, d] gives [a, c]; ids that
        // were not ignored change nothing, but the request is still sent.
        val updated = current - params.userIdsToUnIgnore.toSet()
        executeRequest(globalErrorReceiver) { accountDataAPI.setAccountData(userId, TYPE_IGNORED_USER_LIST, IgnoredUsersContent.createWithUserIds(updated)) }
    }
}
