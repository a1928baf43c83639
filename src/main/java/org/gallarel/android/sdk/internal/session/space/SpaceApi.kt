package org.gallarel.android.sdk.internal.session.space

import org.gallarel.android.sdk.internal.network.NetworkConstants
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface SpaceApi {

    /**
     * The rooms of the space [spaceId] that the user may see, the space first, each with its "children_state"
     * (the m.space.child states), down to [maxDepth] levels.
     */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_V1 + "rooms/{roomId}/hierarchy")
    suspend fun getSpaceHierarchy(
            @Path("roomId") spaceId: String,
            @Query("suggested_only") suggestedOnly: Boolean?,
            @Query("max_depth") maxDepth: Int?,
    ): Map<String, @JvmSuppressWildcards Any>
}
