/*
 * Reports changes to the default network through ConnectivityManager. register keeps its callback
 * so that unregister can remove it later.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import androidx.annotation.RequiresApi
import javax.inject.Inject

/**
 * Follows the network through the system's default network callback (API 24 and above).
 */
@RequiresApi(Build.VERSION_CODES.N)
internal class PreferredNetworkCallbackStrategy @Inject constructor(
        private val context: Context
) : NetworkCallbackStrategy {

    /**
     * The manager is looked up from the context on every access rather than stored.
     */
    private val connectivityManager get() = context.getSystemService(ConnectivityManager::class.java)
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    override fun register(hasChanged: () -> Unit) {
        val callback = object : ConnectivityManager.NetworkCallback() {
            // Gaining and losing the network both call hasChanged, which is not told which of the
            // two happened.
            override fun onAvailable(network: Network) = hasChanged()
            override fun onLost(network: Network) = hasChanged()
        }
        networkCallback = callback
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    override fun unregister() {
        // Without an earlier register this does nothing. Clearing the field makes a repeated
        // unregister a no-op.
        networkCallback?.let { connectivityManager.unregisterNetworkCallback(it) }
        networkCallback = null
    }
}
