/*
 * Converts a DeleteThreePidBody to and from a JSON object with two required string fields,
 * "medium" and "address". fromJson matches keys against a fixed options table, reads each value
 * through one shared String adapter, skips unknown keys, and builds the body only after the whole
 * object is consumed. toJson writes both fields, medium first.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

// ktlint-disable filename
@Suppress("unused", "ClassName")
internal class DeleteThreePidBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeleteThreePidBody>() {
    /**
     * The order here sets what selectName returns: "medium" gives 0 and "address" gives 1, which
     * must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "medium", "address")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "medium")


    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("DeleteThreePidBody").append(')') }

    override fun fromJson(reader: JsonReader): DeleteThreePidBody {
        var medium: String? = null
        var address: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit JSON null fails here at once, while a key that never appears is
                    // reported later as missing.
                    medium = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("medium", "medium", reader)
                }

                1 -> {
                    address = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A field still null at this point was never present and raises missingProperty; if a key
        // repeats, the last value read wins.
        var result = DeleteThreePidBody(
            medium
                    ?: throw Util.missingProperty("medium", "medium", reader),
            address
                    ?: throw Util.missingProperty("address", "address", reader)
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value: DeleteThreePidBody?) {
        if (value == null) { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }

        writer.beginObject()
        writer.name("medium")
        this.stringAdapter.toJson(writer, value.medium)

        writer.name("address")
        this.stringAdapter.toJson(writer, value.address)

        writer.endObject()
    }
}
