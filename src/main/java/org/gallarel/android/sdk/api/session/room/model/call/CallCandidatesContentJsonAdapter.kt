/*
 * Converts CallCandidatesContent to and from JSON with the keys call_id, party_id, candidates and
 * version. In mask0, fromJson tracks only the two parameters that have defaults, party_id and
 * candidates. call_id is required, and version is passed through as read, or as null if it is
 * absent. When both defaulted keys appear, the constructor is called directly; otherwise a cached
 * reflective defaults constructor fills the gaps. toJson writes the four keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallCandidatesContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallCandidatesContent>() {

    /**
     * The index order here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "candidates", "version")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "callId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "partyId")

    /**
     * Each list element is converted through the Moshi adapter for CallCandidate.
     */
    private val listOfCallCandidateAdapter: JsonAdapter<List<CallCandidate>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, CallCandidate::class.java),
            emptySet(),
            "candidates"
    )

    @Volatile
    private var constructorRef: Constructor<CallCandidatesContent>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("CallCandidatesContent").append(')')
    }

    override fun fromJson(reader: JsonReader): CallCandidatesContent? {
        var callId: String? = null
        var partyId: String? = null
        var candidates: List<CallCandidate>? = null
        var version: String? = null
        // Only bits 2 (party_id) and 4 (candidates) are ever cleared, because callId and version
        // have no default values.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { // call_id
                    // A null call_id fails here; a missing one fails later, in missingProperty,
                    // when the object is built.
                    callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId", "call_id", reader)
                }
                1 -> { // party_id
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> { // candidates
                    // A null list is rejected, while an absent key leaves bit 4 set so that the
                    // default empty list is used.
                    candidates = listOfCallCandidateAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("candidates", "candidates", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> { // version
                    // No mask bit is cleared because version has no default, so an absent version
                    // and a null version both end up as null.
                    version = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // -1 & ~2 & ~4 = -7. For example, JSON with only call_id leaves mask0 at -1, so the
        // reflective path runs and partyId and candidates take null and emptyList().
        return if (mask0 == -7) {
            CallCandidatesContent(
                    callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId = partyId,
                    candidates = candidates!!,
                    version = version
            )
        } else {
            // The lookup is stored in constructorRef after the first use. The four field types,
            // followed by the int mask and the marker type, select Kotlin's defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CallCandidatesContent> = this.constructorRef ?: CallCandidatesContent::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            localConstructor.newInstance(
                    /* callId = */ callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    /* partyId = */ partyId,
                    /* candidates = */ candidates,
                    /* version = */ version,
                    /* mask0 = */ mask0,
                    /* constructorMarker = */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallCandidatesContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value_.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value_.partyId)
        writer.name("candidates")
        listOfCallCandidateAdapter.toJson(writer, value_.candidates)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        writer.endObject()
    }
}
