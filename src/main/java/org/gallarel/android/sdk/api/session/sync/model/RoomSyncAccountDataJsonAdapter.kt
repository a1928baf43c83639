/*
 * Converts RoomSyncAccountData to and from a JSON object with one recognised key, "events",
 * holding a nullable list of Event parsed by an adapter from Moshi. fromJson clears a bit in a
 * mask once it reads that key. It then calls either the ordinary constructor or, when the key was
 * missing, a reflectively found constructor that fills in the declared default of null. The
 * reflective lookup happens once and is kept in a field for later calls. toJson mirrors the single
 * key and throws on a null value unless the adapter is wrapped with nullSafe().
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

class RoomSyncAccountDataJsonAdapter(moshi: Moshi) : JsonAdapter<RoomSyncAccountData>() {
    @Volatile
    private var constructorRef: Constructor<RoomSyncAccountData>? = null
    private val options: JsonReader.Options = JsonReader.Options.of("events")
    private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(), "events")
    
    override fun toString(): String {
        return "GeneratedJsonAdapter(RoomSyncAccountData)"
    }
    
    override fun fromJson(reader: JsonReader): RoomSyncAccountData {
        var events: List<Event>? = null
        // Bit 0 set means "events" was absent; seeing the key turns -1 into -2.
        var mask0 = -1
        reader.beginObject()
        while(reader.hasNext()) {
            when(reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // Unknown keys, including nested objects or arrays under them, are skipped
                    // whole.
                    reader.skipValue()
                }
                0 -> {
                    events = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        if(mask0 == -2) {
            return RoomSyncAccountData(events)
        }
        // Missing fields fall back to the class defaults through the synthetic constructor
        val localConstructor: Constructor<RoomSyncAccountData> = constructorRef
                ?: RoomSyncAccountData::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { constructorRef = it }
        // With bit 0 set the constructor applies the default null for events, so an absent key
        // gives the same object as an explicit JSON null.
        return localConstructor.newInstance(events, mask0, null)
    }
    
    override fun toJson(writer: JsonWriter, value_: RoomSyncAccountData?) {
        if(value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.beginObject()
        writer.name("events")
        nullableListOfEventAdapter.toJson(writer, value_.events)
        writer.endObject()
    }
}
