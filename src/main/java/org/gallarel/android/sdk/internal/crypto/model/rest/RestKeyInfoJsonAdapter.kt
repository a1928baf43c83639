/*
 * Reads and writes RestKeyInfo as a JSON object with user_id, usage, keys and signatures. user_id
 * is required: a JSON null fails at once with unexpectedNull, and an absent key fails after the
 * object ends with missingProperty. Only signatures has a default, so only its bit is tracked in
 * mask0, and an absent usage or keys simply stays null. The synthetic constructor for the default
 * case is found by reflection once and cached in constructorRef.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [RestKeyInfo].
 */
internal class RestKeyInfoJsonAdapter(moshi: Moshi) : JsonAdapter<RestKeyInfo>() {
    /**
     * The order here fixes the branch numbers 0 to 3 in fromJson.
     */
    private val options = JsonReader.Options.of("user_id", "usage", "keys", "signatures")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "userId")
    private val nullableListOfStringAdapter = moshi.adapter<List<String>?>(
            Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "usages")
    private val nullableMapOfStringStringAdapter = moshi.adapter<Map<String, String>?>(
            Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "keys")
    private val nullableMapOfStringMapOfStringStringAdapter = moshi.adapter<Map<String, Map<String, String>>?>(
            Types.newParameterizedType(Map::class.java, String::class.java,
                    Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)), emptySet(), "signatures")
    @Volatile
    private var constructorRef: Constructor<RestKeyInfo>? = null

    /**
     * 33 is the length of GeneratedJsonAdapter(RestKeyInfo): 21 + 11 + 1.
     */
    override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(").append("RestKeyInfo").append(')') }

    override fun fromJson(reader: JsonReader): RestKeyInfo? {
        var userId: String? = null
        var usages: List<String>? = null
        var keys: Map<String, String>? = null
        var signatures: Map<String, Map<String, String>>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // Checked per value, so a later duplicate user_id overwrites an earlier one,
                    // but a null value throws.
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                }

                1 -> {
                    usages = nullableListOfStringAdapter.fromJson(reader)
                }

                2 -> {
                    keys = nullableMapOfStringStringAdapter.fromJson(reader)
                }

                3 -> {
                    signatures = nullableMapOfStringMapOfStringStringAdapter.fromJson(reader)
                    // Bit 3 matches signatures' position as the fourth constructor parameter.
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // -9 is -1 with bit 3 cleared. For example {"user_id":"u","keys":{}} leaves mask0 at -1
        // and takes the reflective branch, so signatures gets its null default while usages is
        // passed as null.
        if (mask0 == -9) {
            return RestKeyInfo(userId ?: throw Util.missingProperty("userId", "user_id", reader), usages, keys, signatures)
        } else {
            val localConstructor: Constructor<RestKeyInfo> = this.constructorRef ?:
            RestKeyInfo::class.java.getDeclaredConstructor(String::class.java, List::class.java, Map::class.java, Map::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // userId is checked on both branches before any constructor runs.
            return localConstructor.newInstance(userId ?: throw Util.missingProperty("userId", "user_id", reader), usages, keys, signatures, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RestKeyInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id")
        // toJson writes every name in declaration order, and null usages, keys or signatures go
        // through their nullable adapters.
        stringAdapter.toJson(writer, value_.userId)
        writer.name("usage")
        nullableListOfStringAdapter.toJson(writer, value_.usages)
        writer.name("keys")
        nullableMapOfStringStringAdapter.toJson(writer, value_.keys)
        writer.name("signatures")
        nullableMapOfStringMapOfStringStringAdapter.toJson(writer, value_.signatures)
        writer.endObject()
    }
}
