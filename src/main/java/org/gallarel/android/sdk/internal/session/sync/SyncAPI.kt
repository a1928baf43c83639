package org.gallarel.android.sdk.internal.session.sync

import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.network.NetworkConstants
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * The sync endpoint of the client-server API.
 */
internal interface SyncAPI {

    /** What changed since the token "since" of [params] (everything, without one), waiting up to its "timeout". */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_R0 + "sync")
    suspend fun sync(@QueryMap params: Map<String, String>): SyncResponse
}
