/*
 * Converts KeysUploadResponse to and from a JSON object holding one_time_key_counts, a map from
 * string to boxed Int. When that key is absent, fromJson builds the instance through the cached
 * synthetic default-argument constructor so the declared default applies. Otherwise it calls the
 * plain constructor.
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
 * [JsonAdapter] for [KeysUploadResponse].
 */
internal class KeysUploadResponseJsonAdapter(moshi: Moshi) : JsonAdapter<KeysUploadResponse>() {
    private val options = JsonReader.Options.of("one_time_key_counts")
    /**
     * Int::class.javaObjectType gives the boxed Integer type, since generic map values cannot be
     * primitives.
     */
    private val nullableMapOfStringIntAdapter = moshi.adapter<Map<String, Int>?>(
            Types.newParameterizedType(Map::class.java, String::class.java, Int::class.javaObjectType), emptySet(), "oneTimeKeyCounts")
    @Volatile
    private var constructorRef: Constructor<KeysUploadResponse>? = null

    /**
     * Capacity 40 is the exact length of GeneratedJsonAdapter(KeysUploadResponse): 21 + 18 + 1.
     */
    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("KeysUploadResponse").append(')') }

    override fun fromJson(reader: JsonReader): KeysUploadResponse? {
        var oneTimeKeyCounts: Map<String, Int>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    oneTimeKeyCounts = nullableMapOfStringIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // Clearing bit 0 gives -2. An object without one_time_key_counts leaves mask0 at -1 and
        // goes to the reflective branch.
        if (mask0 == -2) {
            return KeysUploadResponse(oneTimeKeyCounts)
        } else {
            val localConstructor: Constructor<KeysUploadResponse> = this.constructorRef ?:
            KeysUploadResponse::class.java.getDeclaredConstructor(Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            return localConstructor.newInstance(oneTimeKeyCounts, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: KeysUploadResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("one_time_key_counts")
        // A null map is still passed to the adapter, and the writer's serializeNulls setting
        // decides whether the name and null are emitted.
        nullableMapOfStringIntAdapter.toJson(writer, value_.oneTimeKeyCounts)
        writer.endObject()
    }
}
