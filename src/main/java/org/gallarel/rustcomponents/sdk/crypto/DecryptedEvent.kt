/*
 * A decrypted event's clear text with its sender keys, forwarding chain and shield state.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class DecryptedEvent (
    var `clearEvent`: String,
    var `senderCurve25519Key`: String,
    var `claimedEd25519Key`: String?,
    var `forwardingCurve25519Chain`: List<String>,
    var `shieldState`: ShieldState
) {
    companion object
}
