/*
 * Generic Moshi adapter for TokensChunkResponse<T>. It reads and writes the start and end strings
 * and a chunk list whose element type comes from the single type argument passed in types.
 * fromJson tracks the three keys in a bitmask and calls either the plain constructor or a cached
 * reflective constructor that applies defaults for missing keys.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

@OptIn(ExperimentalStdlibApi::class)
@Suppress("ConvertToStringTemplate")
class TokensChunkResponseJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<TokensChunkResponse<T>>() {
    /**
     * types must hold exactly one entry, the Type bound to T; any other count fails with
     * IllegalArgumentException when the adapter is built.
     */
    init {
        require(types.size == 1) { "TypeVariable mismatch: Expecting 1 type for generic type variables [T], " + "but received ${types.size}" }
    }

    private val options: JsonReader.Options = JsonReader.Options.of("start", "end", "chunk")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "start")

    /**
     * types[0] is used to build List<T>, so chunk elements are decoded by whatever adapter the
     * Moshi instance has for that type.
     */
    private val nullableListOfTNullableAnyAdapter: JsonAdapter<List<T>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            types[0]), emptySet(), "chunk")

    @Volatile
    private var constructorRef: Constructor<TokensChunkResponse<T>>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("TokensChunkResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): TokensChunkResponse<T> {
        var start: String? = null

        var end: String? = null

        var chunk: List<T>? = null

        // The three keys use bits 0 to 2, and 0xfffffff8 below is -1 with those bits cleared.
        // Example: {"start":"a"} leaves mask0 at 0xfffffffe, so end and chunk take constructor
        // defaults through reflection.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    start = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x1.inv())
                }
                1 -> {
                    end = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x2.inv())
                }
                2 -> {
                    chunk = nullableListOfTNullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and (0x4.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xfffffff8.toInt()) {
            return TokensChunkResponse(
                    start = start,
                    end = end,
                    chunk = chunk
            )
        } else {
            // The constructor is looked up on the raw class, so the cast to the T-typed
            // Constructor is unchecked; after the first lookup it is kept in constructorRef.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<TokensChunkResponse<T>> = this.constructorRef ?:
                    (TokensChunkResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    as Constructor<TokensChunkResponse<T>>)
                    .also { this.constructorRef = it }
            return localConstructor.newInstance(
                    start,
                    end,
                    chunk,
                    mask0,
                    null
            )
        }
    }

    /**
     * A null value throws, and non-null values are written in start, end, chunk order, matching
     * options.
     */
    override fun toJson(writer: JsonWriter, value: TokensChunkResponse<T>?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("start")
        nullableStringAdapter.toJson(writer, value.start)

        writer.name("end")
        nullableStringAdapter.toJson(writer, value.end)
        writer.name("chunk")
        nullableListOfTNullableAnyAdapter.toJson(writer, value.chunk)

        writer.endObject()
    }
}
