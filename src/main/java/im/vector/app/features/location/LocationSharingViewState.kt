package im.vector.app.features.location

import com.airbnb.mvrx.MavericksState

data class LocationSharingViewState(
        val roomId: String = "",
        val lastKnownUserLocation: LocationData? = null,
        val noLocationProvider: Boolean = false,
        val sharingOption: LocationSharingOption? = null,
        /** The event id of the user's live share (its beacon_info) while the screen shares it; the location updates go to it. */
        val liveShareEventId: String? = null,
        val isLiveShareEnded: Boolean = false,
) : MavericksState {

    constructor(roomId: String) : this(roomId = roomId, lastKnownUserLocation = null)
}

/** How the user shares a location: the place under the pin, the current location, or the location live. */
enum class LocationSharingOption {
    PINNED,
    USER_CURRENT,
    USER_LIVE,
}

/** What the user does on the location sharing screen. */
sealed class LocationSharingAction {
    object StartTracking : LocationSharingAction()
    data class Share(val option: LocationSharingOption) : LocationSharingAction()
    data class StartLiveSharing(val durationMillis: Long) : LocationSharingAction()
    object StopLiveSharing : LocationSharingAction()
}
