/*
 * Converts DeleteDevicesParams to and from JSON for Moshi. fromJson walks the object once and
 * sends each known key to its adapter, then checks required fields after the object is closed.
 * Only auth has a default, so a one-bit mask decides between the ordinary constructor and the
 * cached synthetic default-argument constructor. In either path devices must be present and
 * non-null. toJson writes both keys in declaration order.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeleteDevicesParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<DeleteDevicesParams>() {
    @Volatile
    private var constructorRef: Constructor<DeleteDevicesParams>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("auth", "devices")
    private val nullableMapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>?> =
        moshi.adapter<Map<String, Any?>>(Types.newParameterizedType(MutableMap::class.java,
                String::class.java, Types.subtypeOf(Any::class.java)), emptySet(), "auth")
    private val listOfStringAdapter: JsonAdapter<kotlin.collections.List<String>> =
        moshi.adapter<kotlin.collections.List<String>>(Types.newParameterizedType(MutableList::class.java,
                String::class.java), emptySet(), "deviceIds")

    /**
     * Capacity 41 covers the 21-character prefix, the 19-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(")
        append("DeleteDevicesParams")
        append(')')
    }

    override fun fromJson(reader: JsonReader): DeleteDevicesParams {
        var auth: Map<String, Any?>? = null
        var deviceIds: kotlin.collections.List<String>? = null
        // The mask tracks only auth, since devices has no default and needs no bit; -2 after the
        // loop means auth was read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    auth = this.nullableMapOfStringNullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    // An explicit null for devices fails at once, while a missing key fails later
                    // through missingProperty; a repeated key overwrites the earlier value.
                    deviceIds = this.listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceIds", "devices", reader)
                }
            }
        }
        reader.endObject()
        // For example, {"auth":{},"devices":["A"]} gives -2 and the plain constructor, while
        // {"devices":["A"]} leaves -1 and the synthetic constructor, which fills auth with null.
        if (mask0 == -2) {
            return DeleteDevicesParams(auth, deviceIds ?: throw Util.missingProperty("deviceIds",
                    "devices", reader))
        } else {
            // Some properties were absent: use the synthetic constructor so their defaults apply.
            val localConstructor: Constructor<DeleteDevicesParams> = this.constructorRef
                ?: DeleteDevicesParams::class.java.getDeclaredConstructor(MutableMap::class.java,
                        MutableList::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The synthetic constructor takes both properties, the mask and a null marker
            // argument, matching the parameter types looked up above.
            return localConstructor.newInstance(auth, deviceIds ?: throw Util.missingProperty("deviceIds",
                    "devices", reader), mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeleteDevicesParams?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("auth")
        this.nullableMapOfStringNullableAnyAdapter.toJson(writer, value_.auth)
        writer.name("devices")
        this.listOfStringAdapter.toJson(writer, value_.deviceIds)
        writer.endObject()
    }
}
