package org.gallarel.android.sdk.api.session.room.read

/**
 * What the user has read in a room.
 */
interface ReadService {

    /** Moves the user's read marker and read receipt to the event [eventId]. */
    suspend fun markAsRead(eventId: String)
}
