package org.gallarel.android.sdk.api

import java.net.Proxy

/**
 * What the app tells the SDK about itself: the flavour put in the user agent, and an optional proxy for the HTTP client.
 */
data class MatrixConfiguration(
        val applicationFlavor: String = "Default-application-flavor",
        val proxy: Proxy? = null,
)
