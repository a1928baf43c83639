package org.gallarel.android.sdk.internal.session.media

import org.gallarel.android.sdk.internal.network.NetworkConstants
import retrofit2.http.GET
import retrofit2.http.Query

internal interface UnauthenticatedMediaAPI {

    /** The homeserver's preview of [url]: the page's Open Graph properties. */
    @GET(NetworkConstants.URI_API_MEDIA_PREFIX_PATH_V3 + "preview_url")
    suspend fun getPreviewUrlData(@Query("url") url: String, @Query("ts") ts: Long?): Map<String, @JvmSuppressWildcards Any>
}
