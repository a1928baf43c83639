/*
 * Converts IdentityLookUpResponse to and from a JSON object whose one known key, "mappings", holds
 * a string-to-string map. fromJson matches each key against options, reads the value through the
 * map adapter and skips unknown keys. toJson writes the single key back, so unknown input keys are
 * lost on a round trip.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import kotlin.collections.emptySet

@Suppress("DEPRECATION")
internal class IdentityLookUpResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IdentityLookUpResponse>() {
    /**
     * selectName returns a name's position in this list, so index 0 must stay paired with the 0
     * branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "mappings")

    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "mappings")

    /**
     * The capacity of 44 is the exact length of the built text: 21 characters of prefix, 22 of
     * type name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("IdentityLookUpResponse").append(')') }

    override fun fromJson(reader: JsonReader): IdentityLookUpResponse {
        var mappings: Map<String, String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A repeated key overwrites the earlier map, and an explicit JSON null throws
                    // instead of being stored.
                    mappings = mapOfStringStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mappings", "mappings", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IdentityLookUpResponse(
                mappings = mappings ?: throw Util.missingProperty("mappings", "mappings", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IdentityLookUpResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mappings")
        mapOfStringStringAdapter.toJson(writer, value_.mappings)
        writer.endObject()
    }
}
