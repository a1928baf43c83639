/*
 * Maps a PushGatewayNotification to and from a JSON object holding an event_id string and a
 * devices array. Reading accepts keys in any order, skips unknown ones and lets a repeated key
 * overwrite the earlier value. Writing puts event_id before devices.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PushGatewayNotificationJsonAdapter(moshi: Moshi) :
    JsonAdapter<PushGatewayNotification>() {
  private val options: JsonReader.Options = JsonReader.Options.of("event_id", "devices")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "eventId")

  /**
   * The parameterized List<PushGatewayDevice> type makes Moshi supply a list adapter that handles
   * each element with the adapter for PushGatewayDevice. An empty array decodes to an empty list
   * and passes the null checks.
   */
  private val listOfPushGatewayDeviceAdapter: JsonAdapter<List<PushGatewayDevice>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PushGatewayDevice::class.java),
      emptySet(), "devices")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("PushGatewayNotification").append(')') }

  override fun fromJson(reader: JsonReader): PushGatewayNotification {
    var eventId: String? = null
    var devices: List<PushGatewayDevice>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
            "event_id", reader)

        // A JSON null for devices throws unexpectedNull here rather than yielding an empty list.
        1 -> devices = listOfPushGatewayDeviceAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "devices", "devices", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When both keys are absent, missing event_id is reported first, since the checks run in
    // argument order.
    return PushGatewayNotification(
        eventId = eventId ?: throw Util.missingProperty("eventId", "event_id", reader),
        devices = devices ?: throw Util.missingProperty("devices", "devices", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PushGatewayNotification?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("event_id")
    stringAdapter.toJson(writer, value_.eventId)
    writer.name("devices")
    listOfPushGatewayDeviceAdapter.toJson(writer, value_.devices)
    writer.endObject()
  }
}
