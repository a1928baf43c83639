/*
 * Converts IdentityHashDetailResponse to and from a JSON object with a "lookup_pepper" string and
 * an "algorithms" string list, mapped to the pepper and algorithms properties. fromJson collects
 * both fields in any order, skips unknown keys, and constructs the response only after the object
 * closes, so a missing field is reported after the whole object has been read. toJson writes both
 * fields in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * A [JsonAdapter] for [IdentityHashDetailResponse].
 */
internal class IdentityHashDetailResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<IdentityHashDetailResponse>() {
  /**
   * Positions 0 and 1 match the branches in fromJson, so reordering these names would swap which
   * field each value fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("lookup_pepper", "algorithms")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "pepper")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
          emptySet(), "algorithms")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("IdentityHashDetailResponse").append(')')
  }


  override fun fromJson(reader: JsonReader): IdentityHashDetailResponse {
    var pepper: String? = null
    var algorithms: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> pepper = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("pepper", "lookup_pepper", reader)
        // Null for either field fails right away, before the remaining keys are read.
        1 -> algorithms = listOfStringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("algorithms", "algorithms", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example {"algorithms":[]} reaches here with pepper still null and throws; an empty list
    // is accepted.
    return IdentityHashDetailResponse(
        pepper = pepper ?: throw Util.missingProperty("pepper", "lookup_pepper", reader),
        algorithms = algorithms ?: throw Util.missingProperty("algorithms", "algorithms", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: IdentityHashDetailResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lookup_pepper")
    stringAdapter.toJson(writer, value_.pepper)
    writer.name("algorithms")
    listOfStringAdapter.toJson(writer, value_.algorithms)
    writer.endObject()
  }
}
