/*
 * Converts ContentUploadResponse to and from a JSON object keyed by content_uri, handing the
 * string value to a String adapter taken from the given Moshi instance. Unknown keys are skipped
 * when reading, but a null or absent content_uri fails.
 */
package org.gallarel.android.sdk.internal.session.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContentUploadResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ContentUploadResponse>() {
  /**
   * selectName returns index 0 for content_uri, which the 0 branch of fromJson relies on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content_uri")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "contentUri")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ContentUploadResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): ContentUploadResponse {
    var contentUri: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here at once instead of leaving contentUri unset.
        0 -> contentUri = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("contentUri", "content_uri", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If content_uri never appeared, contentUri is still null and a missing-property error is
    // thrown.
    return ContentUploadResponse(
        contentUri = contentUri ?: throw Util.missingProperty("contentUri", "content_uri",
            reader)
    )
  }

  /**
   * Writes exactly one key; a null value is refused unless the adapter is wrapped with nullSafe.
   */
  public override fun toJson(writer: JsonWriter, value_: ContentUploadResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content_uri")
    stringAdapter.toJson(writer, value_.contentUri)
    writer.endObject()
  }
}
