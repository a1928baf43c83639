package org.gallarel.android.sdk.internal.session.signout

import org.gallarel.android.sdk.internal.network.NetworkConstants
import retrofit2.http.POST

internal interface SignOutAPI {

    /** Signs the session's device out of the homeserver: its access token is no longer taken. */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "logout")
    suspend fun signOut()
}
