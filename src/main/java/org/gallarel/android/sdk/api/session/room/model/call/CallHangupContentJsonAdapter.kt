/*
 * Converts CallHangupContent to and from a JSON object with the keys call_id, party_id, version
 * and reason, using Moshi. Decoding matches each key against a prebuilt options table and reads
 * its value through an adapter obtained from the Moshi instance. It also records in a bit mask
 * which default-capable parameters were seen. When all of them were seen the object is built
 * directly; otherwise the Kotlin default-argument constructor is looked up by reflection and
 * cached in a volatile field for later decodes.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallHangupContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CallHangupContent>() {
    /**
     * The position of each name here is the index selectName returns in fromJson, so reordering
     * these strings means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id",
            "party_id",
            "version",
            "reason")

    /**
     * callId is read through a non-null adapter, so it is the one property that cannot be null
     * after decoding.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "callId")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "partyId")

    private val nullableEndCallReasonAdapter: JsonAdapter<EndCallReason?> =
            moshi.adapter<EndCallReason?>(EndCallReason::class.java, emptySet(), "reason")

    /**
     * Filled by the first decode that takes the reflective path and reused afterwards; volatile so
     * a constructor cached by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<CallHangupContent>? = null

    override fun fromJson(reader: JsonReader): CallHangupContent? {
        var callId: String? = null
        var constructorRef = this.constructorRef
        var partyId: String? = null
        var version: String? = null
        var reason: EndCallReason? = null
        // All bits start set, meaning every parameter falls back to its default; a branch clears
        // the bit at its parameter position: bit 1 for partyId, bit 3 for reason.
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
                    callId = stringAdapter.fromJson(reader)
                    // An explicit JSON null for call_id fails here, while a missing call_id key
                    // fails later when the object is constructed.
                    if (callId == null) {
                        throw Util.unexpectedNull("callId", "call_id", reader)
                    }
                }
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // version clears no bit, so when its key is absent null is passed rather than
                    // a default.
                    version = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    reason = nullableEndCallReasonAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // -11 is -1 with bits 1 and 3 cleared, meaning party_id and reason were both present. With
        // only party_id present the mask is -3, so the reflective path runs and reason keeps its
        // default.
        return if (mask0 == -11) {
            // Single-pass construction
            CallHangupContent(callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId, version, reason)
        } else {
            // Reflection construction
            val localConstructor = constructorRef ?: CallHangupContent::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    EndCallReason::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // In the synthetic constructor, set bits in mask0 select which arguments are replaced
            // by defaults; the trailing null fills its marker parameter.
            localConstructor.newInstance(callId ?: throw Util.missingProperty("callId", "call_id",
                    reader),
                            partyId,
                            version,
                            reason,
                            mask0,
                            /*DefaultConstructorMarker*/null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallHangupContent?) {
        if (value_ == null) {
            // Null is rejected outright, so callers that need to accept null must wrap this
            // adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written, even for null members; whether those nulls appear in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value_.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value_.partyId)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        writer.name("reason")
        nullableEndCallReasonAdapter.toJson(writer, value_.reason)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"CallHangupContent"})"

    }
}
