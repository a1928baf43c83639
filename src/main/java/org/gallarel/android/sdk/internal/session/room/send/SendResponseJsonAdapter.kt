/*
 * Converts SendResponse to and from a JSON object with a single event_id key that maps to the
 * eventId property. fromJson ignores other keys and requires event_id to be present and non-null;
 * toJson always writes that one key.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SendResponse>() {
    private val options: Options = Options.of("event_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "eventId")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("SendResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SendResponse {
        var eventId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null fails here; a repeated event_id keeps the last value.
                    eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId", "event_id", reader)
                }
            }
        }
        reader.endObject()
        // An absent event_id fails only after the whole object is consumed, so unknown keys never
        // cause the failure.
        return SendResponse(eventId ?: throw Util.missingProperty("eventId", "event_id", reader))
    }

    override fun toJson(writer: JsonWriter, value_: SendResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The JSON name differs from the property name, so this format always uses event_id on the
        // wire.
        writer.name("event_id")
        stringAdapter.toJson(writer, value_.eventId)
        writer.endObject()
    }
}
