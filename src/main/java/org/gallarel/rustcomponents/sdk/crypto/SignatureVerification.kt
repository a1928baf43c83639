/*
 * Device and user identity signature states, a string-keyed map of other devices' states, and a
 * trusted flag.
 */
package org.gallarel.rustcomponents.sdk.crypto

import uniffi.matrix_sdk_crypto.SignatureState

data class SignatureVerification (
    var `deviceSignature`: SignatureState,
    var `userIdentitySignature`: SignatureState,
    var `otherDevicesSignatures`: Map<String, SignatureState>,
    var `trusted`: Boolean
) {
    companion object
}
