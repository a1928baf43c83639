/*
 * Converts SpaceChildContent to and from a JSON object with the keys via, order and suggested,
 * using a nullable adapter from the given Moshi instance for each value. fromJson records in a
 * bitmask which keys appeared. If all three appeared, it calls the plain constructor. Otherwise it
 * uses Kotlin's default-argument constructor through reflection, so absent keys get the class's
 * defaults. That constructor is looked up once and cached.
 */
package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpaceChildContentJsonAdapter(moshi: Moshi) : JsonAdapter<SpaceChildContent>() {
    /**
     * The position of each key here is the index selectName returns, so it must match the when
     * branches and mask bits in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("via", "order", "suggested")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "via")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "order")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "suggested")

    @Volatile
    private var constructorRef: Constructor<SpaceChildContent>? = null

    override fun toString(): String {
        // Capacity 39 is the exact length of the finished string: 21 + 17 + 1 characters.
        return buildString(39) {
            append("GeneratedJsonAdapter(").append("SpaceChildContent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SpaceChildContent {
        var via: List<String>? = null
        var order: String? = null
        var suggested: Boolean? = null
        // All bits start set, and each key read clears its own bit: via is bit 0, order bit 1,
        // suggested bit 2. An explicit JSON null still clears the bit, and a repeated key
        // overwrites the value while its bit stays cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    via = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    order = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    suggested = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: when all three keys are present, -1 loses its low three bits and becomes
        // 0xfffffff8, so no defaults are needed.
        return if (mask0 == 0xfffffff8.toInt()) {
            SpaceChildContent(
                    via = via,
                    order = order,
                    suggested = suggested
            )
        } else {
            val localConstructor: Constructor<SpaceChildContent> = this.constructorRef.let {
                it ?: SpaceChildContent::class.java.getDeclaredConstructor(
                        List::class.java,
                        String::class.java,
                        Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            }
            // Bits still set in mask0 tell this constructor which parameters take their defaults,
            // and the trailing null fills its marker parameter.
            localConstructor.newInstance(via, order, suggested, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SpaceChildContent?) {
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("via")
        nullableListOfStringAdapter.toJson(writer, value_.via)
        writer.name("order")
        nullableStringAdapter.toJson(writer, value_.order)
        writer.name("suggested")
        nullableBooleanAdapter.toJson(writer, value_.suggested)
        writer.endObject()
    }
}
