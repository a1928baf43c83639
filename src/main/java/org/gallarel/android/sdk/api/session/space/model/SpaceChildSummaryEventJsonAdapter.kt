/*
 * Converts SpaceChildSummaryEvent to and from a JSON object with five keys, sharing one nullable
 * string adapter among type, state_key and sender. fromJson clears one bit per key it reads, so it
 * knows which keys were absent. With all five present it calls the plain constructor. Otherwise it
 * calls the default-argument constructor with the mask; that constructor is found by reflection
 * once and cached in constructorRef. Because every default is null, both paths give the same
 * property values. toJson writes the five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpaceChildSummaryEventJsonAdapter(moshi: Moshi) :
        JsonAdapter<SpaceChildSummaryEvent>() {
    /**
     * The index of each name is what selectName returns, and it selects the matching when branch
     * and mask bit below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "state_key",
            "content", "sender", "origin_server_ts")

    /**
     * A single adapter instance serves three properties, because type, state_key and sender are
     * all nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * Values in content are read with Moshi's adapter for Any, so nested objects become maps,
     * arrays become lists and JSON numbers become Double.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    Any::class.java), emptySet(), "content")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "originServerTs")

    @Volatile
    private var constructorRef: Constructor<SpaceChildSummaryEvent>? = null

    override fun toString(): String {
        // Capacity 44 equals 21 + 22 + 1, the exact length of the finished string.
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("SpaceChildSummaryEvent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SpaceChildSummaryEvent {
        var type: String? = null
        var stateKey: String? = null
        var content: Map<String, Any>? = null
        var senderId: String? = null
        var originServerTs: Long? = null
        // Bits 0 to 4 stand for type, state_key, content, sender and origin_server_ts in that
        // order. Each key that is read clears its bit even when its value is null. A duplicate key
        // keeps its last value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    stateKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    content = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    senderId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    originServerTs = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xffffffe0 is -1 with its low five bits cleared, which happens only when every key
        // appeared at least once.
        return if (mask0 == 0xffffffe0.toInt()) {
            SpaceChildSummaryEvent(
                    type = type,
                    stateKey = stateKey,
                    content = content,
                    senderId = senderId,
                    originServerTs = originServerTs
            )
        } else {
            // constructorRef is volatile so other threads see the cached value. If two threads
            // both miss the cache, each looks up an equivalent constructor, and either one may end
            // up stored.
            val localConstructor: Constructor<SpaceChildSummaryEvent> =
                    this.constructorRef.let {
                        it ?: SpaceChildSummaryEvent::class.java.getDeclaredConstructor(
                                String::class.java,
                                String::class.java,
                                Map::class.java,
                                String::class.java,
                                Long::class.javaObjectType,
                                Int::class.javaPrimitiveType,
                                Util.DEFAULT_CONSTRUCTOR_MARKER
                        ).also {
                            this.constructorRef = it
                        }
                    }
            // The mask tells the constructor which of the five values to replace with defaults,
            // and the final null fills its marker parameter.
            localConstructor.newInstance(
                    type,
                    stateKey,
                    content,
                    senderId,
                    originServerTs,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SpaceChildSummaryEvent?) {
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is passed to the writer even when it is null. The writer's serializeNulls
        // setting decides whether a null key appears in the output.
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("state_key")
        nullableStringAdapter.toJson(writer, value_.stateKey)
        writer.name("content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.content)
        writer.name("sender")
        nullableStringAdapter.toJson(writer, value_.senderId)
        writer.name("origin_server_ts")
        nullableLongAdapter.toJson(writer, value_.originServerTs)
        writer.endObject()
    }
}
