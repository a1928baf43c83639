/*
 * Registers with an identity server by sending the homeserver's OpenID token from the params to
 * the API they carry, and returns the server's register response.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRegisterResponse

internal class DefaultIdentityRegisterTask @Inject constructor() : IdentityRegisterTask {

    override suspend fun execute(params: IdentityRegisterTask.Params): IdentityRegisterResponse =
            params.identityAuthAPI.register(params.openIdTokenResponse)
}
