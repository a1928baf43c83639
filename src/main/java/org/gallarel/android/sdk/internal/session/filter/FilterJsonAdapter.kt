/*
 * Converts Filter to and from a JSON object with the keys event_fields, event_format, presence,
 * account_data and room, delegating the nested values to adapters looked up from the given Moshi
 * instance. presence and account_data both go through the one EventFilter adapter. fromJson tracks
 * which keys were seen in a bitmask and picks between the primary constructor and a cached
 * constructor that lets Filter fill in defaults for absent keys. toJson writes all five keys in a
 * fixed order and rejects a null Filter.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class FilterJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Filter>() {
    /**
     * Index order here drives the when branches in fromJson; adding or reordering a key means
     * changing both places together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("event_fields", "event_format",
            "presence", "account_data", "room")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(
            List::class.java, String::class.java), emptySet(), "eventFields")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "eventFormat")

    private val nullableEventFilterAdapter: JsonAdapter<EventFilter?> = moshi.adapter(EventFilter::class.java,
            emptySet(), "presence")

    private val nullableRoomFilterAdapter: JsonAdapter<RoomFilter?> = moshi.adapter(RoomFilter::class.java,
            emptySet(), "room")

    /**
     * Found by reflection on the first partial object and then reused; volatile so a value stored
     * by one thread is visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<Filter>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Filter)"

    override fun fromJson(reader: JsonReader): Filter {
        // All bits start set and each key read clears one; with all five keys present the low five
        // bits are cleared, giving 0xffffffe0 (-32 as an Int), which is the value checked below.
        var mask0 = -1
        var eventFields: List<String>? = null
        var eventFormat: String? = null
        var presence: EventFilter? = null
        var accountData: EventFilter? = null
        var room: RoomFilter? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> reader.skipName()
                        .also { reader.skipValue() }
                0 -> {
                    eventFields = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    eventFormat = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    // A JSON null for presence still clears bit 0x4, so the property ends up null
                    // rather than taking Filter's default.
                    presence = nullableEventFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    accountData = nullableEventFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    room = nullableRoomFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // All five properties were present: use the primary constructor, otherwise let the defaults constructor fill the rest
        return if (mask0 == 0xffffffe0.toInt()) {
            Filter(eventFields, eventFormat, presence, accountData, room)
        } else {
            // The parameter list must match the five property types followed by an int mask and
            // the marker type, or getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor: Constructor<Filter> = constructorRef ?: Filter::class.java.getDeclaredConstructor(
                    List::class.java, String::class.java, EventFilter::class.java, EventFilter::class.java,
                    RoomFilter::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            // JSON holding only room leaves mask0 = -1 & ~0x10 = 0xffffffef, so bits 0x1 to 0x8
            // stay set and eventFields, eventFormat, presence and accountData take Filter's
            // defaults; null fills the marker argument.
            localConstructor.newInstance(eventFields, eventFormat, presence, accountData, room, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Filter?) {
        // A null Filter is refused rather than written as JSON null; callers needing that must use
        // nullSafe() on this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("event_fields")
        nullableListOfStringAdapter.toJson(writer, value_.eventFields)
        writer.name("event_format")
        nullableStringAdapter.toJson(writer, value_.eventFormat)
        writer.name("presence")
        nullableEventFilterAdapter.toJson(writer, value_.presence)
        writer.name("account_data")
        nullableEventFilterAdapter.toJson(writer, value_.accountData)
        writer.name("room")
        nullableRoomFilterAdapter.toJson(writer, value_.room)
        writer.endObject()
    }
}
