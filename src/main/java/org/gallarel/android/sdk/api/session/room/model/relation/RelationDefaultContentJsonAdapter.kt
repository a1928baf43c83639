/*
 * Converts RelationDefaultContent to and from a JSON object with the keys rel_type, event_id,
 * m.in_reply_to, option and is_falling_back. Each value goes through a nullable adapter taken once
 * from the Moshi instance. fromJson records in a bitmask which of the last three keys appeared,
 * then calls either the plain constructor or a cached, reflected constructor that applies
 * defaults. toJson writes all five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RelationDefaultContentJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RelationDefaultContent>() {

    /**
     * selectName returns a key's position in this list, so this order must match the 0 to 4
     * branches in fromJson. Any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("rel_type", "event_id", "m.in_reply_to", "option", "is_falling_back")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")
    private val nullableReplyToContentAdapter: JsonAdapter<ReplyToContent?> = moshi.adapter(ReplyToContent::class.java, emptySet(), "inReplyTo")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "option")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isFallingBack")

    /**
     * Caches the reflected constructor across calls. If two threads race, both look up the same
     * constructor, so either write leaves a usable value.
     */
    @Volatile
    private var constructorRef: Constructor<RelationDefaultContent>? = null

    override fun toString(): String {
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("RelationDefaultContent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): RelationDefaultContent? {
        var type: String? = null
        var eventId: String? = null
        var inReplyTo: ReplyToContent? = null
        var option: Int? = null
        var isFallingBack: Boolean? = null
        // All bits start set. Reading m.in_reply_to, option or is_falling_back clears bit 2, 3 or
        // 4. rel_type and event_id clear no bit and are passed as read, or as null if absent. A
        // repeated key keeps its last value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    eventId = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    inReplyTo = nullableReplyToContentAdapter.fromJson(reader)
                    // The bit is cleared even for a JSON null, so an explicit null replaces the
                    // default.
                    mask0 = mask0 and 0x0000_0004.inv()
                }
                3 -> {
                    option = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0008.inv()
                }
                4 -> {
                    isFallingBack = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0010.inv()
                }
                -1 -> {
                    // Consumes both the name and the value so the reader stays aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This holds only when all three defaulted keys were seen. Example: with only
        // m.in_reply_to present, mask0 is ~0x4, so the reflective path runs.
        if (mask0 == 0x0000_001c.inv()) {
            val messageWidgetRelation = RelationDefaultContent(
                    type = type,
                    eventId = eventId,
                    inReplyTo = inReplyTo,
                    option = option,
                    isFallingBack = isFallingBack
            )
            return messageWidgetRelation
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<RelationDefaultContent>? = this.constructorRef
            if (localConstructor == null) {
                localConstructor = RelationDefaultContent::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        ReplyToContent::class.java,
                        Int::class.javaObjectType,
                        Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // In that example bits 3 and 4 are still set, so option and isFallingBack take their
            // defaults while inReplyTo keeps the parsed value.
            return localConstructor.newInstance(type, eventId, inReplyTo, option, isFallingBack, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RelationDefaultContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null properties are still handed to their adapters, and whether the key appears depends
        // on the writer's serializeNulls setting.
        writer.name("rel_type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("event_id")
        nullableStringAdapter.toJson(writer, value_.eventId)
        writer.name("m.in_reply_to")
        nullableReplyToContentAdapter.toJson(writer, value_.inReplyTo)
        writer.name("option")
        nullableIntAdapter.toJson(writer, value_.option)
        writer.name("is_falling_back")
        nullableBooleanAdapter.toJson(writer, value_.isFallingBack)
        writer.endObject()
    }
}
