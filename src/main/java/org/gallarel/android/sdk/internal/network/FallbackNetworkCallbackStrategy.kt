/*
 * Turns connectivity broadcasts into calls of the hasChanged callback. register sets the
 * receiver's callback and then registers the receiver with the context; unregister clears the
 * callback and removes the receiver. Each register needs a matching later unregister.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import javax.inject.Inject

/**
 * Follows the network through the connectivity broadcasts, on devices older than API 24.
 */
internal class FallbackNetworkCallbackStrategy @Inject constructor(
        private val context: Context,
        private val networkInfoReceiver: NetworkInfoReceiver
) : NetworkCallbackStrategy {

    @Suppress("DEPRECATION")
    override fun register(hasChanged: () -> Unit) {
        // Set before registering, so the first broadcast, which the sticky connectivity broadcast
        // may deliver at once, already reaches the callback.
        networkInfoReceiver.isConnectedCallback = { hasChanged() }
        context.registerReceiver(networkInfoReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun unregister() {
        networkInfoReceiver.isConnectedCallback = null
        // Android throws IllegalArgumentException if this receiver is not currently registered.
        context.unregisterReceiver(networkInfoReceiver)
    }
}
