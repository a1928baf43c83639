/*
 * Converts CallCapabilities to and from a JSON object that holds one optional boolean key,
 * m.call.transferee. fromJson clears bit 1 of mask0 when it reads that key. If the key is present,
 * the constructor is called directly; otherwise a cached reflective defaults constructor supplies
 * the default. toJson names the key and passes transferee to the nullable Boolean adapter.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ```
 * {
 *   "m.call.transferee": true
 * }
 * ```
 */
class CallCapabilitiesJsonAdapter(moshi: Moshi) : JsonAdapter<CallCapabilities>() {

    private val options: JsonReader.Options = JsonReader.Options.of("m.call.transferee")

    /**
     * javaObjectType asks for the boxed Boolean, so a JSON null is read as null instead of failing
     * as a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "transferee")

    @Volatile
    private var constructorRef: Constructor<CallCapabilities>? = null

    /**
     * 38 is the length of GeneratedJsonAdapter(CallCapabilities): 21 + 16 + 1 characters.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CallCapabilities").append(')')
    }

    override fun fromJson(reader: JsonReader): CallCapabilities? {
        var transferee: Boolean? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // m.call.transferee
                    transferee = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // -1 & ~1 = -2 means the key was present. An explicit null also clears the bit, so it
        // yields transferee = null through the direct call.
        return if (mask0 == -2) {
            CallCapabilities(
                    transferee = transferee
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CallCapabilities> = this.constructorRef ?: CallCapabilities::class.java.getDeclaredConstructor(
                    Boolean::class.javaObjectType,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            localConstructor.newInstance(
                    /* transferee = */ transferee,
                    /* mask0 = */ mask0,
                    /* constructorMarker = */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallCapabilities?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("m.call.transferee")
        nullableBooleanAdapter.toJson(writer, value_.transferee)
        writer.endObject()
    }
}
