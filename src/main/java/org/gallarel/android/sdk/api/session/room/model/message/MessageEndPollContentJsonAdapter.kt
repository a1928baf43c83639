/*
 * Converts poll-end message content to and from a JSON object for Moshi, with one field per known
 * key. Each key is read and written through a delegate adapter obtained from the given Moshi
 * instance. While reading, fromJson keeps a bitmask of the fields it has seen. That mask decides
 * whether the primary constructor can be used directly or whether the Kotlin default-arguments
 * constructor must fill in the missing fields by reflection.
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

/**
 * Json Moshi adapter for [MessageEndPollContent] serialization.
 */
class MessageEndPollContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageEndPollContent>() {
    /**
     * The order of names matters: selectName returns each name's index here, and the branches in
     * fromJson are keyed by those indexes 0 to 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("body", "m.new_content", "m.relates_to", "org.gallarel.msc1767.text", "m.text")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "body")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
            emptySet(),
            "newContent"
    )

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> = moshi.adapter(
            RelationDefaultContent::class.java,
            emptySet(), "relatesTo"
    )

    /**
     * Shared by both optional text keys, "org.gallarel.msc1767.text" and "m.text".
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet(), "unstableText"
    )

    /**
     * Caches the reflective default-arguments constructor after its first lookup. A race between
     * threads at worst repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MessageEndPollContent>? = null

    override fun toString(): String {
        return buildString(43) {
            append("GeneratedJsonAdapter(").append("MessageEndPollContent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): MessageEndPollContent {
        var body: String? = null
        var newContent: Map<String, Any>? = null
        var relatesTo: RelationDefaultContent? = null
        var unstableText: String? = null
        var text: String? = null
        // All bits start set, and a set bit means "use the default". Bits 0x2 to 0x20 are cleared
        // as their keys arrive. Bit 0x1 belongs to the first constructor parameter, which this
        // adapter never reads, so it always stays set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A present "body" holding JSON null is rejected with an error rather than
                    // left to a default.
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "body",
                            "body", reader
                    )
                    mask0 = mask0 and 0x2.inv()
                }
                1 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                2 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                3 -> {
                    unstableText = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                4 -> {
                    text = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -63 is -1 with bits 0x3E cleared, meaning all five keys were seen. If only "body" and
        // "m.relates_to" arrive, the mask is -1 & ~0x2 & ~0x8 = -11, and the reflective branch
        // runs.
        return if (mask0 == -63) {
            MessageEndPollContent(
                    body = body!!,
                    newContent = newContent,
                    relatesTo = relatesTo,
                    unstableText = unstableText,
                    text = text
            )
        } else {
            // The parameter list follows the Kotlin synthetic default constructor: the declared
            // parameters, then the int mask, then the marker type.
            val localConstructor: Constructor<MessageEndPollContent> = this.constructorRef ?: MessageEndPollContent::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Map::class.java,
                    RelationDefaultContent::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // The leading null fills the unread first parameter, and its set mask bit makes the
            // constructor apply that parameter's default instead.
            localConstructor.newInstance(
                    null,
                    body,
                    newContent,
                    relatesTo,
                    unstableText,
                    text,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageEndPollContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five keys are always written. Whether null-valued entries reach the output depends
        // on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("org.gallarel.msc1767.text")
        nullableStringAdapter.toJson(writer, value_.unstableText)
        writer.name("m.text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.endObject()
    }
}
