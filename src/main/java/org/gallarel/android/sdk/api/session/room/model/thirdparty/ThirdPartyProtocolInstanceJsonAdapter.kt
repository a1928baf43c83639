/*
 * Reads and writes ThirdPartyProtocolInstance as a JSON object with six keys. Each key holds a
 * nullable string, except fields, which holds a string-keyed map. fromJson collects values into
 * locals and records in a bitmask which keys appeared. It then calls either the plain constructor
 * or the Kotlin default-argument constructor, so that absent keys get the class's defaults. toJson
 * writes all six keys in a fixed order through the same delegate adapters.
 */
package org.gallarel.android.sdk.api.session.room.model.thirdparty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ThirdPartyProtocolInstanceJsonAdapter(moshi: Moshi) :
        JsonAdapter<ThirdPartyProtocolInstance>() {
    /**
     * Key order here fixes the indexes that selectName returns, so the when branches and mask bits
     * below must follow it: desc is index 0 and bit 0, and bot_user_id is index 5 and bit 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("desc", "icon", "fields",
            "network_id", "instance_id", "bot_user_id")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "desc")
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(),
                    "fields")
    @Volatile
    private var constructorRef: Constructor<ThirdPartyProtocolInstance>? = null

    override fun fromJson(reader: JsonReader): ThirdPartyProtocolInstance? {
        reader.beginObject()
        var desc: String? = null
        var icon: String? = null
        var fields: Map<String, Any>? = null
        var networkId: String? = null
        var instanceId: String? = null
        var botUserId: String? = null
        // Starts as -1, with all bits set, and each key read clears its own bit, so any bit still
        // set at the end marks a parameter that should take its default. A key present with a JSON
        // null still clears its bit and passes null rather than the default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value must be skipped to keep the reader in step.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    desc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1.inv()
                }
                1 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10.inv()
                }
                2 -> {
                    fields = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100.inv()
                }
                3 -> {
                    networkId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1000.inv()
                }
                4 -> {
                    instanceId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10000.inv()
                }
                5 -> {
                    botUserId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100000.inv()
                }
            }
        }
        reader.endObject()
        // 0b111111.inv() is -64, the value reached only once all six low bits were cleared,
        // meaning every key was present.
        if (mask0 == 0b111111.inv()) {
            // All parameters with defaults were set, invoke the constructor directly
            return ThirdPartyProtocolInstance(desc, icon, fields, networkId, instanceId, botUserId)
        } else {
            val localConstructor: Constructor<ThirdPartyProtocolInstance> = constructorRef
                    ?: ThirdPartyProtocolInstance::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, Map::class.java, String::class.java, String::class.java, String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // mask0 tells the constructor which arguments to replace with defaults. For example,
            // if only desc and icon were read, mask0 is -4, so bits 2 to 5 are set and fields,
            // network_id, instance_id and bot_user_id take defaults. The trailing null fills the
            // marker slot.
            return localConstructor.newInstance(desc, icon, fields, networkId, instanceId, botUserId, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ThirdPartyProtocolInstance?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("fields")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.fields)
        writer.name("network_id")
        nullableStringAdapter.toJson(writer, value_.networkId)
        writer.name("instance_id")
        nullableStringAdapter.toJson(writer, value_.instanceId)
        writer.name("bot_user_id")
        nullableStringAdapter.toJson(writer, value_.botUserId)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(48)
                .append("GeneratedJsonAdapter(").append("ThirdPartyProtocolInstance").append(')')
                .toString()
    }
}
