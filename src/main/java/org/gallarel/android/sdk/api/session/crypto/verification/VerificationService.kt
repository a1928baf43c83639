package org.gallarel.android.sdk.api.session.crypto.verification

/**
 * Starts the verifications of this user's sessions and of other users, through the crypto machine.
 * [methods] are the verification methods offered (`m.sas.v1`, `m.qr_code.show.v1`, ...).
 */
interface VerificationService {

    /** Asks this user's other sessions to verify this one: the flow id of the request, or null when there is no other session to ask. */
    fun requestSelfKeyVerification(methods: List<String>): String?

    /** Asks [otherUserId] to verify, on each of their known devices: the flow id of the first request, or null when none of their devices is known. */
    fun requestKeyVerification(methods: List<String>, otherUserId: String): String?
}
