/*
 * Reads and writes ReplyToContent as a JSON object whose only key is event_id. Its string values
 * go through a nullable adapter obtained from Moshi. On reading, bit 0 of a mask records whether
 * event_id appeared. If it did, the plain constructor is called. Otherwise a reflected
 * constructor, cached in constructorRef, fills in the declared default.
 */
package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReplyToContentJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ReplyToContent>() {

    private val options: JsonReader.Options = JsonReader.Options.of("event_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "eventId")

    @Volatile
    private var constructorRef: Constructor<ReplyToContent>? = null

    override fun toString(): String {
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("ReplyToContent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ReplyToContent? {
        var eventId: String? = null
        // Bit 0 stays set until event_id is read, even as an explicit null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    eventId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0001.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: reading {} leaves mask0 at -1, which is not ~1, so the reflective branch runs.
        if (mask0 == 0x0000_0001.inv()) {
            val messageWidgetRelation = ReplyToContent(
                    eventId = eventId
            )
            return messageWidgetRelation
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<ReplyToContent>? = this.constructorRef
            if (localConstructor == null) {
                // This constructor takes the field, an Int mask and a marker. A set bit 0 makes it
                // use eventId's default.
                localConstructor = ReplyToContent::class.java.getDeclaredConstructor(
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // The trailing null fills the marker slot.
            return localConstructor.newInstance(eventId, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ReplyToContent?) {
        // A null value is rejected here, so callers must wrap the adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("event_id")
        nullableStringAdapter.toJson(writer, value_.eventId)
        writer.endObject()
    }
}
