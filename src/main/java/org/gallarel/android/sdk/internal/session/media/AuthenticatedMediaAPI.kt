package org.gallarel.android.sdk.internal.session.media

import org.gallarel.android.sdk.internal.network.NetworkConstants
import retrofit2.http.GET
import retrofit2.http.Query

internal interface AuthenticatedMediaAPI {

    /** The homeserver's preview of [url], through the authenticated media paths. */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_V1 + "media/preview_url")
    suspend fun getPreviewUrlData(@Query("url") url: String, @Query("ts") ts: Long?): Map<String, @JvmSuppressWildcards Any>
}
