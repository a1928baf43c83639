/*
 * Converts MegolmSessionData to and from a JSON object with Moshi, mapping each JSON key to one
 * constructor parameter. fromJson accepts keys in any order and records which ones it has seen in
 * a bitmask. If every key was present, it calls the constructor directly. Otherwise it
 * reflectively calls Kotlin's synthetic defaults constructor with that mask, so defaults fill the
 * missing parameters. toJson writes the nine keys in a fixed order. The reflective constructor is
 * looked up once and cached for later calls.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("NullableBooleanElvis")
class MegolmSessionDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MegolmSessionData>() {
    
    /**
     * The position of each name here is the index that selectName returns in fromJson, and it is
     * also the bit that index clears in mask0, so reordering this list means updating both the
     * when branches and the mask constants.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("algorithm",
            "session_id",
            "sender_key",
            "room_id",
            "session_key",
            "sender_claimed_keys",
            "sender_claimed_ed25519_key",
            "forwarding_curve25519_key_chain",
            "org.gallarel.msc3061.shared_history")
    
    /**
     * One String? adapter serves all six string-valued keys, both for reading and for writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "algorithm")
    
    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
            moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
            String::class.java), emptySet(), "senderClaimedKeys")
    
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
            emptySet(), "forwardingCurve25519KeyChain")
    
    /**
     * This adapter is for a primitive Boolean, so a JSON null for the shared-history key is turned
     * into an exception in fromJson instead of falling back to a default.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "sharedHistory")
    
    /**
     * Volatile makes a constructor cached by one thread visible to other threads. Two threads may
     * both look it up and store it; either lookup returns the same declared constructor.
     */
    @Volatile
    private var constructorRef: Constructor<MegolmSessionData>? = null
    
    override fun toString(): String {
        return buildString(39) {
            append("GeneratedJsonAdapter(").append("MegolmSessionData").append(')')
        }
    }
    
    override fun fromJson(reader: JsonReader): MegolmSessionData {
        var algorithm: String? = null
        var sessionId: String? = null
        var senderKey: String? = null
        var roomId: String? = null
        var sessionKey: String? = null
        var senderClaimedKeys: Map<String, String>? = null
        var senderClaimedEd25519Key: String? = null
        var forwardingCurve25519KeyChain: List<String>? = null
        // This starts as false rather than null because it is passed as a primitive boolean. When
        // the key is absent, its mask bit stays set, so the defaults constructor ignores this
        // value.
        var sharedHistory: Boolean? = false
        // mask0 starts with all bits set, and reading key i clears bit i. For example, JSON
        // holding only algorithm and session_id ends with mask0 = 0xFFFFFFFC, which tells the
        // defaults constructor to use defaults for parameters 2 through 8.
        var mask0 = -1
        
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one, and its bit is simply
            // cleared again.
            when (reader.selectName(options)) {
                0 -> {
                    algorithm = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                
                1 -> {
                    sessionId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                
                2 -> {
                    senderKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                
                3 -> {
                    roomId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                
                4 -> {
                    sessionKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                
                5 -> {
                    senderClaimedKeys = nullableMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                
                6 -> {
                    senderClaimedEd25519Key = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                
                7 -> {
                    forwardingCurve25519KeyChain = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                
                8 -> {
                    // unexpectedNull reports both the Kotlin property name and the JSON key.
                    sharedHistory = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sharedHistory",
                            "org.gallarel.msc3061.shared_history", reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader positioned at the
                    // next key, so unknown keys are ignored instead of failing the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The nine known keys own bits 0x1FF, and the inverse of that is 0xFFFFFE00, so equality
        // means every key was read. This also means sharedHistory was set non-null, which is why
        // the !! below cannot throw.
        if (mask0 == 0xfffffe00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return MegolmSessionData(algorithm, sessionId, senderKey, roomId, sessionKey,
                    senderClaimedKeys, senderClaimedEd25519Key, forwardingCurve25519KeyChain, sharedHistory!!)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<MegolmSessionData> = this.constructorRef ?:
                    MegolmSessionData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, Map::class.java, String::class.java,
                    List::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The int argument is mask0 and the final null fills the DefaultConstructorMarker
            // slot. Arguments whose mask bit is still set are replaced by the parameter's default
            // value.
            return localConstructor.newInstance(algorithm, sessionId, senderKey, roomId, sessionKey,
                    senderClaimedKeys, senderClaimedEd25519Key, forwardingCurve25519KeyChain, sharedHistory, mask0, null)
        }
    }
    
    /**
     * All nine keys are written, in the same order as the options list, regardless of which fields
     * hold defaults.
     */
    override fun toJson(writer: JsonWriter, value_: MegolmSessionData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.beginObject()
        writer.name("algorithm")
        nullableStringAdapter.toJson(writer, value_.algorithm)
        writer.name("session_id")
        nullableStringAdapter.toJson(writer, value_.sessionId)
        writer.name("sender_key")
        nullableStringAdapter.toJson(writer, value_.senderKey)
        writer.name("room_id")
        nullableStringAdapter.toJson(writer, value_.roomId)
        writer.name("session_key")
        nullableStringAdapter.toJson(writer, value_.sessionKey)
        writer.name("sender_claimed_keys")
        nullableMapOfStringStringAdapter.toJson(writer, value_.senderClaimedKeys)
        writer.name("sender_claimed_ed25519_key")
        nullableStringAdapter.toJson(writer, value_.senderClaimedEd25519Key)
        writer.name("forwarding_curve25519_key_chain")
        nullableListOfStringAdapter.toJson(writer, value_.forwardingCurve25519KeyChain)
        writer.name("org.gallarel.msc3061.shared_history")
        booleanAdapter.toJson(writer, value_.sharedHistory)
        writer.endObject()
    }
}
