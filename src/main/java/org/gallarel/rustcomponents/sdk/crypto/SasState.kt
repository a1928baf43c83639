/*
 * Seven SAS states; KeysExchanged carries emojis, which may be null, and decimals, and Cancelled
 * carries a CancelInfo.
 */
package org.gallarel.rustcomponents.sdk.crypto

sealed class SasState {
    object Created : SasState()

    object Started : SasState()

    object Accepted : SasState()

    data class KeysExchanged(val emojis: List<Int>?, val decimals: List<Int>) : SasState()

    object Confirmed : SasState()

    object Done : SasState()

    data class Cancelled(val cancelInfo: CancelInfo) : SasState()

    companion object
}
