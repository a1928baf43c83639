/*
 * Converts a sync response between JSON and SyncResponse with Moshi, handling nine top-level keys.
 * Each nested value goes to a delegate adapter that is taken from Moshi at construction and shared
 * by fromJson and toJson. While reading, a bitmask records which keys appeared. If all nine did,
 * the plain constructor is called; otherwise the Kotlin default-argument constructor is found by
 * reflection, cached and given the mask, so absent fields take their declared defaults. Writing
 * emits every key in a fixed order and rejects a null root value.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SyncResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SyncResponse>() {
  /**
   * The order here is the contract with fromJson, because selectName returns the index of the
   * matched key. Index 7 is the unstable fallback-key name and 8 the stable one, so reordering
   * this list without renumbering the when branches would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("account_data", "next_batch",
      "presence", "to_device", "rooms", "device_lists", "device_one_time_keys_count",
      "org.gallarel.msc2732.device_unused_fallback_key_types", "device_unused_fallback_key_types")

  private val nullableUserAccountDataSyncAdapter: JsonAdapter<UserAccountDataSync?> =
      moshi.adapter(UserAccountDataSync::class.java, emptySet(), "accountData")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "nextBatch")

  private val nullablePresenceSyncResponseAdapter: JsonAdapter<PresenceSyncResponse?> =
      moshi.adapter(PresenceSyncResponse::class.java, emptySet(), "presence")

  private val nullableToDeviceSyncResponseAdapter: JsonAdapter<ToDeviceSyncResponse?> =
      moshi.adapter(ToDeviceSyncResponse::class.java, emptySet(), "toDevice")

  private val nullableRoomsSyncResponseAdapter: JsonAdapter<RoomsSyncResponse?> =
      moshi.adapter(RoomsSyncResponse::class.java, emptySet(), "rooms")

  private val nullableDeviceListResponseAdapter: JsonAdapter<DeviceListResponse?> =
      moshi.adapter(DeviceListResponse::class.java, emptySet(), "deviceLists")

  private val nullableDeviceOneTimeKeysCountSyncResponseAdapter:
      JsonAdapter<DeviceOneTimeKeysCountSyncResponse?> =
      moshi.adapter(DeviceOneTimeKeysCountSyncResponse::class.java, emptySet(),
      "deviceOneTimeKeysCount")

  /**
   * One list adapter serves both the unstable and the stable fallback-key-type keys, since both
   * hold a list of strings.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "devDeviceUnusedFallbackKeyTypes")

  /**
   * This is set on the first read that lacks a key, and is volatile so other threads see the
   * constructor once it is stored.
   */
  @Volatile
  private var constructorRef: Constructor<SyncResponse>? = null

  /**
   * The capacity 34 matches the built text: 21 characters of prefix, 12 of type name and 1
   * parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("SyncResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): SyncResponse {
    var accountData: UserAccountDataSync? = null
    var nextBatch: String? = null
    var presence: PresenceSyncResponse? = null
    var toDevice: ToDeviceSyncResponse? = null
    var rooms: RoomsSyncResponse? = null
    var deviceLists: DeviceListResponse? = null
    var deviceOneTimeKeysCount: DeviceOneTimeKeysCountSyncResponse? = null
    var devDeviceUnusedFallbackKeyTypes: List<String>? = null
    var stableDeviceUnusedFallbackKeyTypes: List<String>? = null
    // All bits start set and each key found clears its own bit, so after all nine keys bits 0 to 8
    // are clear and the value is -512. An explicit JSON null still clears the bit, so that field
    // becomes null rather than its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          accountData = nullableUserAccountDataSyncAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          nextBatch = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          presence = nullablePresenceSyncResponseAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          toDevice = nullableToDeviceSyncResponseAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          rooms = nullableRoomsSyncResponseAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          deviceLists = nullableDeviceListResponseAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          deviceOneTimeKeysCount =
              nullableDeviceOneTimeKeysCountSyncResponseAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          devDeviceUnusedFallbackKeyTypes = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          stableDeviceUnusedFallbackKeyTypes = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        -1 -> {
          // selectName returned -1 without consuming the unknown name, so the name and then its
          // whole value are skipped to keep the reader in step.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, a body with only next_batch and rooms leaves mask0 as -1 with bits 2 and 0x10
    // cleared, which is -19. The else branch then runs and the seven missing parameters get their
    // defaults.
    return if (mask0 == -512) {
      SyncResponse(accountData = accountData, nextBatch = nextBatch, presence = presence, toDevice =
          toDevice, rooms = rooms, deviceLists = deviceLists, deviceOneTimeKeysCount =
          deviceOneTimeKeysCount, devDeviceUnusedFallbackKeyTypes = devDeviceUnusedFallbackKeyTypes,
          stableDeviceUnusedFallbackKeyTypes = stableDeviceUnusedFallbackKeyTypes)
    } else {
      // The reflected signature is the nine declared parameter types, then the int mask, then the
      // marker type that Kotlin adds to default-argument constructors.
      val localConstructor: Constructor<SyncResponse> = this.constructorRef ?:
          SyncResponse::class.java.getDeclaredConstructor(UserAccountDataSync::class.java,
          String::class.java, PresenceSyncResponse::class.java, ToDeviceSyncResponse::class.java,
          RoomsSyncResponse::class.java, DeviceListResponse::class.java,
          DeviceOneTimeKeysCountSyncResponse::class.java, List::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The trailing null fills the marker parameter.
      localConstructor.newInstance(accountData, nextBatch, presence, toDevice, rooms, deviceLists,
          deviceOneTimeKeysCount, devDeviceUnusedFallbackKeyTypes,
          stableDeviceUnusedFallbackKeyTypes, mask0, null)
    }
  }

  /**
   * All nine names are written even when their value is null; whether a null pair reaches the
   * output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: SyncResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("account_data")
    nullableUserAccountDataSyncAdapter.toJson(writer, value.accountData)
    writer.name("next_batch")
    nullableStringAdapter.toJson(writer, value.nextBatch)
    writer.name("presence")
    nullablePresenceSyncResponseAdapter.toJson(writer, value.presence)
    writer.name("to_device")
    nullableToDeviceSyncResponseAdapter.toJson(writer, value.toDevice)
    writer.name("rooms")
    nullableRoomsSyncResponseAdapter.toJson(writer, value.rooms)
    writer.name("device_lists")
    nullableDeviceListResponseAdapter.toJson(writer, value.deviceLists)
    writer.name("device_one_time_keys_count")
    nullableDeviceOneTimeKeysCountSyncResponseAdapter.toJson(writer, value.deviceOneTimeKeysCount)
    writer.name("org.gallarel.msc2732.device_unused_fallback_key_types")
    nullableListOfStringAdapter.toJson(writer, value.devDeviceUnusedFallbackKeyTypes)
    writer.name("device_unused_fallback_key_types")
    nullableListOfStringAdapter.toJson(writer, value.stableDeviceUnusedFallbackKeyTypes)
    writer.endObject()
  }
}
