package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.internal.auth.registration.AddThreePidRegistrationResponse
import org.gallarel.android.sdk.internal.auth.registration.RegistrationParams
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The homeserver's sign-up API, before any session exists.
 */
internal interface AuthAPI {

    /** Answers 401 with the sign-up flows while stages are missing, and the credentials once they are all done. */
    @POST("_matrix/client/v3/register")
    suspend fun register(@Body registrationParams: RegistrationParams): Credentials

    /** Sends a validation link to an email address; the body holds `client_secret`, `email` and `send_attempt`. */
    @POST("_matrix/client/v3/register/email/requestToken")
    suspend fun requestEmailToken(@Body body: Map<String, @JvmSuppressWildcards Any>): AddThreePidRegistrationResponse
}
