/*
 * Converts a KeysQueryResponse to and from JSON with five optional, nullable map fields: device
 * keys, failures, and three maps of RestKeyInfo for master, self-signing and user-signing keys.
 * fromJson reads whichever keys are present into locals and tracks each seen key with one bit of a
 * mask. It then calls the primary constructor when all five appeared, or a reflectively found
 * defaults constructor otherwise. toJson writes all five keys in the same order the options list
 * them.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KeysQueryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<KeysQueryResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("device_keys", "failures",
      "master_keys", "self_signing_keys", "user_signing_keys")

  private val nullableMapOfStringMapOfStringMapOfStringAnyAdapter:
      JsonAdapter<Map<String, Map<String, Map<String, Any>>>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
          Types.newParameterizedType(Map::class.java, String::class.java,
          Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))),
      emptySet(), "deviceKeys")

  private val nullableMapOfStringMapOfStringAnyAdapter:
      JsonAdapter<Map<String, Map<String, Any>>?> = moshi.adapter(Types.newParameterizedType(
      Map::class.java, String::class.java, Types.newParameterizedType(Map::class.java,
      String::class.java, Any::class.java)), emptySet(), "failures")

  /**
   * One adapter serves all three RestKeyInfo maps, since they share the same type.
   */
  private val nullableMapOfStringNullableRestKeyInfoAdapter:
      JsonAdapter<Map<String, RestKeyInfo>?> = moshi.adapter(Types.newParameterizedType(
      Map::class.java, String::class.java, RestKeyInfo::class.java), emptySet(), "masterKeys")

  /**
   * Filled on first use by the else branch of fromJson and volatile so other threads see the
   * stored reference. If two threads race, each looks the constructor up and stores it.
   */
  @Volatile
  private var constructorRef: Constructor<KeysQueryResponse>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("KeysQueryResponse").append(')') }

  override fun fromJson(reader: JsonReader): KeysQueryResponse {
    var deviceKeys: Map<String, Map<String, Map<String, Any>>>? = null
    var failures: Map<String, Map<String, Any>>? = null
    var masterKeys: Map<String, RestKeyInfo>? = null
    var selfSigningKeys: Map<String, RestKeyInfo>? = null
    var userSigningKeys: Map<String, RestKeyInfo>? = null
    // Bits 0 to 4 follow the five options in order. A bit is cleared when its key is read even if
    // the JSON value is null, so an explicit null counts as supplied and is not replaced by a
    // default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          deviceKeys = nullableMapOfStringMapOfStringMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          failures = nullableMapOfStringMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          masterKeys = nullableMapOfStringNullableRestKeyInfoAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          selfSigningKeys = nullableMapOfStringNullableRestKeyInfoAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          userSigningKeys = nullableMapOfStringNullableRestKeyInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 through 4 from -1 leaves -32. A response with only device_keys and failures
    // gives -1 and ~1 and ~2, which is -4, so the else branch runs and defaults fill the three
    // signing key maps.
    if (mask0 == -32) {
      @Suppress("UNCHECKED_CAST")
        return KeysQueryResponse(
        deviceKeys = deviceKeys,
        failures = failures,
        masterKeys = masterKeys,
        selfSigningKeys = selfSigningKeys,
        userSigningKeys = userSigningKeys
      )
    } else {
        // The constructor takes the five values, then the mask and a marker argument, which is
        // passed as null below.
        val constructorRef = constructorRef ?: KeysQueryResponse::class.java.getDeclaredConstructor(Map::class.java, Map::class.java, Map::class.java, Map::class.java, Map::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return constructorRef.newInstance(
        deviceKeys,
        failures,
        masterKeys,
        selfSigningKeys,
        userSigningKeys,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: KeysQueryResponse?) {
      // A null response is refused; a caller that needs null must wrap the adapter as the message
      // says.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device_keys")
    nullableMapOfStringMapOfStringMapOfStringAnyAdapter.toJson(writer, value_.deviceKeys)
    writer.name("failures")
    nullableMapOfStringMapOfStringAnyAdapter.toJson(writer, value_.failures)
    writer.name("master_keys")
    nullableMapOfStringNullableRestKeyInfoAdapter.toJson(writer, value_.masterKeys)
    writer.name("self_signing_keys")
    nullableMapOfStringNullableRestKeyInfoAdapter.toJson(writer, value_.selfSigningKeys)
    writer.name("user_signing_keys")
    nullableMapOfStringNullableRestKeyInfoAdapter.toJson(writer, value_.userSigningKeys)
    writer.endObject()
  }
}
