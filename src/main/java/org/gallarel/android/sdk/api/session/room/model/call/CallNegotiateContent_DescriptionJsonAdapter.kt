/*
 * Converts the description object of a negotiate event to and from JSON, reading the type and sdp
 * keys in any order and skipping unknown ones. Neither field has a default, so the object is built
 * directly from what was read, with null for any missing key.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CallNegotiateContent_DescriptionJsonAdapter(moshi: Moshi) : JsonAdapter<CallNegotiateContent.Description>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "sdp")

    private val nullableSdpTypeAdapter: JsonAdapter<SdpType?> = moshi.adapter(SdpType::class.java, emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "sdp")

    override fun toString(): String {
        return StringBuilder(54).append("GeneratedJsonAdapter(").append("CallNegotiateContent.Description").append(')').toString()
    }

    /**
     * An empty object yields a Description with both fields null, and a repeated key keeps its
     * last value.
     */
    override fun fromJson(reader: JsonReader): CallNegotiateContent.Description {
        var type: SdpType? = null
        var sdp: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = nullableSdpTypeAdapter.fromJson(reader)
                1 -> sdp = nullableStringAdapter.fromJson(reader)
                -1 -> {

                    // Both the unknown name and its value are consumed so the reader lands on the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CallNegotiateContent.Description(
                type,
                sdp
        )
    }

    /**
     * Writing null throws, so callers that may pass null need the adapter's nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: CallNegotiateContent.Description?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableSdpTypeAdapter.toJson(writer, value_.type)
        writer.name("sdp")
        nullableStringAdapter.toJson(writer, value_.sdp)
        writer.endObject()
    }
}
