package org.gallarel.android.sdk.api.session.identity

/** An email address or a phone number: what an identity server binds to a user id. */
sealed class ThreePid(open val value: String) {
    data class Email(val email: String) : ThreePid(email)
    data class Msisdn(val msisdn: String) : ThreePid(msisdn)
}

/** The medium that the protocol names the third-party id with. */
internal fun ThreePid.toMedium() = when (this) {
    is ThreePid.Email -> "email"
    is ThreePid.Msisdn -> "msisdn"
}

/** A third-party id that the identity server binds to the user [matrixId]. */
data class FoundThreePid(
        val threePid: ThreePid,
        val matrixId: String,
)

/** Whether a third-party id of the user is shared with the identity server, which finds the user by it then. */
enum class SharedState {
    SHARED,
    NOT_SHARED,
    /** Sharing started: the identity server waits for the user to follow the link that it sent to the address. */
    BINDING_IN_PROGRESS,
}
