package im.vector.app.features.location

import com.airbnb.mvrx.MavericksState

data class LocationSharingViewState(
        val roomId: String = "",
        val lastKnownUserLocation: LocationData? = null,
        val noLocationProvider: Boolean = false,
        val sharingOption: LocationSharingOption? = null,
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
}
