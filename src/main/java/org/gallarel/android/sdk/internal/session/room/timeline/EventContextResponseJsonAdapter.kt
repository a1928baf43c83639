/*
 * Converts EventContextResponse to and from JSON with Moshi, mapping the keys event, start,
 * events_before, events_after, end and state onto its properties. fromJson reads each known key
 * through a delegate adapter and records in a bitmask which optional keys appeared. It then calls
 * the primary constructor when all five optional keys were seen, or otherwise a reflective
 * constructor that takes the mask so the class's defaults fill the missing ones. That reflective
 * constructor is looked up lazily and cached in a field shared by all calls.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.events.model.Event
import java.lang.reflect.Constructor

class EventContextResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EventContextResponse>() {

    /**
     * The index of each name here is the branch number in fromJson's when, so reordering these
     * names would send values to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("event", "start", "events_before", "events_after", "end", "state")

    private val eventAdapter: JsonAdapter<Event> = moshi.adapter<Event>(Event::class.java, emptySet(), "event")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "start")

    /**
     * One adapter serves events_before, events_after and state, since all three are nullable lists
     * of Event.
     */
    private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> = moshi.adapter<List<Event>?>(Types.newParameterizedType(List::class.java,
            Event::class.java), emptySet(), "eventsBefore")

    /**
     * Volatile so a constructor cached by one thread is visible to others; if two threads race,
     * both look it up and the last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<EventContextResponse>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("EventContextResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): EventContextResponse {
        var event: Event? = null
        var start: String? = null
        var eventsBefore: List<Event>? = null
        var eventsAfter: List<Event>? = null
        var end: String? = null
        var state: List<Event>? = null
        // Starts with every bit set; reading an optional key clears its bit (start bit 1,
        // events_before bit 2, events_after bit 3, end bit 4, state bit 5), while bit 0 for event
        // is never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    event = eventAdapter.fromJson(reader)
                    if (event == null) {
                        // An explicit JSON null for event fails here, whereas an absent event key
                        // fails later with missingProperty.
                        throw Util.unexpectedNull("event", "event", reader)
                    }
                }
                1 -> {
                    start = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    eventsBefore = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    eventsAfter = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    end = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    state = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader positioned at the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffc1 is the mask with bits 1 through 5 all cleared, meaning every optional key was
        // present; if only end were missing, bit 4 stays set, giving 0xffffffd1 and the reflective
        // path below.
        if (mask0 == 0xffffffc1.toInt()) {
            return EventContextResponse(
                    event = event ?: throw Util.missingProperty("event", "event", reader),
                    start = start,
                    eventsBefore = eventsBefore,
                    eventsAfter = eventsAfter,
                    end = end,
                    stateEvents = state
            )
        }
        // The lookup matches the six property types, then an int mask and the default-constructor
        // marker; set bits in the mask tell that constructor which parameters to replace with
        // their default values.
        val localConstructor = constructorRef ?:
            EventContextResponse::class.java.getDeclaredConstructor(Event::class.java, String::class.java, List::class.java, List::class.java,
                String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)!!
                .also { constructorRef = it }
        return localConstructor.newInstance(
                event ?: throw Util.missingProperty("event", "event", reader),
                start,
                eventsBefore,
                eventsAfter,
                end,
                state,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value_: EventContextResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the names in options.
        writer.beginObject()
        writer.name("event")
        eventAdapter.toJson(writer, value_.event)
        writer.name("start")
        nullableStringAdapter.toJson(writer, value_.start)
        writer.name("events_before")
        nullableListOfEventAdapter.toJson(writer, value_.eventsBefore)
        writer.name("events_after")
        nullableListOfEventAdapter.toJson(writer, value_.eventsAfter)
        writer.name("end")
        nullableStringAdapter.toJson(writer, value_.end)
        writer.name("state")
        nullableListOfEventAdapter.toJson(writer, value_.stateEvents)
        writer.endObject()
    }
}
