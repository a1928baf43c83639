/*
 * Converts SpaceOrderContent to and from a JSON object whose only key is order, and ignores any
 * other keys. fromJson tracks with one mask bit whether order appeared. If it did, it calls the
 * plain constructor. If it did not, it calls the default-argument constructor found by reflection
 * and cached in constructorRef. toJson always writes the order key.
 */
package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpaceOrderContentJsonAdapter(moshi: Moshi) : JsonAdapter<SpaceOrderContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("order")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "order")

    @Volatile
    private var constructorRef: Constructor<SpaceOrderContent>? = null

    override fun toString(): String {
        // Capacity 39 matches the finished string: 21 + 17 + 1 characters.
        return buildString(39) {
            append("GeneratedJsonAdapter(").append("SpaceOrderContent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SpaceOrderContent {
        var order: String? = null
        // Bit 0 is cleared when order is read, even if its JSON value is null, and a repeated
        // order key keeps only the last value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    order = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xfffffffe is -1 with bit 0 cleared, meaning order was present, so its default is not
        // needed.
        return if (mask0 == 0xfffffffe.toInt()) {
            SpaceOrderContent(
                    order = order
            )
        } else {
            val localConstructor: Constructor<SpaceOrderContent> = this.constructorRef.let {
                it ?: SpaceOrderContent::class.java.getDeclaredConstructor(
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            }
            // With bit 0 still set, the constructor falls back to the default for order. The null
            // argument fills the marker parameter.
            localConstructor.newInstance(order, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SpaceOrderContent?) {
        // A null value is rejected here, so a caller that may hold null must wrap this adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("order")
        nullableStringAdapter.toJson(writer, value_.order)
        writer.endObject()
    }
}
