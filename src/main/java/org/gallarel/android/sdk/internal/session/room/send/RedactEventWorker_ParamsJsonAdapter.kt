/*
 * Converts RedactEventWorker.Params to and from a JSON object with Moshi. fromJson matches each
 * name against a fixed option list and fills local variables. It tracks in a bitmask whether the
 * two defaulted properties were present. Then it calls either the primary constructor or a
 * reflective defaults constructor, which is cached in a shared volatile field after the first
 * lookup. toJson writes all seven properties in a fixed order, and it requires a non-null value.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/* ktlint-disable */
@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier", "DEPRECATION", "unused")
public class RedactEventWorker_ParamsJsonAdapter(moshi: Moshi) : 
        JsonAdapter<RedactEventWorker.Params>() {
    /**
     * The capacity 46 is the exact length of "GeneratedJsonAdapter(RedactEventWorker.Params)": 21
     * + 24 + 1 characters.
     */
    public override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("RedactEventWorker.Params").append(')') }


    /**
     * The position of each name here is the index that selectName returns, so this order must
     * match the when branches 0 to 6 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "txID",
        "roomId", "eventId", "reason",
        "withRelTypes", "lastFailureMessage")

    /**
     * One adapter serves all four required strings; the last argument only names the property in
     * error messages.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "sessionId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "reason")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "withRelTypes")

    /**
     * The lookup is cached on first use; volatile makes the reference visible across threads, and
     * concurrent first calls may each look it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<RedactEventWorker.Params>? = null

    public override fun fromJson(reader: JsonReader): RedactEventWorker.Params {
        var localSessionId: String? = null
        var localTxID: String? = null
        var localRoomId: String? = null
        var localEventId: String? = null
        var localReason: String? = null
        var localWithRelTypes: List<String>? = null
        var localLastFailureMessage: String? = null
        // All bits start set, and each set bit means "use the default" for that parameter; only
        // bits 5 and 6 are ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a matched option, or -1 for any name not in options.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here with unexpectedNull, while an absent key
                    // fails later with missingProperty.
                    localSessionId = stringAdapter.fromJson(reader) ?: throw 
                            Util.unexpectedNull("sessionId", "sessionId", reader)
                }
                1 -> {
                    localTxID = stringAdapter.fromJson(reader) ?: throw 
                            Util.unexpectedNull("txID", "txID", reader)
                }
                2 -> {
                    localRoomId = stringAdapter.fromJson(reader) ?: throw 
                            Util.unexpectedNull("roomId", "roomId", reader)
                }
                3 -> {
                    localEventId = stringAdapter.fromJson(reader) ?: throw 
                            Util.unexpectedNull("eventId", "eventId", reader)
                }
                4 -> {
                    // Reason has no mask bit, so an absent key and an explicit null both leave it
                    // null.
                    localReason = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    localWithRelTypes = nullableListOfStringAdapter.fromJson(reader)
                    // $mask is inv because we want to clear the bit because we have set the value
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    localLastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // $mask is inv because we want to clear the bit because we have set the value
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // For example, if both withRelTypes and lastFailureMessage appear, -1 with 0x20 and 0x40
        // cleared gives 0xFFFFFF9F, and the direct call is used. If only withRelTypes appears, the
        // mask is 0xFFFFFFDF, so the code takes the reflective path and the constructor fills
        // lastFailureMessage with its default.
        if (mask0 == 0xFFFFFF9F.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return RedactEventWorker.Params(
                sessionId = localSessionId ?: throw Util.missingProperty("sessionId",
                        "sessionId", reader),
                txID = localTxID ?: throw Util.missingProperty("txID", "txID", reader),
                roomId = localRoomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                eventId = localEventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                reason = localReason,
                withRelTypes = localWithRelTypes,
                lastFailureMessage = localLastFailureMessage)
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val localConstructor: Constructor<RedactEventWorker.Params> =
                this.constructorRef ?:
                    
                    
                    RedactEventWorker.Params::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        List::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        // The cached constructor is reused by later calls, which skips the
                        // reflective lookup.
                        this.constructorRef = it
                    }
            // Required values are checked before invocation; the mask picks the defaulted
            // arguments, and the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                localSessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                localTxID ?: throw Util.missingProperty("txID", "txID", reader),
                localRoomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                localEventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                localReason,
                localWithRelTypes,
                localLastFailureMessage, mask0,
                /* DefaultConstructorMarker */ null)
        }
    }

    /**
     * Null is rejected because this adapter only writes objects; wrapping it with nullSafe handles
     * null values.
     */
    public override fun toJson(writer: JsonWriter, value_: RedactEventWorker.Params?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("txID")
        stringAdapter.toJson(writer, value_.txID)
        writer.name("roomId")
        stringAdapter.toJson(writer, value_.roomId)
        writer.name("eventId")
        stringAdapter.toJson(writer, value_.eventId)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("withRelTypes")
        nullableListOfStringAdapter.toJson(writer, value_.withRelTypes)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
        writer.endObject()
    }
}
