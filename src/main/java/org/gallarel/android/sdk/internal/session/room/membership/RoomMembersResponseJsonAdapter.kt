/*
 * Converts RoomMembersResponse to and from JSON with Moshi, storing its roomMemberEvents list
 * under the "chunk" key. Reading walks the object's keys and hands that value to a Moshi adapter
 * for List<Event>; writing emits an object with just that key. The same list adapter serves both
 * directions.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.events.model.Event

class RoomMembersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RoomMembersResponse>() {
    /**
     * selectName returns 0 for "chunk" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("chunk")
    private val listOfEventAdapter: JsonAdapter<List<Event>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, Event::class.java),
            emptySet(),
            "roomMemberEvents"
    )

    override fun toString(): String {
        val sb = StringBuilder(41)
        sb.append("GeneratedJsonAdapter(").append("RoomMembersResponse").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): RoomMembersResponse {
        var roomMemberEvents: List<Event>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null fails here; if "chunk" appears twice, the later value
                // replaces the earlier.
                0 -> roomMemberEvents = listOfEventAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("roomMemberEvents", "chunk", reader)
            }
        }
        reader.endObject()
        // A body with no "chunk" key, such as {}, fails here.
        return RoomMembersResponse(
                roomMemberEvents = roomMemberEvents
                        ?: throw Util.missingProperty("roomMemberEvents", "chunk", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RoomMembersResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("chunk")
        listOfEventAdapter.toJson(writer, value_.roomMemberEvents)
        writer.endObject()
    }
}
