package org.gallarel.android.sdk.api.session.crypto.verification

/**
 * Verifies this user's sessions and other users' devices, through the crypto machine: requests, the short
 * authentication string (SAS) that both sides compare, and their end. [methods] are the verification methods
 * offered (`m.sas.v1`, `m.qr_code.show.v1`, ...).
 */
interface VerificationService {

    /** Told, on the main thread, of the requests that this side sends or receives, and of each step they take. */
    interface Listener {
        fun verificationRequestCreated(request: PendingVerificationRequest) = Unit
        fun verificationRequestUpdated(request: PendingVerificationRequest) = Unit
    }

    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)

    /** Asks this user's other sessions to verify this one: the flow id of the request, or null when there is no other session to ask. */
    suspend fun requestSelfKeyVerification(methods: List<String>): String?

    /**
     * Asks [otherUserId] to verify, on their device [otherDeviceId], or else on their first known device (asked for to the homeserver): the flow id of
     * the request, or null when they have none.
     */
    suspend fun requestKeyVerification(methods: List<String>, otherUserId: String, otherDeviceId: String? = null): String?

    /** The request [flowId] with [otherUserId] as it stands, or null when this session knows none. */
    fun getExistingVerificationRequest(otherUserId: String, flowId: String): PendingVerificationRequest?

    /** Accepts an incoming request with [methods]: the other side is told that this one is ready. */
    suspend fun readyPendingVerification(methods: List<String>, otherUserId: String, flowId: String)

    /** Starts the SAS of a ready request. */
    suspend fun startKeyVerification(otherUserId: String, flowId: String)

    /** The user saw the same emoji on both devices: the other side is told, and the verification ends once it says the same. */
    suspend fun confirmShortCode(otherUserId: String, flowId: String)

    /** Cancels the request and its SAS; the other side is told. */
    suspend fun cancelVerificationRequest(otherUserId: String, flowId: String)
}
