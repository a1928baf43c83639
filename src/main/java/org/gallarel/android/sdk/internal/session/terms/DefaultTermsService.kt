/*
 * Reads and accepts the terms of service of a server at a given base URL. getTerms fetches that
 * server's terms endpoint and turns its policies map into TermPolicy items. agreeToTerms first
 * gets an OpenID token from the homeserver, then trades it with the server for an access token. It
 * then posts the accepted URLs with that token as a Bearer header.
 */
package org.gallarel.android.sdk.internal.session.terms

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.session.terms.TermsService
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.IdentityRegisterTask
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.api.auth.registration.TermPolicy
import org.gallarel.android.sdk.api.auth.registration.termPoliciesOf
import javax.inject.Inject

internal class DefaultTermsService @Inject constructor(
        private val unauthenticatedOkHttpClient: Lazy<OkHttpClient>,
        private val accountDataDataSource: UserAccountDataDataSource,
        private val termsAPI: TermsAPI,
        private val retrofitFactory: RetrofitFactory,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val identityRegisterTask: IdentityRegisterTask,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask
) : TermsService {

    /**
     * All trailing slashes of the base are trimmed and exactly one is added back, so a base ending
     * in "/" or "//" gives the same URL as one without. The endpoint is appended right after the
     * service type's path, with no separator.
     */
    private fun urlOf(serviceType: TermsService.ServiceType, baseUrl: String, endpoint: String) = "${baseUrl.trimEnd('/')}/${serviceType.path}$endpoint"

    /**
     * A "policies" value that is missing or is not a map is passed on to termPoliciesOf as null.
     */
    override suspend fun getTerms(serviceType: TermsService.ServiceType, baseUrl: String): List<TermPolicy> =
            termPoliciesOf(termsAPI.getTerms(urlOf(serviceType, baseUrl, "terms"))["policies"] as? Map<*, *>)

    /**
     * The three calls must run in this order, because each needs the previous call's result. An
     * exception from any of them propagates to the caller, and nothing after it runs.
     */
    override suspend fun agreeToTerms(serviceType: TermsService.ServiceType, baseUrl: String, agreedUrls: List<String>) {
        val openIdToken = getOpenIdTokenTask.execute(Unit)
        // A response without a string token stops the flow here, before anything is agreed.
        val token = termsAPI.register(urlOf(serviceType, baseUrl, "account/register"), openIdToken)["token"] as? String
                ?: throw IllegalStateException("$baseUrl gave no token")
        // Sends the body {"user_accepts": agreedUrls}; an empty list is sent as it is.
        termsAPI.agreeToTerms(urlOf(serviceType, baseUrl, "terms"), mapOf("user_accepts" to agreedUrls), "Bearer $token")
    }
}
