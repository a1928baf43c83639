package org.gallarel.android.sdk.internal.network

/**
 * Tells its holder when the device's network changes, from [register] until [unregister].
 */
internal interface NetworkCallbackStrategy {
    fun register(hasChanged: () -> Unit)
    fun unregister()
}
