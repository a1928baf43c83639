/*
 * Converts RoomSync to and from a JSON object with seven optional keys, each handled by its own
 * nested Moshi adapter obtained once at construction. fromJson walks the object's keys, stores
 * each known value in a local and clears that key's bit in mask0. Afterwards either the primary
 * constructor or Kotlin's default-argument constructor builds the result. toJson writes all seven
 * keys back in a fixed order under their snake_case names. The reflectively found constructor is
 * cached in the volatile constructorRef after its first lookup.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RoomSyncJsonAdapter(moshi: Moshi) : JsonAdapter<RoomSync>() {
  /**
   * Each name's position here is the index selectName returns in fromJson. Reordering this list
   * without changing the when branches would store values in the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("state", "timeline", "ephemeral",
      "account_data", "unread_notifications", "unread_thread_notifications", "summary")

  private val nullableRoomSyncStateAdapter: JsonAdapter<RoomSyncState?> = moshi.adapter<RoomSyncState?>(RoomSyncState::class.java, setOf(), "state")

  private val nullableRoomSyncTimelineAdapter: JsonAdapter<RoomSyncTimeline?> = moshi.adapter<RoomSyncTimeline?>(RoomSyncTimeline::class.java, setOf(), "timeline")

  private val nullableLazyRoomSyncEphemeralAdapter: JsonAdapter<LazyRoomSyncEphemeral?> = moshi.adapter<LazyRoomSyncEphemeral?>(LazyRoomSyncEphemeral::class.java, setOf(), "ephemeral")

  private val nullableRoomSyncAccountDataAdapter: JsonAdapter<RoomSyncAccountData?> = moshi.adapter<RoomSyncAccountData?>(RoomSyncAccountData::class.java, setOf(), "accountData")

  private val nullableRoomSyncUnreadNotificationsAdapter: JsonAdapter<RoomSyncUnreadNotifications?> = moshi.adapter<RoomSyncUnreadNotifications?>(RoomSyncUnreadNotifications::class.java, setOf(), "unreadNotifications")

  /**
   * Keys of the "unread_thread_notifications" object become map keys. The full generic type is
   * built with Types.newParameterizedType so Moshi resolves the value adapter for
   * RoomSyncUnreadThreadNotifications.
   */
  private val nullableMapOfStringRoomSyncUnreadThreadNotificationsAdapter: JsonAdapter<Map<String, RoomSyncUnreadThreadNotifications>?> = moshi.adapter<Map<String, RoomSyncUnreadThreadNotifications>?>(Types.newParameterizedType(Map::class.java, String::class.java, RoomSyncUnreadThreadNotifications::class.java), setOf(), "unreadThreadNotifications")

  private val nullableRoomSyncSummaryAdapter: JsonAdapter<RoomSyncSummary?> = moshi.adapter<RoomSyncSummary?>(RoomSyncSummary::class.java, setOf(), "summary")

  @Volatile
  private var constructorRef: Constructor<RoomSync>? = null

  override fun toString(): String {
    return buildString(30) {
      append("GeneratedJsonAdapter(").append("RoomSync").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): RoomSync {
    var state: RoomSyncState? = null
    var timeline: RoomSyncTimeline? = null
    var ephemeral: LazyRoomSyncEphemeral? = null
    var accountData: RoomSyncAccountData? = null
    var unreadNotifications: RoomSyncUnreadNotifications? = null
    var unreadThreadNotifications: Map<String, RoomSyncUnreadThreadNotifications>? = null
    var summary: RoomSyncSummary? = null
    // Starts with every bit set, and branch i clears bit i, from 0xfffffffe for index 0 through
    // 0xffffffbf for index 6. A bit still set afterwards marks a key absent from the input. A
    // repeated key overwrites the earlier value and clears the same bit again.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          state = nullableRoomSyncStateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          timeline = nullableRoomSyncTimelineAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          ephemeral = nullableLazyRoomSyncEphemeralAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          accountData = nullableRoomSyncAccountDataAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          unreadNotifications = nullableRoomSyncUnreadNotificationsAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          unreadThreadNotifications =
              nullableMapOfStringRoomSyncUnreadThreadNotificationsAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          summary = nullableRoomSyncSummaryAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All seven low bits cleared gives 0xffffff80, meaning every key was present, possibly with
    // null values. If only "state" and "timeline" arrived, mask0 is 0xfffffffc. The constructor
    // below then receives that mask, so the five parameters whose bits remain set take their
    // defaults.
    if (mask0 == 0xffffff80.toInt()) {
       return RoomSync(
        state = state,
        timeline = timeline,
        ephemeral = ephemeral,
        accountData = accountData,
        unreadNotifications = unreadNotifications,
        unreadThreadNotifications = unreadThreadNotifications,
        summary = summary
      )
    } else {
      // The signature matches Kotlin's default-argument constructor: the seven properties, the int
      // mask, then the DefaultConstructorMarker slot, which is passed as null. Threads arriving
      // together may each perform the lookup, and either result serves.
      val localConstructor: Constructor<RoomSync> = this.constructorRef ?:
          RoomSync::class.java.getDeclaredConstructor(RoomSyncState::class.java,
          RoomSyncTimeline::class.java, LazyRoomSyncEphemeral::class.java,
          RoomSyncAccountData::class.java, RoomSyncUnreadNotifications::class.java,
          Map::class.java, RoomSyncSummary::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          state,
          timeline,
          ephemeral,
          accountData,
          unreadNotifications,
          unreadThreadNotifications,
          summary,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RoomSync?) {
    // A null RoomSync is rejected here rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("state")
    nullableRoomSyncStateAdapter.toJson(writer, value_.state)
    writer.name("timeline")
    nullableRoomSyncTimelineAdapter.toJson(writer, value_.timeline)
    writer.name("ephemeral")
    nullableLazyRoomSyncEphemeralAdapter.toJson(writer, value_.ephemeral)
    writer.name("account_data")
    nullableRoomSyncAccountDataAdapter.toJson(writer, value_.accountData)
    writer.name("unread_notifications")
    nullableRoomSyncUnreadNotificationsAdapter.toJson(writer, value_.unreadNotifications)
    writer.name("unread_thread_notifications")
    nullableMapOfStringRoomSyncUnreadThreadNotificationsAdapter.toJson(writer,
        value_.unreadThreadNotifications)
    writer.name("summary")
    nullableRoomSyncSummaryAdapter.toJson(writer, value_.summary)
    writer.endObject()
  }
}
