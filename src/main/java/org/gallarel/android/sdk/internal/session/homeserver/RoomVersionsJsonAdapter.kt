/*
 * Converts RoomVersions to and from JSON with Moshi. fromJson matches each key by its index in
 * options, skips unknown keys, and records in a bit mask which optional fields were read. It then
 * builds the object either through the plain constructor or through a reflective defaults
 * constructor. toJson writes the three keys in a fixed order through the same two value adapters.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RoomVersionsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RoomVersions>() {
  private val options: JsonReader.Options = JsonReader.Options.of("default", "available",
      "org.gallarel.msc3244.room_capabilities")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "default")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Any::class.java), emptySet(), "available")

  /**
   * Cached reflective constructor, looked up the first time the defaults path is needed, then
   * reused by later fromJson calls.
   */
  @Volatile
  private var constructorRef: Constructor<RoomVersions>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("RoomVersions").append(')')
  }

  override fun fromJson(reader: JsonReader): RoomVersions {
    var `default`: String? = null
    var available: Map<String, Any>? = null
    var roomCapabilities: Map<String, Any>? = null
    // Every bit starts set; reading "available" clears bit 1 and reading the capabilities key
    // clears bit 2, while "default" has no bit because its parameter has no default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> `default` = nullableStringAdapter.fromJson(reader)
        1 -> {
          available = nullableMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          roomCapabilities = nullableMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff9 is -1 with bits 1 and 2 cleared, so both optional keys were present; e.g. with
    // only "available" read, mask0 is 0xfffffffd and the defaults constructor fills
    // roomCapabilities with null.
    if (mask0 == 0xfffffff9.toInt()) {
      return RoomVersions(
          `default` = `default`,
          available = available,
          roomCapabilities = roomCapabilities
      )
    } else {
      val localConstructor: Constructor<RoomVersions> = this.constructorRef ?: RoomVersions::class.java.getDeclaredConstructor(String::class.java, Map::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(`default`, available, roomCapabilities, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: RoomVersions?) {
    // A null value throws, so nullable values need the adapter wrapped with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("default")
    nullableStringAdapter.toJson(writer, value.default)
    writer.name("available")
    nullableMapOfStringAnyAdapter.toJson(writer, value.available)
    writer.name("org.gallarel.msc3244.room_capabilities")
    nullableMapOfStringAnyAdapter.toJson(writer, value.roomCapabilities)
    writer.endObject()
  }
}
