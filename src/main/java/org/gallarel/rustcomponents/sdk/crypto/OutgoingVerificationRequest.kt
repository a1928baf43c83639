package org.gallarel.rustcomponents.sdk.crypto

/** A verification message to send, either as to-device events or as a room event. */
sealed class OutgoingVerificationRequest {
    data class ToDevice(val requestId: String, val eventType: String, val body: String) : OutgoingVerificationRequest()

    data class InRoom(val requestId: String, val roomId: String, val eventType: String, val content: String) : OutgoingVerificationRequest()

    companion object
}
