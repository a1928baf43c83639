package org.gallarel.android.sdk.internal.session.openid

import org.gallarel.android.sdk.internal.network.NetworkConstants
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

internal interface OpenIdAPI {

    /** Asks for an OpenID token that proves to a third party that the user [userId] is who they say. */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "user/{userId}/openid/request_token")
    suspend fun openIdToken(@Path("userId") userId: String, @Body body: Map<String, @JvmSuppressWildcards Any>): RequestOpenIdTokenResponse
}
