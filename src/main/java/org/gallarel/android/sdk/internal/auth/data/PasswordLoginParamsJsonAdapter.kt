/*
 * Converts PasswordLoginParams to and from a JSON object through Moshi, mapping the keys
 * identifier, password, type, initial_device_display_name and device_id onto constructor
 * arguments. The three value adapters are built once from the supplied Moshi instance and shared
 * by fromJson and toJson. fromJson accepts the keys in any order and collects them into locals. It
 * builds the object only after the closing brace, so missing required keys are reported at that
 * point.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * A [JsonAdapter] for [PasswordLoginParams].
 */
internal class PasswordLoginParamsJsonAdapter(moshi: Moshi) : JsonAdapter<PasswordLoginParams>() {
    /**
     * The position of each name here is the index selectName returns, so the branches in fromJson
     * depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "identifier",
            "password",
            "type",
            "initial_device_display_name",
            "device_id")
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> = moshi.adapter<Map<String, String>>(
            Types.newParameterizedType(MutableMap::class.java, String::class.java, String::class.java),
            emptySet(), "identifier")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
            String::class.java, emptySet(), "password")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
            String::class.java, emptySet(), "deviceDisplayName")

    /**
     * Capacity 41 is exactly the length of the result: 21 characters of prefix, 19 for the class
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("PasswordLoginParams").append(')')
    }

    override fun fromJson(reader: JsonReader): PasswordLoginParams {
        var identifier: Map<String, String>? = null
        var password: String? = null
        var type: String? = null
        var deviceDisplayName: String? = null
        var deviceId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means the key is not in options, so both its name and its whole value are skipped
            // and unknown fields are ignored. A repeated key keeps the last value read.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // For a required field, an explicit JSON null fails here, while a key that never
                // appears fails later with missingProperty.
                0 -> identifier = this.mapOfStringStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "identifier", "identifier", reader)
                1 -> password = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password", "password",
                        reader)
                2 -> type = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)

                // Nullable fields accept both a JSON null and an absent key.
                3 -> deviceDisplayName = this.nullableStringAdapter.fromJson(reader)
                4 -> deviceId = this.nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Required values are checked only after endObject, in the order identifier, password,
        // type, so the error names the first absent one.
        return PasswordLoginParams(
                identifier = identifier ?: throw Util.missingProperty("identifier", "identifier", reader),
                password = password ?: throw Util.missingProperty("password", "password", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader),
                deviceDisplayName = deviceDisplayName,
                deviceId = deviceId
        )
    }

    /**
     * Null input is rejected rather than written as JSON null; callers that need null go through
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PasswordLoginParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five names are always emitted in this fixed order. For a null display name or device
        // id, the writer's null setting decides whether that key stays in the output.
        writer.beginObject()
        writer.name("identifier")
        this.mapOfStringStringAdapter.toJson(writer, value_.identifier)
        writer.name("password")
        this.stringAdapter.toJson(writer, value_.password)
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.name("initial_device_display_name")
        this.nullableStringAdapter.toJson(writer, value_.deviceDisplayName)
        writer.name("device_id")
        this.nullableStringAdapter.toJson(writer, value_.deviceId)
        writer.endObject()
    }
}
