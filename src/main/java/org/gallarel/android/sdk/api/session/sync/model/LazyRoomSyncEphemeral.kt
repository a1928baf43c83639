package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonClass

/**
 * The "ephemeral" part of a joined room in a sync response. Its adapter is written by hand
 * (LazyRoomSyncEphemeralJsonAdapter): codegen makes none for a sealed class.
 */
@JsonClass(generateAdapter = true, generator = "sealed")
sealed class LazyRoomSyncEphemeral {
    data class Parsed(val roomSyncEphemeral: RoomSyncEphemeral) : LazyRoomSyncEphemeral()
}
