/*
 * Converts DevicesListResponse to and from a JSON object with a single devices key. Moshi builds
 * one adapter for List<DeviceInfo> that handles the list and each entry in it. fromJson records
 * whether the key appeared. If it did not, the object is built through the reflective defaults
 * constructor, which is cached after its first lookup.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class DevicesListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DevicesListResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("devices")

  /**
   * The parameterized type makes Moshi supply a list adapter that decodes each element with the
   * adapter resolved for DeviceInfo.
   */
  private val nullableListOfDeviceInfoAdapter: JsonAdapter<List<DeviceInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DeviceInfo::class.java), emptySet(),
      "devices")

  @Volatile
  private var constructorRef: Constructor<DevicesListResponse>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("DevicesListResponse").append(')') }

  override fun fromJson(reader: JsonReader): DevicesListResponse {
    var devices: List<DeviceInfo>? = null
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
          devices = nullableListOfDeviceInfoAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means the devices key was read, even with a null value; when the key is missing,
    // mask stays -1 and the defaults constructor sets devices to null.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      DevicesListResponse(
          devices = devices
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor and pass a mask indicating which parameters were
      // not set
      val localConstructor: Constructor<DevicesListResponse> = this.constructorRef ?: DevicesListResponse::class.java.getDeclaredConstructor(
          List::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      localConstructor.newInstance(
          devices,
          mask0,
          null
      )
    }
  }

  /**
   * Writes the devices key in every call and passes a null list on to the nullable adapter.
   */
  override fun toJson(writer: JsonWriter, value_: DevicesListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("devices")
    nullableListOfDeviceInfoAdapter.toJson(writer, value_.devices)
    writer.endObject()
  }
}
