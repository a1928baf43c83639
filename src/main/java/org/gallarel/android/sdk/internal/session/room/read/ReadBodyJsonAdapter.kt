/*
 * Converts a ReadBody to and from a JSON object whose only recognized key is thread_id, reading
 * and writing that value through a nullable string adapter obtained from Moshi.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ReadBodyJsonAdapter(moshi: Moshi) : JsonAdapter<ReadBody>() {
  /**
   * selectName returns index 0 for thread_id, which matches the 0 branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("thread_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "threadId")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("ReadBody").append(')')
    }

  override fun fromJson(reader: JsonReader): ReadBody {
    // Stays null when the key is absent or holds JSON null, so a body without thread_id still
    // parses.
    var threadId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> threadId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ReadBody(
        threadId = threadId
    )
  }

  override fun toJson(writer: JsonWriter, value_: ReadBody?) {
    // Only a non-null ReadBody can be written; callers that need null must wrap this adapter with
    // nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("thread_id")
    nullableStringAdapter.toJson(writer, value_.threadId)
    writer.endObject()
  }
}
