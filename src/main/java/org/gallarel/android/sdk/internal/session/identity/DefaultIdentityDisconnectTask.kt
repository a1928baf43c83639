/*
 * Ends the session's token on the identity server, but only when a token is stored and an identity
 * API has been set.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject

internal class DefaultIdentityDisconnectTask @Inject constructor(
        private val identityApi: IdentityApiProvider,
        private val identityAccessToken: IdentityAccessTokenProvider,
) : IdentityDisconnectTask {

    override suspend fun execute(params: Unit) {
        if (identityAccessToken.getToken() == null) return
        identityApi.identityApi?.logout()
    }
}
