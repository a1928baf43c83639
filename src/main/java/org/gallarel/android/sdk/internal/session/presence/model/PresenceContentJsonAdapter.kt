/*
 * Converts PresenceContent to and from a JSON object with Moshi, using one delegate adapter per
 * field type. fromJson reads keys in any order into local variables and records in a bit mask
 * which defaulted fields appeared. It then builds the object through the primary constructor when
 * every key was present. When some keys were absent, it uses a cached reflective constructor that
 * fills in the Kotlin defaults. toJson writes all six keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.presence.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum

class PresenceContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PresenceContent>() {
    /**
     * selectName returns the index of a key in this list, so the order must match the when
     * branches in fromJson: 0 is presence and 5 is displayname.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("presence",
            "last_active_ago",
            "status_msg",
            "currently_active",
            "avatar_url",
            "displayname")

    private val presenceEnumAdapter: JsonAdapter<PresenceEnum> =
            moshi.adapter(PresenceEnum::class.java, emptySet(), "presence")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "lastActiveAgo")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "statusMessage")

    /**
     * This is a non-null Boolean adapter, so a JSON null for currently_active is rejected in
     * fromJson instead of being defaulted.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "isCurrentlyActive")

    /**
     * Holds the reflective defaults constructor, which is looked up on the first read that lacks a
     * defaulted key and reused afterwards; it is volatile so other threads see the stored
     * reference.
     */
    @Volatile
    private var constructorRef: Constructor<PresenceContent>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("PresenceContent").append(')')
    }

    override fun fromJson(reader: JsonReader): PresenceContent {
        // All bits start set, and bit n is cleared when the key at options index n is read, for n
        // from 1 to 5. A set bit tells the defaults constructor to use the Kotlin default for that
        // parameter. presence has no bit because it is required.
        var _mask0 = -1
        var presence: PresenceEnum? = null
        var lastActiveAgo: Long? = null
        var statusMessage: String? = null
        var isCurrentlyActive: Boolean? = false
        var avatarUrl: String? = null
        var displayName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key that is not in options, and that case skips both the
            // name and the value.
            when (reader.selectName(options)) {
                0 -> {
                    presence = presenceEnumAdapter.fromJson(reader)
                    if (presence == null) {
                        throw Util.unexpectedNull("presence", "presence", reader)
                    }
                }
                1 -> {
                    lastActiveAgo = nullableLongAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0x00000002.inv()
                }
                2 -> {
                    statusMessage = nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0x00000004.inv()
                }
                3 -> {
                    isCurrentlyActive = booleanAdapter.fromJson(reader)
                    if (isCurrentlyActive == null) {
                        throw Util.unexpectedNull("isCurrentlyActive",
                                "currently_active", reader)
                    }
                    _mask0 = _mask0 and 0x00000008.inv()
                }
                4 -> {
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0x00000010.inv()
                }
                5 -> {
                    displayName = nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0x00000020.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffc1 is -1 with bits 1 to 5 cleared, which means every defaulted key was present
        // and no default is needed. For example, a body with only presence and currently_active
        // leaves the mask at 0xfffffff7, which fails this test and takes the reflective path.
        if (_mask0 == 0xffffffc1.toInt()) {
            // All parameters with defaults are non-null, we can call the constructor
            if (presence == null) {
                throw Util.missingProperty("presence", "presence", reader)
            }
            @Suppress("UNCHECKED_CAST")
            return PresenceContent(
                    presence = presence,
                    lastActiveAgo = lastActiveAgo,
                    statusMessage = statusMessage,
                    isCurrentlyActive = isCurrentlyActive!!,
                    avatarUrl = avatarUrl,
                    displayName = displayName
            )
        }
        // The synthetic constructor takes the six fields, an Int mask and the defaults marker. Its
        // Boolean parameter is primitive, matching the non-null property.
        @Suppress("UNCHECKED_CAST") // Invoke the constructor and return result instance
        val localConstructor: Constructor<PresenceContent>? = this.constructorRef ?: PresenceContent::class.java.getDeclaredConstructor(PresenceEnum::class.java, Long::class.javaObjectType, String::class.java, Boolean::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        // A missing presence key is reported only after the whole object has been consumed.
        if (presence == null) {
            throw Util.missingProperty("presence", "presence", reader)
        }
        // isCurrentlyActive is false when its key was absent, but its mask bit is still set, so
        // the constructor replaces it with the default. The final null fills the marker slot.
        return@fromJson localConstructor!!.newInstance(
                presence,
                lastActiveAgo,
                statusMessage,
                isCurrentlyActive,
                avatarUrl,
                displayName,
                _mask0,
                null
        )
    }

    /**
     * Writes every key, including the nullable ones, and leaves it to the delegate adapters to
     * decide how a null value is written.
     */
    override fun toJson(writer: JsonWriter, value_: PresenceContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("presence")
        presenceEnumAdapter.toJson(writer, value_.presence)
        writer.name("last_active_ago")
        nullableLongAdapter.toJson(writer, value_.lastActiveAgo)
        writer.name("status_msg")
        nullableStringAdapter.toJson(writer, value_.statusMessage)
        writer.name("currently_active")
        booleanAdapter.toJson(writer, value_.isCurrentlyActive)
        writer.name("avatar_url")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("displayname")
        nullableStringAdapter.toJson(writer, value_.displayName)
        writer.endObject()
    }
}
