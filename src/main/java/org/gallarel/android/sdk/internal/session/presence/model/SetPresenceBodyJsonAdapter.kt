/*
 * Converts SetPresenceBody to and from a two-key JSON object through Moshi. It delegates the enum
 * and the optional status text to adapters obtained from the given Moshi instance. Reading accepts
 * keys in any order, skips unknown ones, and calls the constructor directly because neither
 * parameter has a default.
 */
package org.gallarel.android.sdk.internal.session.presence.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum

class SetPresenceBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetPresenceBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("presence", "status_msg")

    private val presenceEnumAdapter: JsonAdapter<PresenceEnum> =
            moshi.adapter(PresenceEnum::class.java, emptySet(), "presence")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "statusMsg")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("SetPresenceBody").append(')')
    }

    override fun fromJson(reader: JsonReader): SetPresenceBody {
        var presence: PresenceEnum? = null
        var statusMsg: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is presence and index 1 is status_msg, following the order in options, while
            // -1 marks an unknown key.
            when (reader.selectName(options)) {
                0 -> {
                    presence = presenceEnumAdapter.fromJson(reader)
                    if (presence == null) {
                        throw Util.unexpectedNull("presence", "presence", reader)
                    }
                }
                // status_msg may be absent or null, and both cases leave statusMsg null.
                1 -> statusMsg = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing presence throws only after endObject, so the reader has already consumed the
        // whole object when the error is raised.
        return SetPresenceBody(
                presence = presence ?: throw Util.missingProperty("presence", "presence", reader),
                statusMsg = statusMsg
        )
    }

    /**
     * Always writes both keys, and a null value_ throws instead of producing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: SetPresenceBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("presence")
        presenceEnumAdapter.toJson(writer, value_.presence)
        writer.name("status_msg")
        nullableStringAdapter.toJson(writer, value_.statusMsg)
        writer.endObject()
    }
}
