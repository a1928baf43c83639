/*
 * A pickled session paired with its sender key.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class PickledSession (
    var `pickle`: String,
    var `senderKey`: String
) {
    companion object
}
