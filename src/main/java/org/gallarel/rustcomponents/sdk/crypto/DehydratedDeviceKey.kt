/*
 * Holds the raw bytes of a dehydrated-device key in one mutable field.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class DehydratedDeviceKey (
    var `inner`: ByteArray
) {
    companion object
}
