package org.gallarel.android.sdk.internal.session.search

import org.gallarel.android.sdk.internal.network.NetworkConstants
import retrofit2.http.Body
import retrofit2.http.POST

internal interface SearchAPI {

    /** Searches the events of the rooms that the body's "search_categories" name. */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "search")
    suspend fun search(@Body body: Map<String, @JvmSuppressWildcards Any>): Map<String, @JvmSuppressWildcards Any>
}
