package org.gallarel.android.sdk.api

import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import java.net.Proxy

/**
 * What the app tells the SDK about itself: the flavour put in the user agent, an optional proxy for the HTTP client, and the crypto settings.
 */
data class MatrixConfiguration(
        val applicationFlavor: String = "Default-application-flavor",
        val proxy: Proxy? = null,
        val cryptoConfig: MXCryptoConfig = MXCryptoConfig(),
)
