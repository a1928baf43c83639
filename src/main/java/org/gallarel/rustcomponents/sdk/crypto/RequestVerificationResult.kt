/*
 * Pairs a VerificationRequest with an OutgoingVerificationRequest, as the request calls of
 * OlmMachineInterface return.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class RequestVerificationResult (
    var `verification`: VerificationRequest,
    var `request`: OutgoingVerificationRequest
) {
    companion object
}
