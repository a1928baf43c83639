/*
 * Converts UpdateTrustWorkerData to and from a JSON object with keys userIds and roomIds, handing
 * each list to an adapter taken from the given Moshi instance. fromJson accepts keys in any order
 * and skips unknown ones. It uses a bit mask to record whether roomIds appeared. If roomIds
 * appeared, the constructor is called directly; otherwise a reflective constructor receives the
 * mask so roomIds takes its declared default. toJson writes userIds and then roomIds.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class UpdateTrustWorkerDataJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateTrustWorkerData>() {
  /**
   * selectName returns an index into this list: 0 for userIds, 1 for roomIds, and -1 for any other
   * key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userIds", "roomIds")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "userIds")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "roomIds")

  @Volatile
  private var constructorRef: Constructor<UpdateTrustWorkerData>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("UpdateTrustWorkerData").append(')')
  }


  override fun fromJson(reader: JsonReader): UpdateTrustWorkerData {
      var userIds: List<String>? = null
      var roomIds: List<String>? = null
      // Each cleared bit marks a parameter that was present in the JSON
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  // A JSON null for userIds throws here. A missing userIds is only detected after
                  // the whole object is read.
                  userIds = listOfStringAdapter.fromJson(reader) ?: throw
                      Util.unexpectedNull("userIds", "userIds", reader)
              }
              1 -> {
                  roomIds = nullableListOfStringAdapter.fromJson(reader)
                  // Clears bit 1 (value 2), so mask0 becomes 0xfffffffd. A roomIds key with a null
                  // value still counts as present.
                  mask0 = mask0 and 0x00000002.inv()
              }
              -1 -> {
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // Example: if roomIds was read, mask0 is 0xfffffffd and both values go to the constructor
      // directly. If roomIds was absent, mask0 stays -1 and the reflective path below runs.
      if (mask0 == 0xfffffffd.toInt()) return UpdateTrustWorkerData(userIds ?: throw
          Util.missingProperty("userIds", "userIds", reader), roomIds)

      // This is the Kotlin defaults constructor. A set bit in its int argument makes it use the
      // declared default for that parameter, here null for roomIds.
      val localConstructor = this.constructorRef ?:
          UpdateTrustWorkerData::class.java.getDeclaredConstructor(List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          userIds ?: throw Util.missingProperty("userIds", "userIds", reader),
          roomIds,
          mask0,
          /* DefaultConstructorMarker */ null
      )
  }

  override fun toJson(writer: JsonWriter, value_: UpdateTrustWorkerData?) {
      // This adapter cannot write null; callers that need null support wrap it with nullSafe().
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("userIds")
      listOfStringAdapter.toJson(writer, value_.userIds)

      writer.name("roomIds")
      nullableListOfStringAdapter.toJson(writer, value_.roomIds)

      writer.endObject()
  }
}
