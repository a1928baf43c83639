/*
 * Converts DeactivateLiveLocationShareWorker.Params to and from a JSON object with four string
 * properties, using Moshi. fromJson matches each key against the options table, rejects a JSON
 * null for the three required fields, and records in a bit mask whether lastFailureMessage
 * appeared. When it did, the plain constructor is called; otherwise a reflected constructor
 * receives the mask so the class's default applies. That constructor is looked up once and cached
 * in a volatile field shared across calls, and toJson writes all four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker.Params
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker.Params]
 */
class DeactivateLiveLocationShareWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<Params>() {

    /**
     * The index order must match the when branches in fromJson: 0 is sessionId, 1
     * lastFailureMessage, 2 eventId, 3 roomId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "sessionId",
        "lastFailureMessage",
        "eventId",
        "roomId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "sessionId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "lastFailureMessage")

    /**
     * Volatile so a constructor cached on one thread is seen by others; if two threads race, each
     * only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Params>? = null

    override fun fromJson(reader: JsonReader): Params {
        // With all bits set, every optional parameter still takes its default; bit 1 (value 2)
        // belongs to lastFailureMessage.
        var mask0: Int = -1
        var sessionId: String? = null
        var lastFailureMessage: String? = null
        var eventId: String? = null
        var roomId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    sessionId = stringAdapter.fromJson(reader)
                    // A JSON null fails here with the property path, while an absent key fails
                    // later through missingProperty when the object is built.
                    if (sessionId == null) {
                        throw Util.unexpectedNull("sessionId", "sessionId", reader)
                    }
                }
                // Clearing bit 1 turns -1 into -3, because -1 and 0xfffffffd is 0xfffffffd; this
                // happens even when the value read is null.
                1 -> {
                    // Don't throw an exception if "lastFailureMessage" is absent or has an unexpected null value, null by default
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // Mark the optional parameter as provided
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    eventId = stringAdapter.fromJson(reader)
                    if (eventId == null) {
                        throw Util.unexpectedNull("eventId", "eventId", reader)
                    }
                }
                3 -> {
                    roomId = stringAdapter.fromJson(reader)
                    if (roomId == null) {
                        throw Util.unexpectedNull("roomId", "roomId", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The mask is -3 only when lastFailureMessage was read, so every argument is known; for
        // {"sessionId":"s","eventId":"e","roomId":"r"} it stays -1 and takes the reflective
        // branch.
        if (mask0 == -3) {
            return Params(
                sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                lastFailureMessage = lastFailureMessage,
                eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader)
            )
        } else {
            // The lookup expects four Strings, then the int mask, then the marker type, which gets
            // the trailing null below.
            val localConstructor: Constructor<Params> = constructorRef ?:
            Params::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // A set bit makes the constructor use the default for that parameter, so the null
            // passed for an absent lastFailureMessage is replaced.
            return localConstructor.newInstance(
                sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                lastFailureMessage,
                eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Params?) {
        // The nullable type comes from JsonAdapter, but a null Params throws instead of writing
        // JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value.sessionId)
        writer.name("lastFailureMessage")
        // The key is always written, as JSON null when unset, so it never falls back to the
        // default when the object is read back.
        nullableStringAdapter.toJson(writer, value.lastFailureMessage)
        writer.name("eventId")
        stringAdapter.toJson(writer, value.eventId)
        writer.name("roomId")
        stringAdapter.toJson(writer, value.roomId)
        writer.endObject()
    }

    override fun toString(): String {
        // 62 only sizes the builder's starting capacity.
        return buildString(62) {
            append("GeneratedJsonAdapter(").append("DeactivateLiveLocationShareWorker.Params").append(')')
        }
    }
}
