/*
 * Calls on a SAS verification flow; of these methods, only confirm declares CryptoStoreException.
 * getDecimals and getEmojiIndices return nullable lists, while SasState.KeysExchanged holds
 * nullable emojis but non-null decimals.
 */
package org.gallarel.rustcomponents.sdk.crypto

/** What a Sas answers; Sas implements it over its native handle. */
interface SasInterface {
    fun accept(): OutgoingVerificationRequest?

    fun cancel(cancelCode: String): OutgoingVerificationRequest?

    @Throws(CryptoStoreException::class)
    fun confirm(): ConfirmVerificationResult?

    fun flowId(): String

    fun getDecimals(): List<Int>?

    fun getEmojiIndices(): List<Int>?

    fun isDone(): Boolean

    fun otherDeviceId(): String

    fun otherUserId(): String

    fun roomId(): String?

    fun setChangesListener(listener: SasListener)

    fun state(): SasState

    fun weStarted(): Boolean

    companion object
}
