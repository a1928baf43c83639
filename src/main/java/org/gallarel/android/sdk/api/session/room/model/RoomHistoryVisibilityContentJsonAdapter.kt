/*
 * Converts RoomHistoryVisibilityContent to and from a JSON object keyed by history_visibility.
 * When fromJson reads the key, it calls the primary constructor directly. When the key is missing,
 * it uses Kotlin's default-argument constructor, looked up once by reflection and stored for later
 * calls. Keys other than the known one are skipped on read, and toJson writes only the one field.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomHistoryVisibilityContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomHistoryVisibilityContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("history_visibility")
    /**
     * Reads and writes the field as a nullable string; the last argument names the property for
     * Moshi's error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "historyVisibilityStr")
    @Volatile
    private var constructorRef: Constructor<RoomHistoryVisibilityContent>? = null

    override fun toString(): String {
        val builder = StringBuilder(50)
        builder.append("GeneratedJsonAdapter(").append("RoomHistoryVisibilityContent").append(')')
        return builder.toString()
    }

    override fun fromJson(reader: JsonReader): RoomHistoryVisibilityContent? {
        // Bit 0 stands for historyVisibilityStr: set means use the constructor default, cleared
        // means a value was read.
        var mask = -1
        var historyVisibilityStr: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // history_visibility
                    historyVisibilityStr = nullableStringAdapter.fromJson(reader)
                    // Turns the mask from -1 into -2, so the check after the loop takes the
                    // direct-constructor branch.
                    mask = mask and 1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, or the reader would be out of
                    // step for the next selectName call.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 means the parameter was read; a mask still at -1 means the key was absent.
        return if (mask == 0xfffffffe.toInt()) {
            RoomHistoryVisibilityContent(
                    historyVisibilityStr = historyVisibilityStr
            )
        } else {
            val localConstructor = this.constructorRef ?:
                RoomHistoryVisibilityContent::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            // The default-argument constructor expects the arguments, the mask and a marker slot
            // passed as null.
            localConstructor.newInstance(historyVisibilityStr,
                mask,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomHistoryVisibilityContent?) {
        // Throws rather than writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("history_visibility")
        nullableStringAdapter.toJson(writer, value_.historyVisibilityStr)
        writer.endObject()
    }
}
