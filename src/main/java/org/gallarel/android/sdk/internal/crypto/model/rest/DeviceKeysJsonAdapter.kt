/*
 * Converts DeviceKeys to and from JSON for Moshi. fromJson loops over the object, sends each
 * recognized key to a type-specific adapter and skips the rest. It then builds the object directly
 * after checking that user_id and device_id were both present. No property declares a default, so
 * there is no bit mask or synthetic constructor, and an absent optional key simply stays null.
 * toJson writes all five keys in a fixed order, whether or not their values are null.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DeviceKeysJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceKeys>() {
    /**
     * This order fixes the indices selectName returns: 0 user_id, 1 device_id, 2 algorithms, 3
     * keys, 4 signatures.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id", "device_id",
            "algorithms", "keys", "signatures")
    /**
     * One non-null string adapter serves both user_id and device_id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "userId")
    private val nullableListOfStringAdapter: JsonAdapter<kotlin.collections.List<String>?> =
        moshi.adapter<kotlin.collections.List<String>>(Types.newParameterizedType(MutableList::class.java,
                String::class.java), emptySet(), "algorithms")
    private val nullableMapOfStringStringAdapter: JsonAdapter<kotlin.collections.Map<String,
            String>?> =
        moshi.adapter<kotlin.collections.Map<String, String>>(Types.newParameterizedType(MutableMap::class.java,
                String::class.java, String::class.java), emptySet(), "keys")
    /**
     * The outer map is keyed by string, and its values are string-to-string maps, matching the
     * nested signatures shape.
     */
    private val nullableMapOfStringMapOfStringStringAdapter: JsonAdapter<Map<String,
            kotlin.collections.Map<String, String>>?> =
        moshi.adapter<Map<String, kotlin.collections.Map<String, String>>>(Types.newParameterizedType(MutableMap::class.java,
                String::class.java, Types.newParameterizedType(MutableMap::class.java,
                String::class.java, String::class.java)), emptySet(), "signatures")

    /**
     * Capacity 32 is the 21-character prefix, 10 for DeviceKeys and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(")
        append("DeviceKeys")
        append(')')
    }

    override fun fromJson(reader: JsonReader): DeviceKeys {
        var userId: String? = null
        var deviceId: String? = null
        var algorithms: kotlin.collections.List<String>? = null
        var keys: kotlin.collections.Map<String, String>? = null
        var signatures: Map<String, kotlin.collections.Map<String, String>>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a required id throws unexpectedNull immediately; if the key
                    // appears twice, the later value wins.
                    userId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                }
                1 -> {
                    deviceId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId", "device_id", reader)
                }
                2 -> {
                    // Optional fields accept null without error and have no default to track.
                    algorithms = this.nullableListOfStringAdapter.fromJson(reader)
                }
                3 -> {
                    keys = this.nullableMapOfStringStringAdapter.fromJson(reader)
                }
                4 -> {
                    signatures = this.nullableMapOfStringMapOfStringStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Missing ids are reported only after endObject, so the whole object has been consumed
        // first; userId is checked before deviceId.
        return DeviceKeys(userId ?: throw Util.missingProperty("userId", "user_id", reader),
                deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
                algorithms, keys, signatures)
    }

    override fun toJson(writer: JsonWriter, value_: DeviceKeys?): Unit {
        // A null value throws instead of being written as null; callers that need nulls must wrap
        // the adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id")
        this.stringAdapter.toJson(writer, value_.userId)
        writer.name("device_id")
        this.stringAdapter.toJson(writer, value_.deviceId)
        writer.name("algorithms")
        this.nullableListOfStringAdapter.toJson(writer, value_.algorithms)
        writer.name("keys")
        this.nullableMapOfStringStringAdapter.toJson(writer, value_.keys)
        writer.name("signatures")
        this.nullableMapOfStringMapOfStringStringAdapter.toJson(writer, value_.signatures)
        writer.endObject()
    }
}
