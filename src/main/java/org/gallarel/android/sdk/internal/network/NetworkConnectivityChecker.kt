package org.gallarel.android.sdk.internal.network

/**
 * Tells whether the device has a network.
 */
internal interface NetworkConnectivityChecker
