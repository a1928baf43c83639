/*
 * Converts TurnServerResponse to and from JSON with four optional keys. fromJson never throws for
 * null or missing values. Each field starts as null and stays null unless its key appears, and
 * unknown keys are skipped. Moshi supplies the three delegate adapters once, at construction, and
 * username and password share one string adapter.
 */
package org.gallarel.android.sdk.api.session.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class TurnServerResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TurnServerResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("username", "password", "uris",
      "ttl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "username")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "uris")

  /**
   * Requests the boxed Integer class so that this adapter can be typed Int?, which matches the
   * nullable ttl field.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "ttl")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TurnServerResponse").append(')') }

  public override fun fromJson(reader: JsonReader): TurnServerResponse {
    var username: String? = null
    var password: String? = null
    var uris: List<String>? = null
    var ttl: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> username = nullableStringAdapter.fromJson(reader)
        1 -> password = nullableStringAdapter.fromJson(reader)
        2 -> uris = nullableListOfStringAdapter.fromJson(reader)
        3 -> ttl = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TurnServerResponse(
        username = username,
        password = password,
        uris = uris,
        ttl = ttl
        )}

  /**
   * All four names are written in a fixed order whatever their values. A null response itself
   * throws, so callers needing null must wrap this adapter with nullSafe.
   */
  public override fun toJson(writer: JsonWriter, value_: TurnServerResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("username")
    nullableStringAdapter.toJson(writer, value_.username)
    writer.name("password")
    nullableStringAdapter.toJson(writer, value_.password)
    writer.name("uris")
    nullableListOfStringAdapter.toJson(writer, value_.uris)
    writer.name("ttl")
    nullableIntAdapter.toJson(writer, value_.ttl)
    writer.endObject()
  }
}
