/*
 * Converts DeviceInfo to and from JSON using the snake_case keys from its @Json annotations. All
 * five properties have defaults, and fromJson tracks in a bit mask which keys appeared. It uses
 * the plain constructor only when every key was read. Otherwise it calls the defaults constructor,
 * which it finds by reflection once and caches in constructorRef.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class DeviceInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DeviceInfo>() {
  /**
   * Indexes in this list are the selectName results in fromJson and also the mask bits each
   * property clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user_id", "device_id",
      "display_name", "last_seen_ts", "last_seen_ip")

  /**
   * One nullable string adapter serves all four string properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "userId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "lastSeenTs")

  @Volatile
  private var constructorRef: Constructor<DeviceInfo>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("DeviceInfo").append(')') }

  override fun fromJson(reader: JsonReader): DeviceInfo {
    var userId: String? = null
    var deviceId: String? = null
    var displayName: String? = null
    var lastSeenTs: Long? = 0L
    var lastSeenIp: String? = null
    // Bit n stays set until the key at options index n is read, and a set bit tells the defaults
    // constructor to use the declared default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          deviceId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          displayName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          // Only last_seen_ts rejects a JSON null, since lastSeenTs is a non-null Long; the error
          // names both the property and the JSON key.
          lastSeenTs = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastSeenTs",
              "last_seen_ts", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          lastSeenIp = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 has bits 0 to 4 cleared, so all five keys were present. Example:
    // {"user_id":"a","last_seen_ts":5} leaves 0xfffffff6 and goes reflective, giving null for the
    // other strings, while {} leaves -1 and yields all defaults.
    return if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      DeviceInfo(
          userId = userId,
          deviceId = deviceId,
          displayName = displayName,
          lastSeenTs = lastSeenTs!!,
          lastSeenIp = lastSeenIp
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor and pass a mask indicating which parameters were
      // not set
      val localConstructor: Constructor<DeviceInfo> = this.constructorRef ?: DeviceInfo::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          Long::class.javaPrimitiveType,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      localConstructor.newInstance(
          userId,
          deviceId,
          displayName,
          lastSeenTs,
          lastSeenIp,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all five keys in declaration order; null values are passed to the nullable adapter
   * rather than skipped here.
   */
  override fun toJson(writer: JsonWriter, value_: DeviceInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("device_id")
    nullableStringAdapter.toJson(writer, value_.deviceId)
    writer.name("display_name")
    nullableStringAdapter.toJson(writer, value_.displayName)
    writer.name("last_seen_ts")
    longAdapter.toJson(writer, value_.lastSeenTs)
    writer.name("last_seen_ip")
    nullableStringAdapter.toJson(writer, value_.lastSeenIp)
    writer.endObject()
  }
}
