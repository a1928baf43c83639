/*
 * Converts MessageEmoteContent to and from a JSON object with six keys. fromJson matches each key
 * against options and reads its value through one of four delegate adapters. msgtype and body are
 * required, while the four optional keys each clear a bit in a mask as they are read. If all four
 * optional keys were read, the object is built through the plain constructor. Otherwise a
 * reflective constructor is looked up once, cached in constructorRef, and given the mask so the
 * Kotlin defaults fill the gaps. toJson writes all six keys in a fixed order.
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

class MessageEmoteContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageEmoteContent>() {
    /**
     * Indexes 0 to 5 returned by selectName follow this order, and the branches in fromJson are
     * numbered to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body", "format",
        "formatted_body", "m.relates_to", "m.new_content")

    /**
     * Used for the required msgtype and body, whose JSON nulls are rejected in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "msgType")

    /**
     * One instance serves both format and formatted_body.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "format")

    private val nullableRelationDefaultContentAdapter:
            JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                Any::class.java), emptySet(), "newContent")

    /**
     * Set on the first call that needs defaults and read without locking; concurrent first calls
     * may each look the constructor up.
     */
    @Volatile
    private var constructorRef: Constructor<MessageEmoteContent>? = null

    /**
     * 41 is the exact length of the result: a 21-character prefix, the 19-character class name and
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("MessageEmoteContent").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageEmoteContent {
        var msgType: String? = null
        var body: String? = null
        var format: String? = null
        var formattedBody: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        // Bits 2 to 5 follow the constructor positions of format, formattedBody, relatesTo and
        // newContent, and each bit is cleared once its key is read, even with a JSON null value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys that do not match are skipped together with their values, and a repeated key
            // keeps the value read last.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // JSON null for a required key throws here, while a missing key throws only
                    // after the whole object is read.
                    msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType",
                            "msgtype", reader)
                }
                1 -> {
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body",
                            "body", reader)
                }
                2 -> {
                    format = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    formattedBody = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
            }
        }
        reader.endObject()
        // Clearing bits 2 to 5, worth 0x3C, from 0xffffffff leaves 0xffffffc3, so equality means
        // all four optional keys were present.
        if (mask0 == 0xffffffc3.toInt()) {
            // All parameters with default values are present, invoke the constructor directly
            return MessageEmoteContent(
                    msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body = body ?: throw Util.missingProperty("body", "body", reader),
                    format = format,
                    formattedBody = formattedBody,
                    relatesTo = relatesTo,
                    newContent = newContent
            )
        } else {
            // There are some absent parameters, load the constructor and instantiate with default values
            val localConstructor = this.constructorRef ?:
            MessageEmoteContent::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                RelationDefaultContent::class.java, Map::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // The cached constructor has the six property parameters followed by the int mask
                // and the marker.
                this.constructorRef = it
            }
            // For example, if only format and m.relates_to were read, mask0 is 0xffffffeb, and
            // bits 3 and 5 left set make formattedBody and newContent take their null defaults.
            return localConstructor.newInstance(
                    msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body ?: throw Util.missingProperty("body", "body", reader),
                    format,
                    formattedBody,
                    relatesTo,
                    newContent,
                    mask0,
                    // DefaultConstructorMarker
                    null
                    )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageEmoteContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null optional values are still named, and whether they appear in the output depends on
        // the writer's serializeNulls setting.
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
