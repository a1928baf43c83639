package org.gallarel.android.sdk.api.auth.data

import android.net.Uri

/**
 * Where a session's homeserver is: its URI and the identity server it uses, if any.
 */
data class HomeServerConnectionConfig(
        val homeServerUri: Uri,
        val homeServerUriBase: Uri = homeServerUri,
        val identityServerUri: Uri? = null,
)
