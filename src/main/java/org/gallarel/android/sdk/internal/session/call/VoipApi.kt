package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.api.session.call.TurnServerResponse
import org.gallarel.android.sdk.internal.network.NetworkConstants
import retrofit2.http.GET

internal interface VoipApi {

    /** The TURN servers that calls may relay through, with the credentials to use them. */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_R0 + "voip/turnServer")
    suspend fun getTurnServer(): TurnServerResponse
}
