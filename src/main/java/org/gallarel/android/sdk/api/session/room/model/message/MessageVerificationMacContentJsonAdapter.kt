/*
 * Converts MessageVerificationMacContent to and from a JSON object keyed "mac", "keys" and
 * "m.relates_to", with each value handled by a Moshi adapter built once in the constructor.
 * fromJson reads keys in any order and notes in a bit mask which of the first two appeared. It
 * then calls either the plain constructor or a cached reflective one that applies defaults.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

class MessageVerificationMacContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageVerificationMacContent>() {

    /**
     * selectName returns a key's index here (0, 1 or 2), or -1 for any other key, so this order
     * must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mac", "keys",
        "m.relates_to")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
        moshi.adapter<Map<String, String>?>(Types.newParameterizedType(MutableMap::class.java,
            String::class.java, String::class.java), emptySet(), "mac")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "keys")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
        moshi.adapter<RelationDefaultContent?>(RelationDefaultContent::class.java, emptySet(),
            "relatesTo")

    // Cached synthetic constructor used when default values are needed
    @Volatile
    private var constructorRef: Constructor<MessageVerificationMacContent>? = null

    override fun fromJson(reader: JsonReader): MessageVerificationMacContent {
        // All bits start set, and reading a key clears its bit, so a bit still set marks a
        // parameter that takes its default.
        var mask0 = -1
        var mac: Map<String, String>? = null
        var keys: String? = null
        var relatesTo: RelationDefaultContent? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    mac = nullableMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    keys = nullableStringAdapter.fromJson(reader)
                    // Clears bit 1, so with both keys read the mask is 0xfffffffc.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                // This key clears no bit, so relatesTo is passed on as read, or as null when it is
                // absent.
                2 -> relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The mask equals this value only when both mac and keys were read. If only "mac"
        // appeared, the mask stays 0xfffffffe and the reflective path gives keys its default.
        @Suppress("UNCHECKED_CAST")
        if (mask0 == 0xfffffffc.toInt()) {
            return MessageVerificationMacContent(
                mac = mac,
                keys = keys,
                relatesTo = relatesTo
            )
        } else {
            // Kotlin's synthetic default-argument constructor takes the mask and a marker after
            // the three fields; it is looked up once and then cached.
            val localConstructor: Constructor<MessageVerificationMacContent> = this.constructorRef ?:
            MessageVerificationMacContent::class.java.getDeclaredConstructor(Map::class.java,
                    String::class.java, RelationDefaultContent::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                mac,
                keys,
                relatesTo,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageVerificationMacContent?) {
        // Null values are refused here; wrapping the adapter with nullSafe() handles them before
        // this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mac")
        this.nullableMapOfStringStringAdapter.toJson(writer, value_.mac)
        writer.name("keys")
        this.nullableStringAdapter.toJson(writer, value_.keys)
        writer.name("m.relates_to")
        this.nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.endObject()
    }

    override fun toString(): kotlin.String {
        // 51 is the exact length: 21 for "GeneratedJsonAdapter(", 29 for the class name and 1 for
        // ')'.
        return StringBuilder(51).append("GeneratedJsonAdapter(").append("MessageVerificationMacContent").append(')').toString()
    }
}
