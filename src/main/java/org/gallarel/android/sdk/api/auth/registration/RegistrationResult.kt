package org.gallarel.android.sdk.api.auth.registration

import org.gallarel.android.sdk.api.auth.data.Credentials
import java.util.Locale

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

/** The policies of a `{id: {version, <lang>: {name, url}}}` map (sign-up terms stage, identity or integration server), in the user's language or else English. */
internal fun termPoliciesOf(policies: Map<*, *>?): List<TermPolicy> = policies.orEmpty().values.mapNotNull { policy ->
    val byLanguage = policy as? Map<*, *> ?: return@mapNotNull null
    val localized = (byLanguage[Locale.getDefault().language] ?: byLanguage["en"]) as? Map<*, *> ?: return@mapNotNull null
    TermPolicy(name = localized["name"] as? String ?: return@mapNotNull null, url = localized["url"] as? String ?: return@mapNotNull null)
}
