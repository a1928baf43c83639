package im.vector.app.core.pushers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import javax.inject.Inject

class UnifiedPushHelper @Inject constructor() {

    /** This build has no push distributor: the app syncs in the background itself. */
    fun isBackgroundSync() = true

    /**
     * The answer of a push gateway's discovery endpoint.
     */
    @JsonClass(generateAdapter = true)
    data class DiscoveryResponse(
            @Json(name = "unifiedpush") val unifiedpush: DiscoveryUnifiedPush = DiscoveryUnifiedPush()
    )

    @JsonClass(generateAdapter = true)
    data class DiscoveryUnifiedPush(
            @Json(name = "gateway") val gateway: String = ""
    )
}
