package org.gallarel.android.sdk.api.util

/**
 * Gives the SDK level of the device.
 */
interface BuildVersionSdkIntProvider {
    fun get(): Int
}
