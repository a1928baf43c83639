/*
 * Converts MessageVerificationReadyContent to and from a JSON object keyed "from_device",
 * "methods" and "m.relates_to". fromJson uses a bit mask to track whether the two defaulted fields
 * were read. With both present it calls the primary constructor; otherwise it calls a reflective
 * default-argument constructor cached in constructorRef. toJson writes all three keys in that
 * order.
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

class MessageVerificationReadyContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageVerificationReadyContent>() {

    /**
     * selectName returns indexes in this order, and the when branches in fromJson rely on them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("from_device", "methods",
        "m.relates_to")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "fromDevice")

    /**
     * The last argument names the property in Moshi's error messages.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter<List<String>?>(Types.newParameterizedType(MutableList::class.java,
            String::class.java), emptySet(), "methods")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
        moshi.adapter<RelationDefaultContent?>(RelationDefaultContent::class.java, emptySet(),
            "relatesTo")

    // Cached synthetic constructor used when default values are needed
    @Volatile
    private var constructorRef: Constructor<MessageVerificationReadyContent>? = null

    override fun fromJson(reader: JsonReader): MessageVerificationReadyContent {
        // -1 sets every bit. Bit 0 stands for fromDevice and bit 1 for methods, and each is
        // cleared when its key is read.
        var mask0 = -1
        var fromDevice: String? = null
        var methods: List<String>? = null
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
                    fromDevice = nullableStringAdapter.fromJson(reader)
                    // -1 and 0xfffffffe leaves 0xfffffffe.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    methods = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                // relatesTo has no default in the data class, so it has no mask bit, and a missing
                // key still reaches the constructor as null.
                2 -> relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // 0xfffffffc means both defaulted keys were read. With only "methods" read the mask is
        // 0xfffffffd, so fromDevice falls back to its null default.
        @Suppress("UNCHECKED_CAST")
        if (mask0 == 0xfffffffc.toInt()) {
            return MessageVerificationReadyContent(
                fromDevice = fromDevice,
                methods = methods,
                relatesTo = relatesTo
            )
        } else {
            // The lookup happens only on first need, and the @Volatile field lets other threads
            // see the stored constructor.
            val localConstructor: Constructor<MessageVerificationReadyContent> = this.constructorRef ?:
            MessageVerificationReadyContent::class.java.getDeclaredConstructor(String::class.java,
                    List::class.java, RelationDefaultContent::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter.
            return localConstructor.newInstance(
                fromDevice,
                methods,
                relatesTo,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageVerificationReadyContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("from_device")
        this.nullableStringAdapter.toJson(writer, value_.fromDevice)
        writer.name("methods")
        this.nullableListOfStringAdapter.toJson(writer, value_.methods)
        writer.name("m.relates_to")
        this.nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.endObject()
    }

    override fun toString(): kotlin.String {
        // 53 is the exact length: 21 for the prefix, 31 for the class name and 1 for ')'.
        return StringBuilder(53).append("GeneratedJsonAdapter(").append("MessageVerificationReadyContent").append(')').toString()
    }
}
