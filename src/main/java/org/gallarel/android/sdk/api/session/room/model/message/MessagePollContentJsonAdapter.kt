/*
 * Converts a poll message's JSON object to and from MessagePollContent with Moshi. Keys are
 * matched by index, values are read through child adapters, and mask0 tracks which fields arrived.
 * The two poll start keys share one PollCreationInfo adapter but fill separate properties. A full
 * set of keys uses the direct constructor, and any gap goes through the cached reflective defaults
 * constructor. The first constructor parameter has no JSON key, so it is never read or written
 * here.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import java.lang.reflect.Constructor

public class MessagePollContentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MessagePollContent>() {
    /**
     * Indices 0 to 4 map to the mask bits with values 2 to 32. The value-1 bit belongs to the
     * keyless first constructor parameter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("body", "m.relates_to",
            "m.new_content", "org.gallarel.msc3381.poll.start", "m.poll.start")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "body")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(
                    Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
                    emptySet(), "newContent")

    private val nullablePollCreationInfoAdapter: JsonAdapter<PollCreationInfo?> =
            moshi.adapter(PollCreationInfo::class.java, emptySet(),
            "unstablePollCreationInfo")

    @Volatile
    private var constructorRef: Constructor<MessagePollContent>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MessagePollContent").append(')')
    }

    override fun fromJson(reader: JsonReader): MessagePollContent {
        var body: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        var unstablePollCreationInfo: PollCreationInfo? = null
        var pollCreationInfo: PollCreationInfo? = null
        // Reading clears 2 for body and 4, 8, 16 and 32 for the rest; the value-1 bit is never
        // cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // body is optional here and clears a bit, but an explicit JSON null is still
                    // rejected.
                    body = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("body", "body", reader)

                    mask0 = mask0 and 2.inv()
                }
                1 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                2 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                3 -> {
                    unstablePollCreationInfo = nullablePollCreationInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                4 -> {
                    pollCreationInfo = nullablePollCreationInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // -1 with 2+4+8+16+32 cleared is -63, reached only when all five keys appeared. body is
        // then non-null, so the cast holds, and the omitted first parameter takes its default.
        if (mask0 == -63) {
            // All parameters with defaults are set, invoke the constructor directly
            return MessagePollContent(
                body = body as String,
                relatesTo = relatesTo,
                newContent = newContent,
                unstablePollCreationInfo = unstablePollCreationInfo,
                pollCreationInfo = pollCreationInfo
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: MessagePollContent::class.java
                    .getDeclaredConstructor(String::class.java, String::class.java,
                    RelationDefaultContent::class.java, Map::class.java, PollCreationInfo::class.java,
                    PollCreationInfo::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        // Later objects with missing keys reuse this constructor without another
                        // lookup.
                        this.constructorRef = it
                    }
            // The leading null fills the keyless first parameter, and the value-1 bit gives it its
            // default. For example, JSON with only body gives mask0 -3. Every parameter except
            // body then takes its default, and a missing body's null is replaced the same way.
            return localConstructor.newInstance(null, body, relatesTo, newContent,
                    unstablePollCreationInfo, pollCreationInfo, mask0, null)
        }
    }

    /**
     * Writes the five keyed properties in a fixed order and nothing for the first constructor
     * parameter, so its value does not survive a round trip.
     */
    override fun toJson(writer: JsonWriter, value_: MessagePollContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.name("org.gallarel.msc3381.poll.start")
        nullablePollCreationInfoAdapter.toJson(writer, value_.unstablePollCreationInfo)
        writer.name("m.poll.start")
        nullablePollCreationInfoAdapter.toJson(writer, value_.pollCreationInfo)
        writer.endObject()
    }
}
