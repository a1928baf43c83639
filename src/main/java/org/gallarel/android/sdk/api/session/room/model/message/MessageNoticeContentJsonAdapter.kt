/*
 * Converts the JSON object of a notice message to and from MessageNoticeContent with Moshi.
 * fromJson matches each key to an index in options and reads the value through a child adapter
 * built once in the constructor. mask0 records which of the four defaultable fields arrived. If
 * all four arrived, fromJson calls the constructor directly. Otherwise it calls Kotlin's synthetic
 * defaults constructor, which it finds by reflection and caches in constructorRef. toJson writes
 * the same six keys back in a fixed order.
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

public class MessageNoticeContentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MessageNoticeContent>() {
    /**
     * selectName returns positions in this list, so the when branches in fromJson must keep the
     * same 0 to 5 numbering.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body",
            "format", "formatted_body", "m.relates_to", "m.new_content")

    /**
     * msgtype and body both use this adapter; a JSON null for either makes fromJson throw.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "msgType")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "format")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(
                    Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
                    emptySet(), "newContent")

    /**
     * It is looked up on the first reflective call and reused after that. Threads that race on
     * that first call may each look it up, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<MessageNoticeContent>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("MessageNoticeContent").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageNoticeContent {
        var msgType: String? = null
        var body: String? = null
        var format: String? = null
        var formattedBody: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        // Every bit starts set. Bits 2 to 5 (values 4, 8, 16, 32) are cleared as format,
        // formatted_body, m.relates_to and m.new_content are read. Bits 0 and 1, for the required
        // msgType and body, stay set.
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
                    // A msgtype that is present but null fails here at once, while an absent one
                    // fails only after endObject.
                    msgType = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("msgType", "msgtype", reader)

                }
                1 -> {
                    body = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("body", "body", reader)

                }
                2 -> {
                    format = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    formattedBody = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and (32.inv())
                }
            }
        }
        reader.endObject()
        // -1 with 4+8+16+32 cleared is -61, so this path needs all four optional keys to be
        // present, even with null values. A repeated key clears the same bit again, and its last
        // value wins.
        if (mask0 == -61) {
            // All parameters with defaults are set, invoke the constructor directly
            return MessageNoticeContent(
                    msgType = msgType
                            ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body = body ?: throw Util.missingProperty("body", "body", reader),
                    format = format,
                    formattedBody = formattedBody,
                    relatesTo = relatesTo,
                    newContent = newContent
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: MessageNoticeContent::class.java
                    .getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
                    String::class.java, RelationDefaultContent::class.java, Map::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // A still-set bit in mask0 makes the matching parameter take its declared default. For
            // example, JSON with only msgtype, body and format gives mask0 -5, so formattedBody,
            // relatesTo and newContent use their defaults.
            return localConstructor.newInstance(
                    msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body ?: throw Util.missingProperty("body", "body", reader), format,
                    formattedBody, relatesTo, newContent, mask0, null)
        }
    }

    /**
     * A null value throws rather than writing JSON null. All six names are always written, and
     * whether null optional fields appear depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: MessageNoticeContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("format")
        nullableStringAdapter.toJson(writer, value_.format)
        writer.name("formatted_body")
        nullableStringAdapter.toJson(writer, value_.formattedBody)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.endObject()
    }
}
