/*
 * Converts IdentityRequestTokenResponse to and from a JSON object holding one required string,
 * sid. Unknown keys are skipped when reading. An explicit null or a missing sid throws, and
 * writing emits only sid.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IdentityRequestTokenResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<IdentityRequestTokenResponse>() {
  /**
   * sid is at index 0, which matches the single non-skip branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sid")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sid")

  public override fun toString(): String =
      buildString(50) {
        append("GeneratedJsonAdapter(").append("IdentityRequestTokenResponse").append(')')
      }


  public override fun fromJson(reader: JsonReader): IdentityRequestTokenResponse {
    var sid: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Every key except sid is discarded with its value.
          reader.skipValue()
        }

        0 -> {
          // A JSON null for sid fails here rather than after the loop.
          sid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sid", "sid", reader)
        }
      }
    }
    reader.endObject()
    // sid is still null here only if the key never appeared.
    return IdentityRequestTokenResponse(
        sid = sid ?: throw Util.missingProperty("sid", "sid", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: IdentityRequestTokenResponse?) {
    // Null input throws; nullSafe() is the way to allow it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sid")
    stringAdapter.toJson(writer, value_.sid)
    writer.endObject()
  }
}
