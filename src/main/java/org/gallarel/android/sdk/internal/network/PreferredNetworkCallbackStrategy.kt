package org.gallarel.android.sdk.internal.network

import android.content.Context
import javax.inject.Inject

/**
 * Follows the network through the system's default network callback (API 24 and above).
 */
internal class PreferredNetworkCallbackStrategy @Inject constructor(
        private val context: Context
) : NetworkCallbackStrategy
