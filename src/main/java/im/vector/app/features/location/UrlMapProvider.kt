package im.vector.app.features.location

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.json.JSONObject

/**
 * The URLs of the maps. The map server is the one whose style the homeserver's well-known names ("m.tile_server", its
 * "map_style_url"), read once through the raw service. A static map is that server's picture of a place.
 */
class UrlMapProvider @Inject constructor(
        private val session: Session,
        private val rawService: RawService,
        private val locationSharingConfig: LocationSharingConfig,
) {

    private val mapStyleUrl: String? by lazy {
        // read on the IO threads: a sheet builds its models on the main thread, which waits for it the first time
        runBlocking(Dispatchers.IO) {
            runCatching {
                val wellKnown = JSONObject(rawService.getUrl(session.sessionParams.homeServerConnectionConfig.homeServerUri.toString().trimEnd('/') + "/.well-known/matrix/client"))
                wellKnown.optJSONObject("m.tile_server")?.optString("map_style_url")?.takeIf { it.isNotEmpty() }
            }.getOrNull()
        }
    }

    /** The static map of [location], [width]×[height] pixels, centred on it; null when no map server is known. */
    fun buildStaticMapUrl(location: LocationData, width: Int, height: Int): String? =
            mapStyleUrl?.replace("/style.json", "/static/${location.longitude},${location.latitude},$STATIC_MAP_ZOOM/${width}x$height.png")

    private companion object {
        const val STATIC_MAP_ZOOM = 15
    }
}
