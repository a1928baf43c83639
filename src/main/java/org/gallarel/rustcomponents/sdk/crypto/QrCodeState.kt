/*
 * Six states of a QR code flow; only Cancelled carries data, its CancelInfo.
 */
package org.gallarel.rustcomponents.sdk.crypto

sealed class QrCodeState {
    object Started : QrCodeState()

    object Scanned : QrCodeState()

    object Confirmed : QrCodeState()

    object Reciprocated : QrCodeState()

    object Done : QrCodeState()

    data class Cancelled(val cancelInfo: CancelInfo) : QrCodeState()

    companion object
}
