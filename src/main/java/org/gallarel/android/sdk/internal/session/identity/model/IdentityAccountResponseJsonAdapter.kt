/*
 * Converts IdentityAccountResponse to and from a JSON object holding one "user_id" string, using
 * Moshi's streaming reader and writer. fromJson gathers the field while scanning the object and
 * builds the response only after the object closes, while toJson writes the same field name back.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A [JsonAdapter] for [IdentityAccountResponse].
 */
internal class IdentityAccountResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IdentityAccountResponse>() {
  /**
   * Position 0 here is the 0 branch in fromJson; selectName gives -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "userId")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("IdentityAccountResponse").append(')')
  }


  override fun fromJson(reader: JsonReader): IdentityAccountResponse {
    var userId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once; a repeated key keeps its last value.
        0 -> userId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("userId", "user_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without user_id, e.g. {}, throws a missing-property error here.
    return IdentityAccountResponse(
        userId = userId ?: throw Util.missingProperty("userId", "user_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: IdentityAccountResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}
