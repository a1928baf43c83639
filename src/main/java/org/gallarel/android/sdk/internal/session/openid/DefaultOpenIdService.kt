/*
 * Session OpenID service that holds the token-fetching task it is built with and declares no
 * members of its own.
 */
package org.gallarel.android.sdk.internal.session.openid

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.openid.OpenIdService

internal class DefaultOpenIdService @Inject constructor(
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
) : OpenIdService
