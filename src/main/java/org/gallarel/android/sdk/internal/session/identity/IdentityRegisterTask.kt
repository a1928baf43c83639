/*
 * Declares a registration task whose result is an IdentityRegisterResponse carrying the server's
 * token.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.session.identity.model.IdentityRegisterResponse
import org.gallarel.android.sdk.internal.session.openid.RequestOpenIdTokenResponse
import org.gallarel.android.sdk.internal.task.Task

/**
 * Registers with an identity or integration server.
 */
internal interface IdentityRegisterTask : Task<IdentityRegisterTask.Params, IdentityRegisterResponse> {
    /**
     * Pairs the server's IdentityAuthAPI with the RequestOpenIdTokenResponse that the registration
     * uses.
     */
    data class Params(
            val identityAuthAPI: IdentityAuthAPI,
            val openIdTokenResponse: RequestOpenIdTokenResponse
    )
}
