/*
 * Writes one account data event of the session user by a PUT through AccountDataAPI, using the
 * type and content from Params.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler

internal class DefaultUpdateUserAccountDataTask @Inject constructor(
        private val accountDataAPI: AccountDataAPI,
        @UserId private val userId: String,
        private val globalErrorHandler: GlobalErrorHandler,
) : UpdateUserAccountDataTask {

    override suspend fun execute(params: UpdateUserAccountDataTask.Params) {
        // Any error from the call propagates to the caller.
        accountDataAPI.setAccountData(userId, params.type, params.content)
    }
}
