package org.gallarel.android.sdk.api.session.terms

import org.gallarel.android.sdk.api.auth.registration.TermPolicy

/**
 * The terms of service of the identity and integration servers.
 */
interface TermsService {

    enum class ServiceType(internal val path: String) {
        IntegrationManager("_matrix/integrations/v1/"),
        IdentityService("_matrix/identity/v2/"),
    }

    /** The policies of the server at [baseUrl], in the user's language where it has one. */
    suspend fun getTerms(serviceType: ServiceType, baseUrl: String): List<TermPolicy>

    /** Tells the server at [baseUrl] that the user accepts the policies at [agreedUrls], signed in there through an OpenID token of the homeserver. */
    suspend fun agreeToTerms(serviceType: ServiceType, baseUrl: String, agreedUrls: List<String>)
}
