package org.gallarel.android.sdk.api.session.account

import org.gallarel.android.sdk.api.session.uia.UserInteractiveAuthInterceptor

interface AccountService {

    /**
     * Deactivates the account, erasing what it sent where [eraseAllData]; [userInteractiveAuthInterceptor] gives the
     * password that the homeserver asks for. The session is no longer stored after it.
     */
    suspend fun deactivateAccount(eraseAllData: Boolean, userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor)
}
