/*
 * Converts RoomGuestAccessContent to and from a JSON object with one key, guest_access, using
 * Moshi's streaming reader and writer. Reading tracks in a bit mask whether the key appeared. That
 * mask then decides between the ordinary constructor and Kotlin's synthetic default-argument
 * constructor, found by reflection and cached. Writing always emits the single key.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomGuestAccessContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomGuestAccessContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("guest_access")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "guestAccessStr")
    @Volatile
    private var constructorRef: Constructor<RoomGuestAccessContent>? = null

    override fun toString(): String {
        val builder = StringBuilder(44)
        builder.append("GeneratedJsonAdapter(").append("RoomGuestAccessContent").append(')')
        return builder.toString()
    }

    override fun fromJson(reader: JsonReader): RoomGuestAccessContent? {
        // Each set bit means the parameter at that position was not read, so its default applies;
        // -1 starts with every bit set.
        var mask = -1
        var guestAccessStr: String? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // guest_access
                    guestAccessStr = nullableStringAdapter.fromJson(reader)
                    // Clears bit 0, so -1 (0xffffffff) becomes -2 (0xfffffffe), recording that
                    // guest_access was present, even with a JSON null.
                    mask = mask and 1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Only the exact value -2 means the one parameter was supplied; otherwise the
        // default-argument constructor fills guestAccessStr.
        return if (mask == 0xfffffffe.toInt()) {
            RoomGuestAccessContent(
                guestAccessStr = guestAccessStr
            )
        } else {
            // The reflective lookup is cached in the volatile field; concurrent first calls may
            // each look it up, and the last write wins.
            val localConstructor = this.constructorRef ?:
                RoomGuestAccessContent::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            // Arguments are the value read, the mask telling which defaults to apply, and null for
            // the marker parameter.
            localConstructor.newInstance(guestAccessStr,
                mask,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomGuestAccessContent?) {
        // Null input is rejected here; nullSafe() is what lets null values be written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("guest_access")
        nullableStringAdapter.toJson(writer, value_.guestAccessStr)
        writer.endObject()
    }

}
