/*
 * Outgoing verification requests, plus a signature upload request that may be null.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class ConfirmVerificationResult (
    var `requests`: List<OutgoingVerificationRequest>,
    var `signatureRequest`: SignatureUploadRequest?
) {
    companion object
}
