/*
 * Converts MXDeviceInfo to and from JSON objects with Moshi, mapping snake_case names such as
 * device_id to the class's properties. Reading matches each name against a fixed options table,
 * decodes the value with a per-type delegate adapter, and records in a bitmask which defaulted
 * properties appeared. That mask decides whether the plain constructor or the Kotlin defaults
 * constructor builds the result; the defaults constructor is found by reflection once and then
 * cached. Writing emits all seven properties in table order.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MXDeviceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<MXDeviceInfo>() {

    /**
     * The index of each name here is the branch number that selectName returns in fromJson, so
     * reordering this list means renumbering those branches and their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "device_id", "user_id", "algorithms", "keys", "signatures", "unsigned",
        "verified")

    /**
     * Shared by deviceId and userId; the last argument only names the property in Moshi's error
     * messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "deviceId")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "algorithms")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
        emptySet(), "keys")

    private val nullableMapOfStringMapOfStringStringAdapter: JsonAdapter<Map<String, Map<String, String>>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)),
        emptySet(), "signatures")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
        emptySet(), "unsigned")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "verified")

    @Volatile
    private var constructorRef: Constructor<MXDeviceInfo>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("MXDeviceInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): MXDeviceInfo {
        var deviceId: String? = null
        var userId: String? = null
        var algorithms: List<String>? = null
        var keys: Map<String, String>? = null
        var signatures: Map<String, Map<String, String>>? = null
        var unsigned: Map<String, Any>? = null
        var verified: Int = 0
        // Each cleared bit marks a property with a default value that was present in the JSON
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // deviceId and userId have no defaults and take no mask bit, so an explicit JSON
                // null throws here, while an absent name is caught after the loop; a repeated name
                // simply overwrites the earlier value.
                0 -> deviceId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("deviceId", "device_id",
                        reader)
                1 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                    "user_id", reader)
                2 -> {
                    // A JSON null still clears the bit, so an explicit null replaces the
                    // property's default instead of being treated as absent.
                    algorithms = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    keys = nullableMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    signatures = nullableMapOfStringMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    unsigned = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    // verified is a primitive Int, so null is rejected, and its initial 0 is only
                    // a placeholder until the mask decides whether the default applies.
                    verified = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verified",
                        "verified", reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -125 is -1 with bits 2 through 6 cleared (124 = 4+8+16+32+64), which means all five
        // defaulted properties were read and no defaults are needed.
        if (mask0 == -125) {
            // All properties with default values were present
            return MXDeviceInfo(
                    deviceId = deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
                    userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
                    algorithms = algorithms,
                    keys = keys,
                    signatures = signatures,
                    unsigned = unsigned,
                    verified = verified
            )
        } else {
            // Use the synthetic defaults constructor so missing properties get their default values
            val localConstructor: Constructor<MXDeviceInfo> = this.constructorRef
                ?: MXDeviceInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    List::class.java, Map::class.java, Map::class.java, Map::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the Kotlin defaults constructor which arguments to ignore: if only
            // verified was absent, mask0 is -125 or 64 = -61, so bit 6 is set and verified takes
            // its declared default instead of the placeholder 0. The trailing null fills the
            // marker parameter.
            return localConstructor.newInstance(
                    deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
                    userId ?: throw Util.missingProperty("userId", "user_id", reader),
                    algorithms,
                    keys,
                    signatures,
                    unsigned,
                    verified,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MXDeviceInfo?) {
        // This adapter always writes an object, so a null value must instead be handled by
        // wrapping the adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven names are written every time in table order, including those whose values are
        // null.
        writer.beginObject()
        writer.name("device_id")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("algorithms")
        nullableListOfStringAdapter.toJson(writer, value_.algorithms)
        writer.name("keys")
        nullableMapOfStringStringAdapter.toJson(writer, value_.keys)
        writer.name("signatures")
        nullableMapOfStringMapOfStringStringAdapter.toJson(writer, value_.signatures)
        writer.name("unsigned")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.unsigned)
        writer.name("verified")
        intAdapter.toJson(writer, value_.verified)
        writer.endObject()
    }
}
