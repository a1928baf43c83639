/*
 * Converts RedactEventTaskInfo to and from a JSON object with the keys "type",
 * "redactionLocalEcho" and "order" using Moshi. fromJson reads the keys into locals, ignoring
 * unknown keys, and records in mask0 whether "type" was present. If it was, the object is built
 * with the ordinary constructor. If not, a reflected defaults constructor, cached in
 * constructorRef, builds it so that "TYPE_REDACT" applies. toJson writes the same three keys in a
 * fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RedactEventTaskInfoJsonAdapter(moshi: Moshi) : JsonAdapter<RedactEventTaskInfo>() {
    /**
     * The option indices 0, 1 and 2 are the branch numbers in fromJson, so the two must be
     * reordered together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "redactionLocalEcho", "order")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "redactionLocalEcho")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "order")

    /**
     * The defaults constructor is looked up once and then reused; if two threads race, the lookup
     * only runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<RedactEventTaskInfo>? = null
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("RedactEventTaskInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): RedactEventTaskInfo {
        var type: String? = null
        var redactionLocalEcho: String? = null
        var order: Int? = null
        // Bit 0 is cleared once "type" has been read; a set bit means its default value is used
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for "type" throws rather than falling back to the
                    // default.
                    type = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type", "type", reader)
                    // Clears bit 0; starting from -1, the mask becomes 0xfffffffe (-2).
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    redactionLocalEcho = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    // A null "order" throws here, while a missing "order" throws after the loop
                    // because it has no default.
                    order = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("order", "order", reader)
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffffe only when "type" was read, so the ordinary constructor can
        // take every value.
        if (mask0 == 0xfffffffe.toInt()) {
            return RedactEventTaskInfo(
                    type = type as String,
                    redactionLocalEcho = redactionLocalEcho,
                    order = order ?: throw Util.missingProperty("order", "order", reader)
            )
        } else {
            // Parameters are the three properties, then the int mask and the marker; bit 0 set in
            // mask0 makes it use "TYPE_REDACT".
            val localConstructor: Constructor<RedactEventTaskInfo> = this.constructorRef
                    ?: RedactEventTaskInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            return localConstructor.newInstance(type, redactionLocalEcho, order ?: throw Util.missingProperty("order", "order", reader), mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RedactEventTaskInfo?) {
        if (value_ == null) {
            // Null values are refused here; callers must wrap the adapter with nullSafe().
            throw NullPointerException("value_ was null! " + "Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("redactionLocalEcho")
        nullableStringAdapter.toJson(writer, value_.redactionLocalEcho)
        writer.name("order")
        intAdapter.toJson(writer, value_.order)
        writer.endObject()
    }
}
