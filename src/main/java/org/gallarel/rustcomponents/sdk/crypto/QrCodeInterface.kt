/*
 * Lists the calls on a QR code verification flow: state queries, confirm and cancel, and a
 * listener for changes.
 */
package org.gallarel.rustcomponents.sdk.crypto

/** What a QrCode answers; QrCode implements it over its native handle. */
interface QrCodeInterface {
    /**
     * cancel and confirm both return nullable results, so a caller must allow for getting no
     * message back.
     */
    fun cancel(cancelCode: String): OutgoingVerificationRequest?

    fun cancelInfo(): CancelInfo?

    fun confirm(): ConfirmVerificationResult?

    fun flowId(): String

    fun generateQrCode(): String?

    fun hasBeenScanned(): Boolean

    fun isCancelled(): Boolean

    fun isDone(): Boolean

    fun otherDeviceId(): String

    fun otherUserId(): String

    fun reciprocated(): Boolean

    fun roomId(): String?

    fun setChangesListener(listener: QrCodeListener)

    fun state(): QrCodeState

    fun weStarted(): Boolean

    companion object
}
