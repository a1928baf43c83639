/*
 * Reads and writes the to-device part of a sync response, a JSON object whose only recognised key
 * is events. That key holds a list of Event values, handled by a delegate list adapter from Moshi.
 * fromJson tracks in a one-bit mask whether events appeared. If it did, the constructor is called
 * directly; otherwise a reflected default-argument constructor, cached after first use, supplies
 * the default.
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

class ToDeviceSyncResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ToDeviceSyncResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("events")

  private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(),
      "events")

  @Volatile
  private var constructorRef: Constructor<ToDeviceSyncResponse>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ToDeviceSyncResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): ToDeviceSyncResponse {
    var events: List<Event>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          events = nullableListOfEventAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 is -1 with bit 0 cleared, which means events was present, even if its value was null.
    return if (mask0 == -2) {
      ToDeviceSyncResponse(events = events)
    } else {
      val localConstructor: Constructor<ToDeviceSyncResponse> = this.constructorRef ?:
          ToDeviceSyncResponse::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      // Here mask0 is still -1, so the events parameter takes its declared default; the trailing
      // null fills the marker parameter.
      localConstructor.newInstance(events, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: ToDeviceSyncResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("events")
    nullableListOfEventAdapter.toJson(writer, value.events)
    writer.endObject()
  }
}
