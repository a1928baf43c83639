/*
 * Converts Availability to and from a JSON object with one known key, "available", and skips any
 * other keys when reading. fromJson records in a bit mask whether the key was seen, then builds
 * the object either with the plain constructor or with a cached reflective constructor that lets
 * Kotlin fill in the default.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST")
internal class AvailabilityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Availability>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches below
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("available")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(),
      "available")

  @Volatile
  private var constructorRef: Constructor<Availability>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Availability").append(')') }

  override fun fromJson(reader: JsonReader): Availability {
    var available: Boolean? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          available = nullableBooleanAdapter.fromJson(reader)
          // Clearing bit 0 marks the parameter as supplied, even when the JSON value was null.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals this only when bit 0 was cleared. An absent key leaves it at -1, so the else
    // branch runs and the default applies.
    return if (mask0 == 0xfffffffe.toInt()) {
      Availability(
        available = available
      )
    } else {
      // The lookup happens once and is cached. Two threads racing on the first call may each look
      // it up, and the later write replaces the earlier one.
      val localConstructor: Constructor<Availability> = this.constructorRef ?:
          Availability::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(
        available,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Availability?) {
    if (value_ == null) {
      throw
          NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("available")
    nullableBooleanAdapter.toJson(writer, value_.available)
    writer.endObject()
  }
}
