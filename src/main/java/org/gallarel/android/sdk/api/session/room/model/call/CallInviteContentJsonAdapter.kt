/*
 * Converts CallInviteContent to and from a JSON object with seven keys, including a nested offer
 * object and call capabilities. Decoding walks the object once, dispatching each recognised key to
 * a nullable adapter obtained from Moshi and skipping unknown keys. A bit mask tracks which of the
 * three default-capable parameters were supplied. If all three were supplied the primary
 * constructor is called directly; otherwise the reflective default-argument constructor is used,
 * looked up once and then cached.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallInviteContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CallInviteContent>() {
    /**
     * selectName returns the index of a matched name in this list, and the when branches in
     * fromJson depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id",
            "party_id",
            "offer",
            "version",
            "lifetime",
            "invitee",
            "capabilities")

    /**
     * A single nullable string adapter serves call_id, party_id, version and invitee, so unlike
     * the hangup content a missing or null call_id does not fail here.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "callId")

    private val nullableOfferAdapter: JsonAdapter<CallInviteContent.Offer?> =
            moshi.adapter<CallInviteContent.Offer?>(CallInviteContent.Offer::class.java,
                    emptySet(), "offer")

    /**
     * javaObjectType requests the boxed Integer form so that a JSON null can decode to a null
     * lifetime.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "lifetime")

    private val nullableCallCapabilitiesAdapter: JsonAdapter<CallCapabilities?> =
            moshi.adapter<CallCapabilities?>(CallCapabilities::class.java, emptySet(),
                    "capabilities")

    /**
     * Cached after the first reflective lookup; volatile so other threads can reuse it.
     */
    @Volatile
    private var constructorRef: Constructor<CallInviteContent>? = null

    override fun fromJson(reader: JsonReader): CallInviteContent? {
        var callId: String? = null
        var constructorRef = this.constructorRef
        var partyId: String? = null
        var offer: CallInviteContent.Offer? = null
        var version: String? = null
        var lifetime: Int? = null
        var invitee: String? = null
        var capabilities: CallCapabilities? = null
        // Bits 1, 5 and 6 correspond to partyId, invitee and capabilities; each stays set until
        // that key is read, marking the parameter for its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    callId = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // offer, callId, version and lifetime clear no bit, so an absent key leaves
                    // them null instead of defaulted.
                    offer = nullableOfferAdapter.fromJson(reader)
                }
                3 -> {
                    version = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    lifetime = nullableIntAdapter.fromJson(reader)
                }
                5 -> {
                    invitee = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    capabilities = nullableCallCapabilitiesAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // -99 is -1 with bits 1, 5 and 6 cleared (2 + 32 + 64 = 98). If only party_id and invitee
        // arrive the mask is -35, bit 6 is still set, and capabilities takes its default through
        // reflection.
        return if (mask0 == -99) {
            // Single-pass construction
            CallInviteContent(callId, partyId, offer, version, lifetime, invitee, capabilities)
        } else {
            // Reflection construction
            val localConstructor = constructorRef ?: CallInviteContent::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    CallInviteContent.Offer::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    CallCapabilities::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The argument order mirrors the parameter list above, followed by the mask and a null
            // marker.
            localConstructor.newInstance(callId,
                            partyId,
                            offer,
                            version,
                            lifetime,
                            invitee,
                            capabilities,
                            mask0,
                            /*DefaultConstructorMarker*/null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallInviteContent?) {
        if (value_ == null) {
            // Null values are rejected; wrap the adapter with nullSafe() to accept them.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven names are always emitted, in the same order as the options table; null members
        // are still subject to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("call_id")
        nullableStringAdapter.toJson(writer, value_.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value_.partyId)
        writer.name("offer")
        nullableOfferAdapter.toJson(writer, value_.offer)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        writer.name("lifetime")
        nullableIntAdapter.toJson(writer, value_.lifetime)
        writer.name("invitee")
        nullableStringAdapter.toJson(writer, value_.invitee)
        writer.name("capabilities")
        nullableCallCapabilitiesAdapter.toJson(writer, value_.capabilities)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"CallInviteContent"})"
    }
}
