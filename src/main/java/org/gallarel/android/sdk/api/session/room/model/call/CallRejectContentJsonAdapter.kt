/*
 * Converts CallRejectContent to and from JSON with Moshi, using the same scheme as the negotiate
 * adapter. Keys are read in any order into locals, and a bit mask tracks which defaulted
 * parameters appeared. The object is then built either directly or through a reflected defaults
 * constructor. toJson emits call_id, party_id, version and reason in that order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallRejectContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallRejectContent>() {
    /**
     * The when branches in fromJson match on this list's indexes, so the keys must stay in this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "version", "reason")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "callId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "partyId")

    private val nullableEndCallReasonAdapter: JsonAdapter<EndCallReason?> = moshi.adapter(EndCallReason::class.java, emptySet(), "reason")

    @Volatile
    private var constructorRef: Constructor<CallRejectContent>? = null

    override fun toString(): String {
        return StringBuilder(39).append("GeneratedJsonAdapter(").append("CallRejectContent").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): CallRejectContent {
        var callId: String? = null
        var partyId: String? = null
        var version: String? = null
        var reason: EndCallReason? = null
        // Bit 1 stands for partyId and bit 3 for reason, matching their constructor positions.
        // version has no default, so it has no bit and stays null when absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null call_id fails immediately, while a missing one is reported
                // after the object ends.
                0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId", "call_id", reader)
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0fffffffd.toInt()
                }

                2 -> version = nullableStringAdapter.fromJson(reader)
                3 -> {
                    reason = nullableEndCallReasonAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0fffffff7.toInt()
                }

                -1 -> {

                    // Unknown keys and their values are consumed so the reader stays aligned with
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This value means both bits were cleared. Example: a body with call_id, version and
        // reason but no party_id clears only bit 3, giving 0xfffffff7. Bit 1 stays set, so partyId
        // takes its default through the defaults constructor.
        if (mask0 == 0x0fffffff5.toInt()) {
            return CallRejectContent(callId ?: throw Util.missingProperty("callId", "call_id", reader), partyId, version, reason)
        }

        // The trailing int parameter receives the mask and the marker slot is passed null. The
        // lookup happens only while constructorRef is empty.
        val localConstructor: Constructor<CallRejectContent> = this.constructorRef ?: CallRejectContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, EndCallReason::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(callId ?: throw Util.missingProperty("callId", "call_id", reader),
                partyId,
                version,
                reason,
                mask0,
                null)
    }

    /**
     * Every key is written even when its value is null, and whether those null pairs reach the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: CallRejectContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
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
}
