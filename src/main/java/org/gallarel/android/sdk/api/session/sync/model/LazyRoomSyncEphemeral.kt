package org.gallarel.android.sdk.api.session.sync.model

/**
 * The "ephemeral" part of a joined room in a sync response, as read from the JSON.
 */
sealed class LazyRoomSyncEphemeral {
    data class Parsed(val roomSyncEphemeral: RoomSyncEphemeral) : LazyRoomSyncEphemeral()
}
