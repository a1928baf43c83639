/*
 * Converts RoomInviteState to and from a JSON object with one recognised key, "events", whose list
 * of Event must not be null. fromJson tracks in a bit mask whether the key was seen. When it was,
 * fromJson calls the ordinary constructor. When it was not, it calls a constructor found by
 * reflection that applies the class default, and that constructor is cached in a field after the
 * first lookup. toJson writes the same single key and throws on a null value unless the adapter is
 * wrapped with nullSafe().
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.events.model.Event

class RoomInviteStateJsonAdapter(moshi: Moshi) : JsonAdapter<RoomInviteState>() {
    @Volatile
    private var constructorRef: Constructor<RoomInviteState>? = null
    private val options: JsonReader.Options = JsonReader.Options.of("events")
    private val listOfEventAdapter: JsonAdapter<List<Event>> = moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(), "events")
    
    override fun toString(): String {
        return "GeneratedJsonAdapter(RoomInviteState)"
    }
    
    override fun fromJson(reader: JsonReader): RoomInviteState {
        var events: List<Event>? = null
        // -1 has every bit set; reading "events" clears bit 0, leaving -2.
        var mask0 = -1
        reader.beginObject()
        while(reader.hasNext()) {
            when(reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for "events" raises an error through Util.unexpectedNull rather
                    // than being stored.
                    events = listOfEventAdapter.fromJson(reader) ?: throw Util.unexpectedNull("events", "events", reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        if(mask0 == -2) {
            // The cast holds because mask0 becomes -2 only after the events branch assigned a
            // non-null list.
            return RoomInviteState(events as List<Event>)
        }
        // Missing fields fall back to the class defaults through the synthetic constructor
        val localConstructor: Constructor<RoomInviteState> = constructorRef
                ?: RoomInviteState::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { constructorRef = it }
        // Here events is still null, and bit 0 set in mask0 tells the constructor to ignore it and
        // use the default; the trailing null fills the marker parameter.
        return localConstructor.newInstance(events, mask0, null)
    }
    
    override fun toJson(writer: JsonWriter, value_: RoomInviteState?) {
        if(value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.beginObject()
        writer.name("events")
        listOfEventAdapter.toJson(writer, value_.events)
        writer.endObject()
    }
}
