package im.vector.app.features.location

import javax.inject.Inject

/** The app's own settings for its maps, used where the homeserver names no map server. */
class LocationSharingConfig @Inject constructor() {

    /** The app's key on MapTiler, the map server that the map view is named after: none in this build, so no map of its own. */
    val mapTilerKey: String = ""
}
