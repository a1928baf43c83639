package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.session.identity.model.IdentityHashDetailResponse
import org.gallarel.android.sdk.internal.session.identity.model.IdentityLookUpParams
import org.gallarel.android.sdk.internal.session.identity.model.IdentityLookUpResponse
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRegisterResponse
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRequestTokenForEmailBody
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRequestTokenResponse
import org.gallarel.android.sdk.internal.session.openid.RequestOpenIdTokenResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

internal const val URI_IDENTITY_PATH_V2 = "_matrix/identity/v2/"

/**
 * The identity server's endpoints that need its token (IdentityAccessTokenProvider).
 */
internal interface IdentityAPI {

    /** The pepper and the algorithms that the addresses of a lookup are hashed with. */
    @GET(URI_IDENTITY_PATH_V2 + "hash_details")
    suspend fun hashDetails(): IdentityHashDetailResponse

    /** The user ids bound to the hashed addresses. */
    @POST(URI_IDENTITY_PATH_V2 + "lookup")
    suspend fun lookup(@Body body: IdentityLookUpParams): IdentityLookUpResponse

    /** Sends the email address a link that validates it: the session id of the validation. */
    @POST(URI_IDENTITY_PATH_V2 + "validate/email/requestToken")
    suspend fun requestTokenToBindEmail(@Body body: IdentityRequestTokenForEmailBody): IdentityRequestTokenResponse

    /** Ends the session's token on the identity server. */
    @POST(URI_IDENTITY_PATH_V2 + "account/logout")
    suspend fun logout()
}

/**
 * The identity server's endpoints that need no token.
 */
internal interface IdentityAuthAPI {

    /** Answers when the server is an identity server. */
    @GET(URI_IDENTITY_PATH_V2)
    suspend fun ping()

    /** Signs in with an OpenID token of the homeserver: the identity server's token. */
    @POST(URI_IDENTITY_PATH_V2 + "account/register")
    suspend fun register(@Body openIdToken: RequestOpenIdTokenResponse): IdentityRegisterResponse
}
