/*
 * Maps a PushGatewayNotifyResponse to and from a JSON object whose rejected key holds an array of
 * strings, exposed as rejectedPushKeys. Reading skips any other keys and requires rejected to be
 * present and non-null. Writing emits only that key.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PushGatewayNotifyResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PushGatewayNotifyResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("rejected")

  /**
   * The list adapter decodes each array element with Moshi's String adapter, so {"rejected":[]}
   * yields an empty list.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet()
      , "rejectedPushKeys")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("PushGatewayNotifyResponse").append(')') }

  override fun fromJson(reader: JsonReader): PushGatewayNotifyResponse {
    var rejectedPushKeys: List<String>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> rejectedPushKeys = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "rejectedPushKeys", "rejected", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A bare {} has no rejected key and throws missingProperty rather than meaning that no keys
    // were rejected.
    return PushGatewayNotifyResponse(
        rejectedPushKeys = rejectedPushKeys ?: throw Util.missingProperty("rejectedPushKeys",
            "rejected", reader)
    )
  }

  /**
   * Passing null throws at once; callers that need to write a null value must wrap this adapter
   * with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: PushGatewayNotifyResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rejected")
    listOfStringAdapter.toJson(writer, value_.rejectedPushKeys)
    writer.endObject()
  }
}
