/*
 * Retrofit interface for a single presence path with two calls. PUT writes a user's status from a
 * SetPresenceBody, and GET on the same path returns it as PresenceContent; in both, userId is
 * substituted into the path.
 */
package org.gallarel.android.sdk.internal.session.presence

import org.gallarel.android.sdk.internal.network.NetworkConstants
import org.gallarel.android.sdk.internal.session.presence.model.PresenceContent
import org.gallarel.android.sdk.internal.session.presence.model.SetPresenceBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

internal interface PresenceAPI {

    /** Sets the presence of the user [userId]. */
    @PUT(NetworkConstants.URI_API_PREFIX_PATH_R0 + "presence/{userId}/status")
    suspend fun setPresence(@Path("userId") userId: String, @Body body: SetPresenceBody)

    /** Reads the presence of the user [userId]. */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_R0 + "presence/{userId}/status")
    suspend fun getPresence(@Path("userId") userId: String): PresenceContent
}
