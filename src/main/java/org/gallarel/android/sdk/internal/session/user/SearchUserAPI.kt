package org.gallarel.android.sdk.internal.session.user

import org.gallarel.android.sdk.internal.network.NetworkConstants
import retrofit2.http.Body
import retrofit2.http.POST

internal interface SearchUserAPI {

    /** The users of the homeserver's directory that match the body's "search_term", at most its "limit": `{results: [{user_id, display_name, avatar_url}], limited}`. */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "user_directory/search")
    suspend fun searchUsers(@Body body: Map<String, @JvmSuppressWildcards Any>): Map<String, @JvmSuppressWildcards Any>
}
