/*
 * Requests an OpenID token for the session's own user. The user id comes from injection, not from
 * the params, which are Unit.
 */
package org.gallarel.android.sdk.internal.session.openid

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultGetOpenIdTokenTask @Inject constructor(
        @UserId private val userId: String,
        private val openIdAPI: OpenIdAPI,
        private val globalErrorHandler: GlobalErrorHandler,
) : GetOpenIdTokenTask {

    /**
     * The body sent is an empty map, and the call runs inside executeRequest with
     * globalErrorHandler.
     */
    override suspend fun execute(params: Unit): RequestOpenIdTokenResponse = executeRequest(globalErrorHandler) { openIdAPI.openIdToken(userId, emptyMap()) }
}
