package org.gallarel.android.sdk.api.session.room.location

/**
 * Shares locations in a room.
 */
interface LocationSharingService {

    /** Sends the place at [latitude], [longitude], known to [uncertainty] meters; the user's own when [isUserLocation], else a pinned place. */
    fun sendStaticLocation(latitude: Double, longitude: Double, uncertainty: Double?, isUserLocation: Boolean)
}
