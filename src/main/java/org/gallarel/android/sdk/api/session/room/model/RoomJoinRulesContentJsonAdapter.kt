/*
 * Converts between a JSON object and RoomJoinRulesContent with Moshi, reading the join_rule and
 * allow keys and writing both back. fromJson records in a bit mask which keys it saw. When both
 * keys appeared it calls the primary constructor; otherwise it uses a synthetic defaults
 * constructor, found by reflection and cached in constructorRef.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomJoinRulesContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RoomJoinRulesContent>() {
    /**
     * selectName below returns an index into this list: 0 for join_rule, 1 for allow, and -1 for
     * any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("join_rule", "allow")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "joinRulesStr")

    private val nullableListOfRoomJoinRulesAllowEntryAdapter:
            JsonAdapter<List<RoomJoinRulesAllowEntry>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            RoomJoinRulesAllowEntry::class.java), emptySet(), "allowList")

    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("RoomJoinRulesContent").append(')') }

    override fun fromJson(reader: JsonReader): RoomJoinRulesContent {
        var joinRulesStr: String? = null
        var allowList: List<RoomJoinRulesAllowEntry>? = null
        // Every bit starts set and each key read clears its own bit; a bit left set tells the
        // defaults constructor to use that parameter's default.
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
                    joinRulesStr = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    allowList = nullableListOfRoomJoinRulesAllowEntryAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // Reading both keys clears bits 0 and 1 of -1, which gives 0xfffffffc. With only join_rule
        // present the mask is 0xfffffffe, so bit 1 stays set and the constructor below gives
        // allowList its default.
        return if (mask0 == 0xfffffffc.toInt()) {
            RoomJoinRulesContent(
                joinRulesStr = joinRulesStr,
                allowList = allowList
            )
        } else {
            val localConstructor: Constructor<RoomJoinRulesContent> = this.constructorRef ?:
            RoomJoinRulesContent::class.java.getDeclaredConstructor(String::class.java,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // The trailing null fills the marker parameter that only the synthetic defaults
            // constructor has.
            localConstructor.newInstance(joinRulesStr, allowList, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomJoinRulesContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("join_rule")
        nullableStringAdapter.toJson(writer, value_.joinRulesStr)
        writer.name("allow")
        nullableListOfRoomJoinRulesAllowEntryAdapter.toJson(writer, value_.allowList)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<RoomJoinRulesContent>? = null
}
