/*
 * Converts IdentityLookUpParams to and from a JSON object with an "addresses" string list and
 * "algorithm" and "pepper" strings, where addresses fills the hashedAddresses property. fromJson
 * gathers the three fields in any order, skipping unknown keys, and builds the params only after
 * the object closes; toJson writes them as addresses, algorithm, pepper.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class IdentityLookUpParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<IdentityLookUpParams>() {
  /**
   * Each name's position is the matching branch number in fromJson: 0 addresses, 1 algorithm, 2
   * pepper.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("addresses", "algorithm", "pepper")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
          emptySet(), "hashedAddresses")

  /**
   * This one adapter reads and writes both algorithm and pepper.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "algorithm")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("IdentityLookUpParams").append(')')
  }


  override fun fromJson(reader: JsonReader): IdentityLookUpParams {
    var hashedAddresses: List<String>? = null
    var algorithm: String? = null
    var pepper: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> hashedAddresses = listOfStringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("hashedAddresses", "addresses", reader)
        1 -> algorithm = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("algorithm", "algorithm", reader)
        // A JSON null in any of the three fields throws right away instead of being kept as null.
        2 -> pepper = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("pepper", "pepper", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three must be present; the first missing one in argument order is the one reported, e.g.
    // addresses before pepper.
    return IdentityLookUpParams(
        hashedAddresses = hashedAddresses ?: throw Util.missingProperty("hashedAddresses", "addresses", reader),
        algorithm = algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader),
        pepper = pepper ?: throw Util.missingProperty("pepper", "pepper", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: IdentityLookUpParams?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("addresses")
    listOfStringAdapter.toJson(writer, value_.hashedAddresses)
    writer.name("algorithm")
    stringAdapter.toJson(writer, value_.algorithm)
    writer.name("pepper")
    stringAdapter.toJson(writer, value_.pepper)
    writer.endObject()
  }
}
