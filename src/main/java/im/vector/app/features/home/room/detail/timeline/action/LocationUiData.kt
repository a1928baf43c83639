package im.vector.app.features.home.room.detail.timeline.action

import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider

/** The location that a message shares, as the message preview shows it. */
data class LocationUiData(
        val locationUrl: String,
        val locationOwnerId: String?,
        val locationPinProvider: LocationPinProvider,
)
