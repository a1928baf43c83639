/*
 * Bridges the sealed LazyRoomSyncEphemeral type to Moshi: Parsed, its only subtype, wraps the
 * value that the RoomSyncEphemeral adapter of the same Moshi instance reads.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Reads the "ephemeral" object as a RoomSyncEphemeral and writes it back the same way.
 */
class LazyRoomSyncEphemeralJsonAdapter(moshi: Moshi) : JsonAdapter<LazyRoomSyncEphemeral>() {
    private val roomSyncEphemeralAdapter: JsonAdapter<RoomSyncEphemeral> = moshi.adapter(RoomSyncEphemeral::class.java)

    override fun fromJson(reader: JsonReader): LazyRoomSyncEphemeral? {
        // A null from the inner adapter gives null, not a Parsed that holds nothing.
        return roomSyncEphemeralAdapter.fromJson(reader)?.let { LazyRoomSyncEphemeral.Parsed(it) }
    }

    override fun toJson(writer: JsonWriter, value: LazyRoomSyncEphemeral?) {
        when (value) {
            null -> writer.nullValue()
            is LazyRoomSyncEphemeral.Parsed -> roomSyncEphemeralAdapter.toJson(writer, value.roomSyncEphemeral)
        }
    }

    /**
     * Only a label for printing the adapter; reading and writing do not use it.
     */
    override fun toString(): String = "GeneratedJsonAdapter(LazyRoomSyncEphemeral)"
}
