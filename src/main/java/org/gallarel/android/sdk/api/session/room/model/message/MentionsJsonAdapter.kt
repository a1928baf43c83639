/*
 * Reads and writes Mentions as a JSON object with the keys "room" and "user_ids", handing each
 * value to a nullable adapter taken from the supplied Moshi instance. fromJson records in a bit
 * mask which keys appeared. It then builds the object through the plain constructor when both keys
 * were present, or through a cached reflective constructor that lets absent properties take their
 * declared defaults.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST")
class MentionsJsonAdapter(moshi: Moshi) : JsonAdapter<Mentions>() {
    /**
     * Filled in after the first reflective lookup so later reads reuse it; volatile so a reference
     * stored by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<Mentions>? = null

    /**
     * The order of names here fixes the indexes selectName returns: 0 for "room" and 1 for
     * "user_ids", matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("room", "user_ids")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "room")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
                    "userIds")

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Mentions").append(')')
    }

    override fun fromJson(reader: JsonReader): Mentions {
        var room: Boolean? = null
        var userIds: List<String>? = null
        // Every bit starts set; bit 0 is cleared once "room" is read and bit 1 once "user_ids" is
        // read, even when the JSON value is null, so an explicit null replaces the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    room = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    userIds = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // A key not listed in options is dropped together with its whole value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared, meaning both keys were read. With only
        // "room" present the mask is 0xfffffffe, so the else branch runs and the set bit 1 makes
        // Kotlin's synthetic default-argument constructor use the default for userIds.
        return if (mask0 == 0xfffffffc.toInt()) {
            Mentions(
                    room = room,
                    userIds = userIds
            )
        } else {
            val localConstructor: Constructor<Mentions> = this.constructorRef ?:
                    Mentions::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(
                    room,
                    userIds,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Mentions?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("room")
        nullableBooleanAdapter.toJson(writer, value_.room)
        writer.name("user_ids")
        nullableListOfStringAdapter.toJson(writer, value_.userIds)
        writer.endObject()
    }
}
