/*
 * Converts DeleteDeviceParams to and from JSON for Moshi without reflecting over its properties.
 * fromJson reads the single auth key through a map adapter and records in a bit mask whether auth
 * appeared. When auth appeared it calls the ordinary constructor; otherwise it calls Kotlin's
 * synthetic default-argument constructor so the declared default applies. toJson always emits the
 * auth key.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeleteDeviceParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<DeleteDeviceParams>() {
    /**
     * Synthetic constructor, looked up by reflection the first time it is needed and then reused;
     * concurrent first calls may each look it up and store the same result.
     */
    @Volatile
    private var constructorRef: Constructor<DeleteDeviceParams>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("auth")
    /**
     * The wildcard value type lets auth values be any JSON value; the adapter is built once per
     * adapter instance.
     */
    private val nullableMapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>?> =
        moshi.adapter<Map<String, Any?>>(Types.newParameterizedType(MutableMap::class.java,
                String::class.java, Types.subtypeOf(Any::class.java)), emptySet(), "auth")

    /**
     * Capacity 40 is the 21-character prefix, the 18-character class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(")
        append("DeleteDeviceParams")
        append(')')
    }

    override fun fromJson(reader: JsonReader): DeleteDeviceParams {
        var auth: Map<String, Any?>? = null
        // All bits start set, and bit 0 is cleared once auth is read, even if its JSON value is
        // null, so -2 means auth was present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // selectName returns -1 for any key not in options; the name and its whole
                    // value are skipped, so unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    auth = this.nullableMapOfStringNullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return DeleteDeviceParams(auth)
        } else {
            // Some properties were absent: use the synthetic constructor so their defaults apply.
            val localConstructor: Constructor<DeleteDeviceParams> = this.constructorRef
                ?: DeleteDeviceParams::class.java.getDeclaredConstructor(MutableMap::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // A mask that still has bit 0 set, e.g. -1 for {}, makes the constructor substitute
            // the default null for auth.
            return localConstructor.newInstance(auth, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeleteDeviceParams?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("auth")
        this.nullableMapOfStringNullableAnyAdapter.toJson(writer, value_.auth)
        writer.endObject()
    }
}
