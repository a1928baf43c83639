/*
 * Converts EventFilter to and from a JSON object with the keys limit, senders, not_senders, types
 * and not_types. fromJson reads keys in any order and records in a bitmask which ones appeared. It
 * then calls the primary constructor, or, when any key was absent, a reflectively found
 * constructor that takes that mask so EventFilter applies its own defaults. toJson writes the five
 * keys in a fixed order, using the Int and List<String> adapters obtained from the Moshi instance
 * given at construction.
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

class EventFilterJsonAdapter(
        moshi: Moshi
) : JsonAdapter<EventFilter>() {
    /**
     * The position of each name is the index selectName returns, so this order must match branches
     * 0 to 4 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limit", "senders", "not_senders",
            "types", "not_types")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "limit")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "senders")

    /**
     * Cached on first need; volatile so other threads see it once stored, and two threads racing
     * on first use both look up and store an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<EventFilter>? = null

    override fun toString(): String = "GeneratedJsonAdapter(EventFilter)"

    override fun fromJson(reader: JsonReader): EventFilter {
        // Starts with every bit set; each key read clears its own bit (limit 0x1, senders 0x2,
        // not_senders 0x4, types 0x8, not_types 0x10), so a key given as explicit JSON null still
        // counts as present.
        var mask0 = -1
        var limit: Int? = null
        var senders: List<String>? = null
        var notSenders: List<String>? = null
        var types: List<String>? = null
        var notTypes: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> reader.skipName()
                        .also { reader.skipValue() }
                0 -> {
                    limit = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    senders = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    notSenders = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    types = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    notTypes = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // All five properties were present: use the primary constructor, otherwise let the defaults constructor fill the rest
        return if (mask0 == 0xffffffe0.toInt()) {
            EventFilter(limit, senders, notSenders, types, notTypes)
        } else {
            val localConstructor: Constructor<EventFilter> = constructorRef ?:
            EventFilter::class.java.getDeclaredConstructor(Int::class.javaObjectType, List::class.java,
                    List::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // Bits still set in mask0 mark the parameters to default; JSON with only limit and
            // types gives -1 & ~0x1 & ~0x8 = 0xfffffff6, leaving 0x2, 0x4 and 0x10 set, so
            // senders, notSenders and notTypes take their defaults. The trailing null fills the
            // marker parameter.
            localConstructor.newInstance(limit, senders, notSenders, types, notTypes, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: EventFilter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is passed to the writer even when null; whether a null name/value pair
        // appears in the output is left to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("limit")
        nullableIntAdapter.toJson(writer, value_.limit)
        writer.name("senders")
        nullableListOfStringAdapter.toJson(writer, value_.senders)
        writer.name("not_senders")
        nullableListOfStringAdapter.toJson(writer, value_.notSenders)
        writer.name("types")
        nullableListOfStringAdapter.toJson(writer, value_.types)
        writer.name("not_types")
        nullableListOfStringAdapter.toJson(writer, value_.notTypes)
        writer.endObject()
    }
}
