/*
 * A pickled inbound group session with its sender key and room id.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class PickledInboundGroupSession (
    var `pickle`: String,
    var `senderKey`: String,
    var `roomId`: String
) {
    companion object
}
