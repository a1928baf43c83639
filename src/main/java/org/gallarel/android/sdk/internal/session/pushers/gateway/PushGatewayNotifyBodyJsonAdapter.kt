/*
 * Maps a PushGatewayNotifyBody to and from a JSON object whose single key notification wraps one
 * notification object, the outer layer of the shape {"notification":{"event_id":…,"devices":[…]}}.
 * The inner object is passed whole to the notification adapter, so that adapter's rules on
 * required keys apply inside it.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PushGatewayNotifyBodyJsonAdapter(moshi: Moshi) : JsonAdapter<PushGatewayNotifyBody>() {
  /**
   * Only notification is recognized; every other key, such as a stray event_id at top level, falls
   * to index -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("notification")

  private val pushGatewayNotificationAdapter: JsonAdapter<PushGatewayNotification> =
      moshi.adapter(PushGatewayNotification::class.java, emptySet(), "notification")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("PushGatewayNotifyBody").append(')') }

  override fun fromJson(reader: JsonReader): PushGatewayNotifyBody {
    var notification: PushGatewayNotification? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> notification = pushGatewayNotificationAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("notification", "notification", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without notification throws missingProperty instead of building an empty body.
    return PushGatewayNotifyBody(
        notification = notification ?: throw Util.missingProperty("notification", "notification",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PushGatewayNotifyBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("notification")
    pushGatewayNotificationAdapter.toJson(writer, value_.notification)
    writer.endObject()
  }
}
