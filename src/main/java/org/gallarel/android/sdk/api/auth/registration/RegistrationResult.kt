package org.gallarel.android.sdk.api.auth.registration

import org.gallarel.android.sdk.api.auth.data.Credentials

/**
 * The homeserver's answer to a sign-up step: what it still asks for, or the new account's credentials.
 */
sealed class RegistrationResult {

    /** The stages of the sign-up [session] still to complete, and the [policies] that the terms stage asks to accept. */
    data class FlowResponse(
            val session: String,
            val missingStages: List<String>,
            val policies: List<TermPolicy>,
    ) : RegistrationResult()

    data class Success(val credentials: Credentials) : RegistrationResult()

    companion object {
        const val STAGE_TERMS = "m.login.terms"
        const val STAGE_EMAIL = "m.login.email.identity"
    }
}

/** A policy that the homeserver asks to accept at sign-up, in the user's language where it has one. */
data class TermPolicy(val name: String, val url: String)
