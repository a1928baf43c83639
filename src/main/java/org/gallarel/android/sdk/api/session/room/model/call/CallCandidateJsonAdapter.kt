/*
 * Converts CallCandidate to and from JSON objects with the keys sdpMid, sdpMLineIndex and
 * candidate. fromJson reads the keys in any order and clears one bit of mask0 for each known key
 * it finds. When all three keys were seen, it calls the constructor directly; otherwise it goes
 * through a defaults constructor found by reflection and cached. toJson writes the three keys in a
 * fixed order, and the two String fields share one nullable adapter.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallCandidateJsonAdapter(moshi: Moshi) : JsonAdapter<CallCandidate>() {

    /**
     * The position of each name here is the index selectName returns in fromJson, so reordering
     * these names means reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sdpMid", "sdpMLineIndex", "candidate")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "sdpMid")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "sdpMLineIndex")

    @Volatile
    private var constructorRef: Constructor<CallCandidate>? = null

    /**
     * The capacity 35 is exactly the length of GeneratedJsonAdapter(CallCandidate): 21 + 13 + 1
     * characters.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("CallCandidate").append(')')
    }

    override fun fromJson(reader: JsonReader): CallCandidate? {
        var sdpMid: String? = null
        // Starts at 0 only because the primitive slot of the defaults constructor needs some
        // value; if the key is absent, its mask bit stays set and the class default is used
        // instead.
        var sdpMLineIndex: Int? = 0
        var candidate: String? = null
        // With all bits set, every parameter takes its default; each key found clears its own bit
        // (sdpMid 1, sdpMLineIndex 2, candidate 4).
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again, and the later value replaces the earlier one.
            when (reader.selectName(options)) {
                0 -> { // sdpMid
                    sdpMid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> { // sdpMLineIndex
                    // An explicit JSON null is rejected here, unlike an absent key, which falls
                    // back to the default.
                    sdpMLineIndex = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdpMLineIndex", "sdpMLineIndex", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> { // candidate
                    candidate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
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
        // Clearing bits 1, 2 and 4 from -1 gives -8, which means all three keys were present. For
        // example, JSON with only candidate gives -1 & ~4 = -5, so the reflective path runs with
        // bits 1 and 2 still set.
        return if (mask0 == -8) {
            CallCandidate(
                sdpMid = sdpMid,
                sdpMLineIndex = sdpMLineIndex!!,
                candidate = candidate
            )
        } else {
            // The three field types, followed by the int mask and the marker type, select Kotlin's
            // synthetic defaults constructor.
            val localConstructor: Constructor<CallCandidate> = this.constructorRef ?: CallCandidate::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            localConstructor.newInstance(
                    /* sdpMid = */ sdpMid,
                    /* sdpMLineIndex = */ sdpMLineIndex,
                    /* candidate = */ candidate,
                    /* mask0 = */ mask0,
                    /* constructorMarker = */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallCandidate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sdpMid")
        nullableStringAdapter.toJson(writer, value_.sdpMid)
        writer.name("sdpMLineIndex")
        intAdapter.toJson(writer, value_.sdpMLineIndex)
        writer.name("candidate")
        nullableStringAdapter.toJson(writer, value_.candidate)
        writer.endObject()
    }
}
