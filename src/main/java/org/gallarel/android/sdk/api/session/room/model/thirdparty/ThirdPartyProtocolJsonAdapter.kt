/*
 * Converts ThirdPartyProtocol to and from a JSON object with the keys user_fields,
 * location_fields, icon, field_types and instances. Reading hands each value to an adapter
 * obtained from Moshi, including a list adapter for ThirdPartyProtocolInstance and a map adapter
 * for FieldType, and records the keys present in a five-bit mask. When every key appeared, the
 * plain constructor is called; otherwise the Kotlin default-argument constructor fills in the
 * missing ones. Writing emits the five keys in the same order as the options table.
 */
package org.gallarel.android.sdk.api.session.room.model.thirdparty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ThirdPartyProtocolJsonAdapter(moshi: Moshi) : JsonAdapter<ThirdPartyProtocol>() {
    /**
     * Index order must match the when branches and mask bits below: user_fields is index 0 and bit
     * 0, and instances is index 4 and bit 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_fields", "location_fields", "icon",
            "field_types", "instances")
    /**
     * A single adapter serves both user_fields and location_fields.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
                    "userFields")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "icon")
    private val nullableMapOfStringFieldTypeAdapter: JsonAdapter<Map<String, FieldType>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, FieldType::class.java), emptySet(),
                    "fieldTypes")
    private val nullableListOfThirdPartyProtocolInstanceAdapter: JsonAdapter<List<ThirdPartyProtocolInstance>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ThirdPartyProtocolInstance::class.java), emptySet(),
                    "instances")
    /**
     * Default-argument constructor, looked up on the first read that lacks some key and reused
     * afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<ThirdPartyProtocol>? = null

    override fun fromJson(reader: JsonReader): ThirdPartyProtocol? {
        reader.beginObject()
        var userFields: List<String>? = null
        var locationFields: List<String>? = null
        var icon: String? = null
        var fieldTypes: Map<String, FieldType>? = null
        var instances: List<ThirdPartyProtocolInstance>? = null
        // All bits are set at the start, and reading key n clears bit n whatever its JSON value,
        // including null.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    userFields = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1.inv()
                }
                1 -> {
                    locationFields = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10.inv()
                }
                2 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100.inv()
                }
                3 -> {
                    fieldTypes = nullableMapOfStringFieldTypeAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1000.inv()
                }
                4 -> {
                    instances = nullableListOfThirdPartyProtocolInstanceAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10000.inv()
                }
            }
        }
        reader.endObject()
        // 0b11111.inv() equals -32, which is reached only when all five bits were cleared.
        if (mask0 == 0b11111.inv()) {
            // All parameters with defaults were set, invoke the constructor directly
            return ThirdPartyProtocol(userFields, locationFields, icon, fieldTypes, instances)
        } else {
            val localConstructor: Constructor<ThirdPartyProtocol> = constructorRef
                    ?: ThirdPartyProtocol::class.java.getDeclaredConstructor(List::class.java,
                            List::class.java, String::class.java, Map::class.java, List::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // For example, JSON holding only instances clears bit 4, leaving mask0 at -17, so
            // user_fields, location_fields, icon and field_types take their defaults. The null
            // goes into the DefaultConstructorMarker slot.
            return localConstructor.newInstance(userFields, locationFields, icon, fieldTypes, instances, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ThirdPartyProtocol?) {
        if (value_ == null) {
            // A null value is rejected here; wrapping the adapter with nullSafe() makes null be
            // written as JSON null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; whether those nulls appear in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("user_fields")
        nullableListOfStringAdapter.toJson(writer, value_.userFields)
        writer.name("location_fields")
        nullableListOfStringAdapter.toJson(writer, value_.locationFields)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("field_types")
        nullableMapOfStringFieldTypeAdapter.toJson(writer, value_.fieldTypes)
        writer.name("instances")
        nullableListOfThirdPartyProtocolInstanceAdapter.toJson(writer, value_.instances)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(40)
                .append("GeneratedJsonAdapter(").append("ThirdPartyProtocol").append(')')
                .toString()
    }
}
