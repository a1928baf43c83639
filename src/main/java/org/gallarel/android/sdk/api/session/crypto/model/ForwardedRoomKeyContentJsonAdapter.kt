/*
 * Converts ForwardedRoomKeyContent to and from JSON through Moshi. It maps snake_case keys and one
 * namespaced key onto properties. Every property is nullable, so fromJson rejects neither null nor
 * absent fields; instead it records in a bitmask which of the eight keys appeared. If all eight
 * were seen, it calls the primary constructor directly. Otherwise it passes the mask to a
 * reflective constructor, which lets the class's default values fill the absent properties. That
 * constructor is looked up once and cached in a volatile field shared across calls, and toJson
 * always writes all eight keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ForwardedRoomKeyContentJsonAdapter(moshi: Moshi) :
        JsonAdapter<ForwardedRoomKeyContent>() {
    @Volatile
    private var constructorRef: Constructor<ForwardedRoomKeyContent>? = null

    /**
     * The position n of each name is both its branch number in fromJson and the mask bit (1 shl n)
     * that the branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "room_id",
            "sender_key", "session_id", "session_key", "forwarding_curve25519_key_chain",
            "sender_claimed_ed25519_key", "org.gallarel.msc3061.shared_history")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "algorithm")

    /**
     * The parameterized type gives Moshi the String element type of the list, so it can pick the
     * right adapter for the elements.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "forwardingCurve25519KeyChain")

    /**
     * The boxed Boolean lets sharedHistory stay null when it is absent or null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "sharedHistory")

    /**
     * The initial capacity of 45 is the exact result length: 21 + 23 + 1 characters.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("ForwardedRoomKeyContent").append(')')
    }

    override fun fromJson(reader: JsonReader): ForwardedRoomKeyContent {
        var algorithm: String? = null
        var roomId: String? = null
        var senderKey: String? = null
        var sessionId: String? = null
        var sessionKey: String? = null
        var forwardingCurve25519KeyChain: List<String>? = null
        var senderClaimedEd25519Key: String? = null
        var sharedHistory: Boolean? = null
        // Each bit that stays set marks a property absent from the JSON, which then takes its default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are discarded whole, so they never touch the mask.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A present key always clears its bit, even when its value is JSON null, so an
                    // explicit null overrides the property's default while absence keeps it.
                    algorithm = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    roomId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    senderKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    sessionId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    sessionKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    forwardingCurve25519KeyChain = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    senderClaimedEd25519Key = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    // The last key clears bit 0x80; starting from -1 (all bits set), clearing bits
                    // 0x1 through 0x80 leaves -256.
                    sharedHistory = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // -256 means all eight low bits were cleared, so every key was present. For example, if
        // only "session_key" is missing, bit 0x10 stays set, mask0 is -240, and the reflective
        // path below runs instead.
        if (mask0 == -256) {
            return ForwardedRoomKeyContent(
                    algorithm = algorithm,
                    roomId = roomId,
                    senderKey = senderKey,
                    sessionId = sessionId,
                    sessionKey = sessionKey,
                    forwardingCurve25519KeyChain = forwardingCurve25519KeyChain,
                    senderClaimedEd25519Key = senderClaimedEd25519Key,
                    sharedHistory = sharedHistory
            )
        }
        // The synthetic default-arguments constructor fills in the missing properties
        val localConstructor: Constructor<ForwardedRoomKeyContent> = this.constructorRef
                ?: ForwardedRoomKeyContent::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        List::class.java, String::class.java, Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // mask0 fills the Int parameter and the trailing null fills the marker slot; any argument
        // whose bit is still set is ignored in favour of its default.
        return localConstructor.newInstance(
                algorithm,
                roomId,
                senderKey,
                sessionId,
                sessionKey,
                forwardingCurve25519KeyChain,
                senderClaimedEd25519Key,
                sharedHistory,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ForwardedRoomKeyContent?) {
        // Null is refused because the writes below dereference value_ directly.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("algorithm")
        nullableStringAdapter.toJson(writer, value_.algorithm)
        writer.name("room_id")
        nullableStringAdapter.toJson(writer, value_.roomId)
        writer.name("sender_key")
        nullableStringAdapter.toJson(writer, value_.senderKey)
        writer.name("session_id")
        nullableStringAdapter.toJson(writer, value_.sessionId)
        writer.name("session_key")
        nullableStringAdapter.toJson(writer, value_.sessionKey)
        writer.name("forwarding_curve25519_key_chain")
        nullableListOfStringAdapter.toJson(writer, value_.forwardingCurve25519KeyChain)
        writer.name("sender_claimed_ed25519_key")
        nullableStringAdapter.toJson(writer, value_.senderClaimedEd25519Key)
        // The namespaced key matches the one in options, so a written object reads back with
        // sharedHistory intact.
        writer.name("org.gallarel.msc3061.shared_history")
        nullableBooleanAdapter.toJson(writer, value_.sharedHistory)
        writer.endObject()
    }
}
