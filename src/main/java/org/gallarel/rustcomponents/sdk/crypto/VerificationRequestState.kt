/*
 * Four request states; Ready carries both sides' method lists, and Cancelled carries its
 * CancelInfo.
 */
package org.gallarel.rustcomponents.sdk.crypto

sealed class VerificationRequestState {
    object Requested : VerificationRequestState()

    data class Ready(val theirMethods: List<String>, val ourMethods: List<String>) : VerificationRequestState()

    object Done : VerificationRequestState()

    data class Cancelled(val cancelInfo: CancelInfo) : VerificationRequestState()

    companion object
}
