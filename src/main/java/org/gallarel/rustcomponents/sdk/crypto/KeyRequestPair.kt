/*
 * Holds a room key request and a cancellation request that may be null.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class KeyRequestPair (
    var `cancellation`: Request?,
    var `keyRequest`: Request
) {
    companion object
}
