/*
 * Reads and writes the login-flows response as a JSON object whose only known key is "flows", and
 * skips other keys when reading. The list is decoded element by element through the LoginFlow
 * adapter that Moshi supplies for the parameterized list type.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("UNCHECKED_CAST")
internal class LoginFlowResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoginFlowResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("flows")

  private val nullableListOfLoginFlowAdapter: JsonAdapter<List<LoginFlow>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      LoginFlow::class.java), emptySet(), "flows")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("LoginFlowResponse").append(')') }

  /**
   * No parameter has a default, so no mask is kept. A missing "flows" key yields a response whose
   * flows is null.
   */
  override fun fromJson(reader: JsonReader): LoginFlowResponse {
    var flows: List<LoginFlow>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> flows = nullableListOfLoginFlowAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoginFlowResponse(
      flows = flows
    )
  }

  /**
   * A null value throws instead of writing a JSON null. The "flows" name is always passed to the
   * writer, and the writer's null setting decides the output when the list is null.
   */
  override fun toJson(writer: JsonWriter, value_: LoginFlowResponse?) {
    if (value_ == null) {
      throw
          NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("flows")
    nullableListOfLoginFlowAdapter.toJson(writer, value_.flows)
    writer.endObject()
  }
}
