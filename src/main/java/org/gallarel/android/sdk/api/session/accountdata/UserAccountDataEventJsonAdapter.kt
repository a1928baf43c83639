/*
 * Converts UserAccountDataEvent to and from a JSON object whose two keys, "type" and "content",
 * are both required. Reading matches each name against a prebuilt options table and hands the
 * value to a delegate adapter that Moshi supplies once, at construction. The event is built only
 * after the closing brace. Writing emits both keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.accountdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class UserAccountDataEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserAccountDataEvent>() {
  /**
   * The index order matters: selectName returns 0 for "type" and 1 for "content", and the when in
   * fromJson depends on those numbers.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "content")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "content")

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("UserAccountDataEvent").append(')') }

  public override fun fromJson(reader: JsonReader): UserAccountDataEvent {
    var type: String? = null
    var content: Map<String, Any>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A JSON null for either key throws at once, while a key that is absent throws only after
      // endObject. If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> content = mapOfStringAnyAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("content", "content", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UserAccountDataEvent(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        content = content ?: throw Util.missingProperty("content", "content", reader)
        )}

  public override fun toJson(writer: JsonWriter, value_: UserAccountDataEvent?) {
    // A null event is rejected instead of being written as JSON null, so callers that need null
    // must wrap this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("content")
    mapOfStringAnyAdapter.toJson(writer, value_.content)
    writer.endObject()
  }
}
