package org.gallarel.android.sdk.api.session.room.location

/**
 * Shares locations in a room.
 */
interface LocationSharingService {

    /** Sends the place at [latitude], [longitude], known to [uncertainty] meters; the user's own when [isUserLocation], else a pinned place. */
    fun sendStaticLocation(latitude: Double, longitude: Double, uncertainty: Double?, isUserLocation: Boolean)

    /** Starts sharing the user's live location for [timeoutMillis]: sends the live beacon_info state; gives its event id. */
    suspend fun startLiveLocationShare(timeoutMillis: Long, description: String): String

    /** Sends a beacon of the live share [beaconInfoEventId]: the user's location at [latitude], [longitude]. */
    fun sendLiveLocation(beaconInfoEventId: String, latitude: Double, longitude: Double, uncertainty: Double?)

    /** Stops the user's live share: its beacon_info, no longer live; gives that event's id, or null when none was live. */
    suspend fun stopLiveLocationShare(): String?
}
