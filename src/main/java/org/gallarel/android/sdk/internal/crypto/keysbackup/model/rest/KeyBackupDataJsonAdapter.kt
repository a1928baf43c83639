/*
 * Reads and writes KeyBackupData as a JSON object, mapping its five properties to JSON keys and
 * passing values to adapters taken from the supplied Moshi. fromJson collects values in locals
 * while it scans and builds the instance after endObject. Because shared_history may be absent, it
 * uses a bitmask to choose between the direct constructor and a reflective constructor that
 * applies defaults. For a non-null value, toJson writes all five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.internal.network.parsing.ForceToBoolean
import java.lang.reflect.Constructor

class KeyBackupDataJsonAdapter(moshi: Moshi) : JsonAdapter<KeyBackupData>() {
    /**
     * The indices 0 to 4 returned by selectName follow this order. Index 4 also matches bit 0x10
     * of the mask below, which stands for the fifth constructor parameter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("first_message_index",
            "forwarded_count", "is_verified", "session_data", "org.gallarel.msc3061.shared_history")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
            emptySet(), "firstMessageIndex")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "forwardedCount")

    /**
     * is_verified is read and written through the adapter Moshi resolves for the ForceToBoolean
     * qualifier, whereas shared_history uses the plain Boolean adapter.
     */
    private val booleanAtForceToBooleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            kotlin.collections.setOf(ForceToBoolean()), "isVerified")

    private val mapAtStringAtAnyAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "sessionData")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "sharedHistory")

    @Volatile
    private var constructorRef: Constructor<KeyBackupData>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("KeyBackupData").append(')')
    }

    override fun fromJson(reader: JsonReader): KeyBackupData {
        var firstMessageIndex: Long? = null
        var forwardedCount: Int? = null
        var isVerified: Boolean? = null
        var sessionData: Map<String, Any>? = null
        var sharedHistory = false
        // All bits start set, meaning every parameter takes its default. Only bit 0x10 is ever
        // cleared, when shared_history is read. sharedHistory starts as false, but the
        // default-aware constructor ignores that value while the bit stays set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    firstMessageIndex = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstMessageIndex", "first_message_index", reader)
                }
                1 -> {
                    forwardedCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("forwardedCount", "forwarded_count", reader)
                }
                2 -> {
                    isVerified = booleanAtForceToBooleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isVerified", "is_verified", reader)
                }
                3 -> {
                    sessionData = mapAtStringAtAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionData", "session_data", reader)
                }
                4 -> {
                    sharedHistory = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sharedHistory", "org.gallarel.msc3061.shared_history", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with shared_history present, mask0 is -1 and 0x10.inv(), which equals
        // 0x10.inv(), so the primary constructor gets every value directly. Without that key,
        // mask0 stays -1 and the else branch runs.
        return if (mask0 == 0x10.inv()) {
            KeyBackupData(
                    firstMessageIndex = firstMessageIndex ?: throw Util.missingProperty("firstMessageIndex", "first_message_index", reader),
                    forwardedCount = forwardedCount ?: throw Util.missingProperty("forwardedCount", "forwarded_count", reader),
                    isVerified = isVerified ?: throw Util.missingProperty("isVerified", "is_verified", reader),
                    sessionData = sessionData ?: throw Util.missingProperty("sessionData", "session_data", reader),
                    sharedHistory = sharedHistory
            )
        } else {
            val constructorValue = constructorRef ?: KeyBackupData::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,  Boolean::class.javaPrimitiveType, kotlin.collections.Map::class.java,  Boolean::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply { constructorRef = this }
            // The mask tells the synthetic constructor to take sharedHistory from its declared
            // default. The four required fields still throw missingProperty if they are absent.
            // The trailing null fills the DefaultConstructorMarker parameter.
            constructorValue.newInstance(
                    firstMessageIndex ?: throw Util.missingProperty("firstMessageIndex", "first_message_index", reader),
                    forwardedCount ?: throw Util.missingProperty("forwardedCount", "forwarded_count", reader),
                    isVerified ?: throw Util.missingProperty("isVerified", "is_verified", reader),
                    sessionData ?: throw Util.missingProperty("sessionData", "session_data", reader),
                    sharedHistory,
                    mask0, // mask
                    null // DefaultConstructorMarker
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: KeyBackupData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("first_message_index")
        longAdapter.toJson(writer, value_.firstMessageIndex)
        writer.name("forwarded_count")
        intAdapter.toJson(writer, value_.forwardedCount)
        writer.name("is_verified")
        booleanAtForceToBooleanAdapter.toJson(writer, value_.isVerified)
        writer.name("session_data")
        mapAtStringAtAnyAdapter.toJson(writer, value_.sessionData)
        // The shared-history flag is always written, even when its value came from the default
        // during reading, so reading and then writing adds this key.
        writer.name("org.gallarel.msc3061.shared_history")
        booleanAdapter.toJson(writer, value_.sharedHistory)
        writer.endObject()
    }
}
