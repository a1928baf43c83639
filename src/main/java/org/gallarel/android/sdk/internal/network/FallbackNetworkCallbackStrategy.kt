package org.gallarel.android.sdk.internal.network

import android.content.Context
import javax.inject.Inject

/**
 * Follows the network through the connectivity broadcasts, on devices older than API 24.
 */
internal class FallbackNetworkCallbackStrategy @Inject constructor(
        private val context: Context,
        private val networkInfoReceiver: NetworkInfoReceiver
) : NetworkCallbackStrategy
