package org.gallarel.android.sdk.api.auth.data

import android.net.Uri

data class HomeServerConnectionConfig(
        val homeServerUri: Uri,
        val identityServerUri: Uri? = null
)
