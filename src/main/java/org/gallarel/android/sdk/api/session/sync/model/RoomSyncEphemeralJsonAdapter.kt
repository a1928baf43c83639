/*
 * Reads and writes RoomSyncEphemeral as a JSON object whose only recognized key is "events",
 * handing the array to a Moshi adapter for List<Event>. fromJson records in a bitmask whether that
 * key appeared. It then builds the object with either the plain constructor or Kotlin's
 * default-argument constructor. That second constructor is looked up by reflection once and kept
 * in constructorRef.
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

public class RoomSyncEphemeralJsonAdapter(moshi: Moshi) : JsonAdapter<RoomSyncEphemeral>() {
  private val options: JsonReader.Options = JsonReader.Options.of("events")

  private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> = moshi.adapter<List<Event>?>(Types.newParameterizedType(List::class.java, Event::class.java), setOf(), "events")

  @Volatile
  private var constructorRef: Constructor<RoomSyncEphemeral>? = null

  override fun toString(): String {
    return buildString(39) {
      append("GeneratedJsonAdapter(").append("RoomSyncEphemeral").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): RoomSyncEphemeral {
    var events: List<Event>? = null
    // All bits start set, and reading "events" clears bit 0. A missing key therefore leaves the
    // parameter to take its declared default.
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
    // A value of 0xfffffffe means "events" was present, even if its value was null. An empty
    // object leaves mask0 at -1 and goes through the reflective path.
    if (mask0 == 0xfffffffe.toInt()) {
       return RoomSyncEphemeral(
        events = events
      )
    } else {
      // If two first calls run at once, each may look the constructor up, and the later write just
      // replaces an equivalent reference.
      val localConstructor: Constructor<RoomSyncEphemeral> = this.constructorRef ?:
          RoomSyncEphemeral::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          events,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RoomSyncEphemeral?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("events")
    nullableListOfEventAdapter.toJson(writer, value_.events)
    writer.endObject()
  }
}
