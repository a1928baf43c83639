/*
 * Maps a PushGatewayDevice to and from a JSON object with string keys app_id and pushkey. Reading
 * gathers both values in one pass, in any key order, and skips unknown keys. It builds the object
 * only after the closing brace is consumed. Writing emits both keys in fixed order.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PushGatewayDeviceJsonAdapter(moshi: Moshi) : JsonAdapter<PushGatewayDevice>() {
  /**
   * Key order here sets what selectName returns: 0 for app_id, 1 for pushkey and -1 for anything
   * else, so reordering would break the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("app_id", "pushkey")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "appId")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PushGatewayDevice").append(')') }

  override fun fromJson(reader: JsonReader): PushGatewayDevice {
    var appId: String? = null
    var pushKey: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> appId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appId",
            "app_id", reader)

        1 -> pushKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pushKey",
            "pushkey", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence is checked only after the whole object is read, so input {} throws missingProperty
    // naming appId first, and a repeated key keeps its last value.
    return PushGatewayDevice(
        appId = appId ?: throw Util.missingProperty("appId", "app_id", reader),
        pushKey = pushKey ?: throw Util.missingProperty("pushKey", "pushkey", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PushGatewayDevice?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("app_id")
    stringAdapter.toJson(writer, value_.appId)
    writer.name("pushkey")
    stringAdapter.toJson(writer, value_.pushKey)
    writer.endObject()
  }
}
