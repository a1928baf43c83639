/*
 * Converts between a room member's JSON content and RoomMemberContent with Moshi, reading seven
 * keys through one delegate adapter per type and writing all seven back in a fixed order. Unknown
 * keys are skipped. membership must be present and not null, and is_direct may be absent but not
 * null. fromJson tracks the keys it saw in a bit mask and uses it to choose between the primary
 * constructor and a reflective defaults constructor cached in constructorRef.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.events.model.UnsignedData

class RoomMemberContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RoomMemberContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("membership", "reason",
        "displayname", "avatar_url", "is_direct", "third_party_invite", "unsigned")

    private val membershipAdapter: JsonAdapter<Membership> =
        moshi.adapter(Membership::class.java, emptySet(), "membership")

    /**
     * One String adapter serves reason, displayname and avatar_url.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "reason")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isDirect")

    private val nullableInviteAdapter: JsonAdapter<Invite?> =
            moshi.adapter(Invite::class.java, emptySet(), "thirdPartyInvite")

    private val nullableUnsignedDataAdapter: JsonAdapter<UnsignedData?> =
            moshi.adapter(UnsignedData::class.java, emptySet(), "unsignedData")

    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(")
        .append("RoomMemberContent").append(')') }

    override fun fromJson(reader: JsonReader): RoomMemberContent {
        var membership: Membership? = null
        var reason: String? = null
        var displayName: String? = null
        var avatarUrl: String? = null
        // Starts as false so that the cast on the primary-constructor path works. When is_direct
        // is absent its bit stays set, and the constructor's default replaces this value.
        var isDirect: Boolean? = false
        var thirdPartyInvite: Invite? = null
        var unsignedData: UnsignedData? = null
        // Bit n, counting from 0, stands for the n-th key in options. membership clears no bit,
        // because missingProperty handles its absence.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here fails at once with unexpectedNull, before the check for a
                    // missing property runs.
                    membership = membershipAdapter.fromJson(reader) ?: throw unexpectedNull("membership",
                            "membership", reader)
                }
                1 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    displayName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    isDirect = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isDirect",
                        "is_direct", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    thirdPartyInvite = nullableInviteAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    unsignedData = nullableUnsignedDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffff81 has bits 1 to 6 cleared, so every optional key was read; bit 0 stays set
        // because membership never clears it. For input holding only membership and displayname
        // the mask is 0xfffffffb, which takes the else branch with bits 1, 3, 4, 5 and 6 still
        // set.
        return if (mask0 == 0xffffff81.toInt()) {
            RoomMemberContent(membership = membership ?:
                throw missingProperty("membership", "membership", reader),
                reason = reason,
                displayName = displayName,
                avatarUrl = avatarUrl,
                isDirect = isDirect as Boolean,
                thirdPartyInvite = thirdPartyInvite,
                unsignedData = unsignedData)
        } else {
            val localConstructor: Constructor<RoomMemberContent> = this.constructorRef ?:
            RoomMemberContent::class.java.getDeclaredConstructor(Membership::class.java, String::class.java,
                    String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                    Invite::class.java, UnsignedData::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // membership is checked again here because this branch also runs when it was absent.
            // The mask tells the constructor which of the other arguments to replace with
            // defaults.
            localConstructor.newInstance(membership ?: throw missingProperty("membership",
                "membership", reader), reason, displayName, avatarUrl, isDirect,
                thirdPartyInvite, unsignedData, mask0, null)
        }
    }

    /**
     * Every key is written, and null values go to their adapters as null, so the JsonWriter's null
     * setting decides whether those keys appear.
     */
    override fun toJson(writer: JsonWriter, value_: RoomMemberContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("membership")
        membershipAdapter.toJson(writer, value_.membership)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("displayname")
        nullableStringAdapter.toJson(writer, value_.displayName)
        writer.name("avatar_url")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("is_direct")
        booleanAdapter.toJson(writer, value_.isDirect)
        writer.name("third_party_invite")
        nullableInviteAdapter.toJson(writer, value_.thirdPartyInvite)
        writer.name("unsigned")
        nullableUnsignedDataAdapter.toJson(writer, value_.unsignedData)
        writer.endObject()
    }

    /**
     * Filled on the first use of the defaults path. Concurrent first calls may each look it up,
     * and each stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<RoomMemberContent>? = null
}
