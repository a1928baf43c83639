package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject

/** The identity server's API in use, set by the identity service for its server; null while none is set. */
internal class IdentityApiProvider @Inject constructor() {
    var identityApi: IdentityAPI? = null
}
