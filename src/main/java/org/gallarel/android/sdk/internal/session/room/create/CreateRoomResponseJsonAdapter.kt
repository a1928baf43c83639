/*
 * Converts CreateRoomResponse to and from a JSON object keyed by "room_id", delegating the string
 * value to a Moshi-provided adapter. Reading matches keys against precomputed options, skips
 * unknown keys, and fails when room_id is null or absent; writing emits that one key.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CreateRoomResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CreateRoomResponse>() {
  /**
   * selectName returns 0 for "room_id" and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("room_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "roomId")

  override fun toString(): String {
    return buildString(40) {
        append("GeneratedJsonAdapter(").append("CreateRoomResponse").append(')')
      }
  }

  override fun fromJson(reader: JsonReader): CreateRoomResponse {
    var roomId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            roomId = stringAdapter.fromJson(reader)
            // An explicit JSON null fails here, while an absent key fails after the loop.
            if (roomId == null) {
              throw Util.unexpectedNull("roomId", "room_id", reader)
            }
          }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    // A repeated room_id key keeps its last value, since each match overwrites roomId.
    return CreateRoomResponse(
        roomId = roomId ?: throw Util.missingProperty("roomId", "room_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CreateRoomResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("room_id")
    stringAdapter.toJson(writer, value_.roomId)
    writer.endObject()
  }
}
