/*
 * Reads and writes KeysUploadBody as a JSON object with the keys device_keys, one_time_keys and
 * fallback_keys, using a DeviceKeys adapter and one map adapter shared by both key maps. fromJson
 * records which keys appeared in a bitmask. If all three appeared, it calls the plain constructor.
 * Otherwise it uses Kotlin's synthetic default-argument constructor, which is looked up once by
 * reflection and cached. toJson names all three keys in a fixed order.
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
 * [JsonAdapter] for [KeysUploadBody].
 */
internal class KeysUploadBodyJsonAdapter(moshi: Moshi) : JsonAdapter<KeysUploadBody>() {
    /**
     * Option indexes 0, 1 and 2 match the when branches in fromJson and the bit each branch
     * clears.
     */
    private val options = JsonReader.Options.of("device_keys", "one_time_keys", "fallback_keys")
    private val nullableDeviceKeysAdapter = moshi.adapter<DeviceKeys?>(DeviceKeys::class.java, emptySet(), "deviceKeys")
    private val nullableMapOfStringAnyAdapter = moshi.adapter<Map<String, Any>?>(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "oneTimeKeys")
    /**
     * Cached reflective constructor; concurrent first calls may each look it up, and whichever
     * write lands stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<KeysUploadBody>? = null

    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(").append("KeysUploadBody").append(')') }

    override fun fromJson(reader: JsonReader): KeysUploadBody? {
        var deviceKeys: DeviceKeys? = null
        var oneTimeKeys: Map<String, Any>? = null
        var fallbackKeys: Map<String, Any>? = null
        // Starts with every bit set. A cleared bit marks a property read from JSON, even as an
        // explicit null, and a set bit tells the synthetic constructor to use that parameter's
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    deviceKeys = nullableDeviceKeysAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    oneTimeKeys = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    fallbackKeys = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // -8 means bits 0 to 2 are all cleared, so every key was present. JSON holding only
        // device_keys gives -2, which takes the reflective path where one_time_keys and
        // fallback_keys get their defaults.
        if (mask0 == -8) {
            return KeysUploadBody(deviceKeys, oneTimeKeys, fallbackKeys)
        } else {
            val localConstructor: Constructor<KeysUploadBody> = this.constructorRef ?:
            KeysUploadBody::class.java.getDeclaredConstructor(DeviceKeys::class.java, Map::class.java, Map::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(deviceKeys, oneTimeKeys, fallbackKeys, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: KeysUploadBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_keys")
        nullableDeviceKeysAdapter.toJson(writer, value_.deviceKeys)
        writer.name("one_time_keys")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.oneTimeKeys)
        writer.name("fallback_keys")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.fallbackKeys)
        writer.endObject()
    }
}
