/*
 * Mutable value holding a cancellation's reason, its code, and whether this side cancelled.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class CancelInfo (
    var `reason`: String,
    var `cancelCode`: String,
    var `cancelledByUs`: Boolean
) {
    companion object
}
