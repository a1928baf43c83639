/*
 * Converts MessageDefaultContent to and from a JSON object with the keys msgtype, body,
 * m.relates_to and m.new_content. fromJson reads the object in one pass. It matches each key
 * against options and hands the value to one of three delegate adapters taken from the Moshi
 * instance. A bit mask records which optional keys appeared, and the object is then built through
 * the plain constructor or through a cached reflective one. toJson writes the same four keys back
 * in a fixed order.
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

class MessageDefaultContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageDefaultContent>() {
    /**
     * A name's position in this list is the index selectName returns, so the numbered when
     * branches in fromJson depend on this order, and reordering the names means renumbering the
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body",
        "m.relates_to", "m.new_content")

    /**
     * One instance serves both msgtype and body, and the last argument only labels the lookup.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "msgType")

    private val nullableRelationDefaultContentAdapter:
            JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
            emptySet(), "newContent")

    @Volatile
    private var constructorRef: Constructor<MessageDefaultContent>? = null

    /**
     * 43 is the exact length of the result, because the prefix has 21 characters, the class name
     * 21 and the closing parenthesis 1.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("MessageDefaultContent").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageDefaultContent {
        var msgType: String? = null
        var body: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        // Every bit starts set. Bit 2 is cleared when m.relates_to is read and bit 3 when
        // m.new_content is read, even if the value is JSON null, so an explicit null still
        // replaces the constructor default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the value read earlier.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A msgtype that is present but JSON null fails here with unexpectedNull,
                    // while an absent one fails after the loop with missingProperty.
                    msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType",
                            "msgtype", reader)
                }
                1 -> {
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body",
                            "body", reader)
                }
                2 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
            }
        }
        reader.endObject()
        // With both optional keys read, mask0 is 0xffffffff minus bits 2 and 3, which is
        // 0xfffffff3, so no default is needed.
        if (mask0 == 0xfffffff3.toInt()) {
            // All parameters with default values are present, invoke the constructor directly
            return MessageDefaultContent(
                    msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body = body ?: throw Util.missingProperty("body", "body", reader),
                    relatesTo = relatesTo,
                    newContent = newContent
            )
        } else {
            // There are some absent parameters, load the constructor and instantiate with default values
            val localConstructor = this.constructorRef ?:
            MessageDefaultContent::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, RelationDefaultContent::class.java,
                    Map::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Stores the constructor that takes the four properties followed by the int mask
                // and the marker.
                this.constructorRef = it
            }
            // Bits still set in mask0 choose which parameters take their declared defaults; for
            // example, if only m.relates_to was read, mask0 is 0xfffffffb, and bit 3 left set
            // gives newContent its default.
            return localConstructor.newInstance(
                     msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body ?: throw Util.missingProperty("body", "body", reader),
                    relatesTo,
                    newContent,
                    mask0,
                    // DefaultConstructorMarker
                    null
                    )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageDefaultContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All four names are written even when an optional value is null, and whether a null pair
        // reaches the output depends on the writer's serializeNulls setting.
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.endObject()
    }
}
