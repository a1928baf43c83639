/*
 * Checks that a server answers as an identity server by calling ping on the API passed in the
 * params.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject

internal class DefaultIdentityPingTask @Inject constructor() : IdentityPingTask {

    override suspend fun execute(params: IdentityPingTask.Params) = params.identityAuthAPI.ping()
}
