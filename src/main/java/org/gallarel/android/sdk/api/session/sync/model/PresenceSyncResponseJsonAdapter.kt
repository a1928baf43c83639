/*
 * Converts PresenceSyncResponse to and from a JSON object whose only recognised key is "events", a
 * nullable list of Event handled by an adapter obtained from Moshi. fromJson records in a bit mask
 * whether "events" appeared. When it did, fromJson calls the ordinary constructor. When it did
 * not, it calls a constructor found by reflection that applies the class default. That constructor
 * is looked up once and cached in a field shared by later calls. toJson always writes the "events"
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

class PresenceSyncResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PresenceSyncResponse>() {
    @Volatile
    private var constructorRef: Constructor<PresenceSyncResponse>? = null
    private val options: JsonReader.Options = JsonReader.Options.of("events")
    private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(), "events")
    
    override fun toString(): String {
        return "GeneratedJsonAdapter(PresenceSyncResponse)"
    }
    
    override fun fromJson(reader: JsonReader): PresenceSyncResponse {
        var events: List<Event>? = null
        // Bit 0 set means "events" has not been read yet; clearing it from -1 leaves -2, which the
        // check after the loop tests for.
        var mask0 = -1
        reader.beginObject()
        while(reader.hasNext()) {
            // selectName gives 0 for "events" and -1 for any other name, whose name and value are
            // skipped.
            when(reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is stored here and still counts as present; a repeated
                    // key overwrites the earlier value.
                    events = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        if(mask0 == -2) {
            return PresenceSyncResponse(events)
        }
        // Missing fields fall back to the class defaults through the synthetic constructor
        val localConstructor: Constructor<PresenceSyncResponse> = constructorRef
                ?: PresenceSyncResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { constructorRef = it }
        // Bit 0 still set in mask0 tells this constructor to use the default for events, and the
        // trailing null fills the marker parameter.
        return localConstructor.newInstance(events, mask0, null)
    }
    
    override fun toJson(writer: JsonWriter, value_: PresenceSyncResponse?) {
        if(value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.beginObject()
        writer.name("events")
        nullableListOfEventAdapter.toJson(writer, value_.events)
        writer.endObject()
    }
}
