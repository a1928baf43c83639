/*
 * Identifies one room key by algorithm, room, sender key and session id.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class RoomKeyInfo (
    var `algorithm`: String,
    var `roomId`: String,
    var `senderKey`: String,
    var `sessionId`: String
) {
    companion object
}
