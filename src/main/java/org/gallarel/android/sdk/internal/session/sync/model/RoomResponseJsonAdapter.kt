/*
 * Converts the JSON object for a room in a sync response to and from RoomResponse using Moshi. The
 * Moshi instance passed to the constructor supplies delegate adapters for strings, single events,
 * event lists and TokensChunkResponse of events, and fromJson and toJson share them field by
 * field. fromJson records which keys it saw in a bitmask. It then calls the constructor directly
 * when every key was present, or else calls a reflective constructor that lets unseen fields take
 * their defaults; that constructor is looked up once and cached.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import org.gallarel.android.sdk.api.session.events.model.Event

class RoomResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RoomResponse>() {
    /**
     * The index of each name here is what selectName returns, and it must match both the when
     * branches in fromJson and the mask bit each branch clears (index n clears bit n).
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "roomId",
            "messages",
            "state",
            "accountData",
            "membership",
            "visibility",
            "inviter",
            "invite",
            "presence",
            "receipts")

    /**
     * Delegates are shared by field type: this string adapter handles roomId, membership,
     * visibility and inviter, and the list adapter below handles state, accountData, presence and
     * receipts.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
            "roomId")

    private val nullableTokensChunkResponseOfEventAdapter: JsonAdapter<TokensChunkResponse<Event>?> =
            moshi.adapter<TokensChunkResponse<Event>?>(Types.newParameterizedType(TokensChunkResponse::class.java,
            Event::class.java), emptySet(), "messages")

    private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> = moshi.adapter<List<Event>?>(Types.newParameterizedType(List::class.java,
            Event::class.java), emptySet(), "state")

    private val nullableEventAdapter: JsonAdapter<Event?> = moshi.adapter<Event?>(Event::class.java, emptySet(),
            "invite")

    /**
     * Filled on the first fromJson call that misses a key, then reused; volatile so a constructor
     * stored by one thread is seen by others, though two threads may each look it up once.
     */
    @Volatile
    private var constructorRef: Constructor<RoomResponse>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("RoomResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): RoomResponse {
        var roomId: String? = null

        var messages: TokensChunkResponse<Event>? = null

        var state: List<Event>? = null

        var accountData: List<Event>? = null

        var membership: String? = null

        var visibility: String? = null

        var inviter: String? = null

        var invite: Event? = null

        var presence: List<Event>? = null

        var receipts: List<Event>? = null

        // Starts with all bits set, and each key read clears its bit, so a bit still set among the
        // low ten means that key was absent. A key present with JSON null still clears its bit and
        // yields null rather than a default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1, and both their name and value are skipped, so extra fields in
            // the input are ignored.
            when (reader.selectName(options)) {
                0 -> {
                    roomId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x1.inv())
                }
                1 -> {
                    messages = nullableTokensChunkResponseOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and (0x2.inv())
                }
                2 -> {
                    state = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and (0x4.inv())
                }
                3 -> {
                    accountData = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and (0x8.inv())
                }
                4 -> {
                    membership = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x10.inv())
                }
                5 -> {
                    visibility = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x20.inv())
                }
                6 -> {
                    inviter = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x40.inv())
                }
                7 -> {
                    invite = nullableEventAdapter.fromJson(reader)
                    mask0 = mask0 and (0x80.inv())
                }
                8 -> {
                    presence = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and (0x100.inv())
                }
                9 -> {
                    receipts = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and (0x200.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffc00 is -1 with the low ten bits cleared, meaning all ten keys were read. Example:
        // input with only roomId and state clears bits 0 and 2, leaving 0xfffffffa, so control
        // goes to the reflective branch.
        if (mask0 == 0xfffffc00.toInt()) {
            return RoomResponse(
                    roomId = roomId,
                    messages = messages,
                    state = state,
                    accountData = accountData,
                    membership = membership,
                    visibility = visibility,
                    inviter = inviter,
                    invite = invite,
                    presence = presence,
                    receipts = receipts
            )
        } else {
            // Looks up the constructor taking the ten fields followed by an Int mask and Moshi's
            // constructor marker type, the shape Kotlin gives constructors with default arguments.
            val localConstructor: Constructor<RoomResponse> = this.constructorRef ?:
                    RoomResponse::class.java.getDeclaredConstructor(String::class.java, TokensChunkResponse::class.java,
                    List::class.java, List::class.java, String::class.java, String::class.java, String::class.java,
                    Event::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // mask0 is passed so that parameters whose bit is still set get their defaults; the
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(
                    roomId,
                    messages,
                    state,
                    accountData,
                    membership,
                    visibility,
                    inviter,
                    invite,
                    presence,
                    receipts,
                    mask0,
                    null
            )
        }
    }

    /**
     * A null value throws, so a nullable RoomResponse must go through nullSafe(). Fields are
     * written in the same order as options, and whether null fields appear depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: RoomResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("roomId")
        nullableStringAdapter.toJson(writer, value.roomId)

        writer.name("messages")
        nullableTokensChunkResponseOfEventAdapter.toJson(writer, value.messages)

        writer.name("state")
        nullableListOfEventAdapter.toJson(writer, value.state)

        writer.name("accountData")
        nullableListOfEventAdapter.toJson(writer, value.accountData)

        writer.name("membership")
        nullableStringAdapter.toJson(writer, value.membership)

        writer.name("visibility")
        nullableStringAdapter.toJson(writer, value.visibility)

        writer.name("inviter")
        nullableStringAdapter.toJson(writer, value.inviter)

        writer.name("invite")
        nullableEventAdapter.toJson(writer, value.invite)

        writer.name("presence")
        nullableListOfEventAdapter.toJson(writer, value.presence)

        writer.name("receipts")
        nullableListOfEventAdapter.toJson(writer, value.receipts)

        writer.endObject()
    }
}
