/*
 * Maps RoomSyncState to and from a JSON object holding an optional "events" array of Event,
 * skipping unknown keys on read. Reading records in mask0 whether "events" was seen. When it was
 * not, the object is built through Kotlin's default-argument constructor, so events falls back to
 * its declared default of null. That constructor is found reflectively once and reused from
 * constructorRef.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.events.model.Event
import java.lang.reflect.Constructor

public class RoomSyncStateJsonAdapter(moshi: Moshi) : JsonAdapter<RoomSyncState>() {
  private val options: JsonReader.Options = JsonReader.Options.of("events")

  private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> = moshi.adapter<List<Event>?>(Types.newParameterizedType(List::class.java, Event::class.java), setOf(), "events")

  @Volatile
  private var constructorRef: Constructor<RoomSyncState>? = null

  override fun toString(): String {
    return buildString(35) {
      append("GeneratedJsonAdapter(").append("RoomSyncState").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): RoomSyncState {
    var events: List<Event>? = null
    // A cleared bit 0 means "events" appeared. A repeated key replaces the earlier list and clears
    // the same bit again.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          events = nullableListOfEventAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // {} leaves mask0 at -1, so the reflective path runs with bit 0 set and events defaults to
    // null. {"events": null} takes this direct branch instead.
    if (mask0 == 0xfffffffe.toInt()) {
       return RoomSyncState(
        events = events
      )
    } else {
      val localConstructor: Constructor<RoomSyncState> = this.constructorRef ?:
          RoomSyncState::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          events,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RoomSyncState?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("events")
    nullableListOfEventAdapter.toJson(writer, value_.events)
    writer.endObject()
  }
}
