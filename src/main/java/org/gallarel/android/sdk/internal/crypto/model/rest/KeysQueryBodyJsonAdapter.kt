/*
 * Converts a KeysQueryBody to and from a JSON object with the keys "timeout", "device_keys" and
 * "token". Reading fills three locals and a bit mask recording which optional fields were seen. It
 * then builds the object through the primary constructor, or through a cached defaults constructor
 * when something was absent. Writing emits all three keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KeysQueryBodyJsonAdapter(moshi: Moshi) : JsonAdapter<KeysQueryBody>() {
  /**
   * The position of each name here is the index selectName returns in fromJson, so this order must
   * match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("timeout",
      "device_keys", "token")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "timeout")

  private val mapOfStringListOfStringAdapter: JsonAdapter<Map<String, List<String>>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(List::class.java, String::class.java)), emptySet(), "deviceKeys")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "token")

  @Volatile
  private var constructorRef: Constructor<KeysQueryBody>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("KeysQueryBody").append(')') }

  override fun fromJson(reader: JsonReader): KeysQueryBody {
    var timeout: Int? = null
    var deviceKeys: Map<String, List<String>>? = null
    var token: String? = null
    // Starts with every bit set, and each cleared bit marks a field read from JSON: bit 0 for
    // timeout and bit 2 for token. device_keys has no bit because it is required.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          timeout = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          deviceKeys = mapOfStringListOfStringAdapter.fromJson(reader)
          // An explicit null for device_keys fails here, while an absent key fails later as a
          // missing property.
          if (deviceKeys == null) {
              throw Util.unexpectedNull("deviceKeys", "device_keys", reader)
          }
        }
        2 -> {
          token = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown keys and their values are skipped, so extra fields do not cause an error.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 and 2 from -1 leaves -6, so this branch runs only when both timeout and
    // token appeared. A body with only device_keys keeps mask0 at -1 and takes the else branch,
    // where the set bits make the constructor use defaults for both.
    if (mask0 == -6) {
        return KeysQueryBody(
        timeout = timeout,
        deviceKeys = deviceKeys ?: throw Util.missingProperty("deviceKeys",
              "device_keys", reader),
        token = token
      )
    } else {
        // Defaulted parameters are filled in by the synthetic constructor, looked up once
        val localConstructor = constructorRef ?: KeysQueryBody::class.java.getDeclaredConstructor(Int::class.javaObjectType, Map::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
        timeout,
        deviceKeys ?: throw Util.missingProperty("deviceKeys",
              "device_keys", reader),
        token,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: KeysQueryBody?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("timeout")
    nullableIntAdapter.toJson(writer, value_.timeout)
    writer.name("device_keys")
    mapOfStringListOfStringAdapter.toJson(writer, value_.deviceKeys)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }
}
