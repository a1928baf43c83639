/*
 * Account service of the session: deactivation is passed to DeactivateAccountTask, with the
 * caller's two arguments packed into its Params.
 */
package org.gallarel.android.sdk.internal.session.account

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.account.AccountService
import org.gallarel.android.sdk.api.session.uia.UserInteractiveAuthInterceptor

internal class DefaultAccountService @Inject constructor(
        private val changePasswordTask: ChangePasswordTask,
        private val deactivateAccountTask: DeactivateAccountTask,
) : AccountService {

    /**
     * The argument order differs from Params, where the interceptor comes first, so the two are
     * swapped when Params is built.
     */
    override suspend fun deactivateAccount(eraseAllData: Boolean, userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor) =
            deactivateAccountTask.execute(DeactivateAccountTask.Params(userInteractiveAuthInterceptor, eraseAllData))
}
