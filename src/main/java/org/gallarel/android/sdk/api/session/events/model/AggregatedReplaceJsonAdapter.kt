/*
 * Converts AggregatedReplace to and from a JSON object with the keys event_id, origin_server_ts
 * and sender. fromJson records in a bit mask which keys appeared. It then builds the object
 * through either the plain constructor or a defaults-filling constructor, which is found by
 * reflection and cached in a shared field. toJson writes the same three keys back.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

public class AggregatedReplaceJsonAdapter(moshi: Moshi) : JsonAdapter<AggregatedReplace>() {
  /**
   * Indexes 0, 1 and 2 returned by selectName match the when branches in fromJson and the mask
   * bits 1, 2 and 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("event_id", "origin_server_ts",
      "sender")

  /**
   * One adapter serves both event_id and sender, since both are nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "eventId")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "originServerTs")

  @Volatile
  private var constructorRef: Constructor<AggregatedReplace>? = null

  override fun toString(): String {
    val builder = StringBuilder(39)
    builder.append("GeneratedJsonAdapter(").append("AggregatedReplace").append(')')
    return builder.toString()
  }

  @Suppress("MagicNumber")
  override fun fromJson(reader: JsonReader): AggregatedReplace {
    var eventId: String? = null
    var originServerTs: Long? = null
    var senderId: String? = null
    // All bits start set, and each key read clears its own bit, so a bit still set at the end
    // marks a parameter that should take its default.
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
          // A repeated key is read again and overwrites the earlier value.
          eventId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          originServerTs = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          senderId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
      }
    }
    reader.endObject()
    // -8 is -1 with bits 1, 2 and 4 cleared, meaning all three keys were present. Example: a body
    // with only event_id leaves -2, so the mask goes to the other constructor and the two missing
    // values take their declared defaults. A key given as JSON null still clears its bit and
    // yields null, not the default.
    return if (mask0 == -8) {
      AggregatedReplace(eventId, originServerTs, senderId)
    } else {
      // The Kotlin constructor variant takes the extra int mask and marker arguments. Concurrent
      // first calls may each look it up, and the last one stored is kept.
      val localConstructor: Constructor<AggregatedReplace> = this.constructorRef ?:
          AggregatedReplace::class.java.getDeclaredConstructor(String::class.java, Long::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(eventId, originServerTs, senderId, mask0, null)
    }
  }

  /**
   * A null value throws unless this adapter is wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: AggregatedReplace?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("event_id")
    nullableStringAdapter.toJson(writer, value_.eventId)
    writer.name("origin_server_ts")
    nullableLongAdapter.toJson(writer, value_.originServerTs)
    writer.name("sender")
    nullableStringAdapter.toJson(writer, value_.senderId)
    writer.endObject()
  }
}
