package org.gallarel.android.sdk.internal.session.terms

import org.gallarel.android.sdk.internal.session.openid.RequestOpenIdTokenResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The terms endpoints of the integration and identity servers; each call carries its full URL.
 */
internal interface TermsAPI {

    /** `{policies: {id: {version, <lang>: {name, url}}}}`. */
    @GET
    suspend fun getTerms(@Url url: String): Map<String, @JvmSuppressWildcards Any>

    /** Signs in to the server with an OpenID token of the homeserver: `{token}`. */
    @POST
    suspend fun register(@Url url: String, @Body openIdToken: RequestOpenIdTokenResponse): Map<String, @JvmSuppressWildcards Any>

    @POST
    suspend fun agreeToTerms(@Url url: String, @Body body: Map<String, @JvmSuppressWildcards Any>, @Header("Authorization") authorization: String)
}
