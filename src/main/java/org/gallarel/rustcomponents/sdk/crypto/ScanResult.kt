/*
 * The QrCode from a scan and the outgoing message that scanQrCode returns with it.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class ScanResult (
    var `qr`: QrCode,
    var `request`: OutgoingVerificationRequest
) {
    companion object
}
