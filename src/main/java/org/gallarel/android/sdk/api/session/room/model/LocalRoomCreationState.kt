package org.gallarel.android.sdk.api.session.room.model

/**
 * Represent lifecycle states for the creation of a room.
 */
enum class LocalRoomCreationState {
    /**
     * Initial state when the room creation didn't started yet.
     */
    NOT_CREATED,

    /**
     * State when the room is being created.
     */
    CREATING,

    /**
     * Room creation has failed.
     */
    FAILURE,

    /**
     * Room creation successfully completed.
     */
    CREATED
}
