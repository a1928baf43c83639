/*
 * Converts DefaultKeysAlgorithmAndData to and from a JSON object with the keys "algorithm" and
 * "auth_data", passing each value to an adapter taken from the supplied Moshi. Reading stores both
 * fields in locals while it walks the object and builds the instance only after the object is
 * closed, so key order in the JSON does not matter.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DefaultKeysAlgorithmAndDataJsonAdapter(moshi: Moshi) : JsonAdapter<DefaultKeysAlgorithmAndData>() {
  /**
   * The order of these names sets the indices that selectName returns below: 0 is algorithm and 1
   * is auth_data.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "auth_data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "algorithm")

  private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "authData")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("DefaultKeysAlgorithmAndData").append(')')
    }

  override fun fromJson(reader: JsonReader): DefaultKeysAlgorithmAndData {
    var algorithm: String? = null
    var authData: Map<String, Any>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unmatched key gives -1 and is skipped. A repeated key overwrites the earlier value, and
      // an explicit JSON null throws unexpectedNull instead of being stored.
      when (reader.selectName(options)) {
        0 -> {
            algorithm = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("algorithm", "algorithm", reader)
          }
        1 -> {
            authData = mapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authData", "auth_data",
                reader)
          }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    // A key absent from the JSON leaves its local null here, which throws missingProperty naming
    // both the Kotlin and the JSON name.
    return DefaultKeysAlgorithmAndData(
        algorithm = algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader),
        authData = authData ?: throw Util.missingProperty("authData", "auth_data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DefaultKeysAlgorithmAndData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("algorithm")
    stringAdapter.toJson(writer, value_.algorithm)
    writer.name("auth_data")
    mapOfStringAnyAdapter.toJson(writer, value_.authData)
    writer.endObject()
  }
}
