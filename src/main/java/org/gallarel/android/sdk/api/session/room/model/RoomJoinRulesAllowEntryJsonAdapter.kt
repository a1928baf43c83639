/*
 * Converts RoomJoinRulesAllowEntry to and from a JSON object with room_id and type keys. Both
 * properties are nullable and have no defaults, so fromJson needs no presence mask and calls the
 * constructor directly. Keys it does not know are skipped.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RoomJoinRulesAllowEntryJsonAdapter(moshi: Moshi) : JsonAdapter<RoomJoinRulesAllowEntry>() {
    private val options: JsonReader.Options = JsonReader.Options.of("room_id", "type")
    /**
     * One nullable-string adapter serves both properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "roomId")

    override fun toString(): String {
        val builder = StringBuilder(45)
        builder.append("GeneratedJsonAdapter(").append("RoomJoinRulesAllowEntry").append(')')
        return builder.toString()
    }

    override fun fromJson(reader: JsonReader): RoomJoinRulesAllowEntry? {
        var roomId: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // selectName returns the index of the matching option: 0 is room_id and 1 is type.
                0 -> roomId = nullableStringAdapter.fromJson(reader)
                1 -> type = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key leaves its variable null, so {} yields an entry with both fields null.
        return RoomJoinRulesAllowEntry(roomId, type)
    }

    override fun toJson(writer: JsonWriter, value_: RoomJoinRulesAllowEntry?) {
        // Rejects null; wrap this adapter with nullSafe() to write null values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("room_id")
        nullableStringAdapter.toJson(writer, value_.roomId)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
