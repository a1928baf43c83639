/*
 * Converts UpdateTrustWorker.Params to and from JSON with keys sessionId, lastFailureMessage,
 * updatedUserIds and filename. It uses one adapter per value type obtained from Moshi, and the
 * nullable string adapter serves both lastFailureMessage and filename. fromJson accepts keys in
 * any order, skips unknown ones, and requires a non-null sessionId. It also records in mask0 which
 * of the three optional keys appeared. When all three appeared, the constructor is called
 * directly; otherwise the reflective defaults constructor receives the mask so each missing key
 * takes its declared default. toJson writes the four values in a fixed order.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class UpdateTrustWorker_ParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<UpdateTrustWorker.Params>() {
  /**
   * selectName returns an index into this list: 0 sessionId, 1 lastFailureMessage, 2
   * updatedUserIds, 3 filename, and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "lastFailureMessage",
      "updatedUserIds", "filename")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "lastFailureMessage")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "updatedUserIds")

  @Volatile
  private var constructorRef: Constructor<UpdateTrustWorker.Params>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("UpdateTrustWorker.Params").append(')')
  }


  override fun fromJson(reader: JsonReader): UpdateTrustWorker.Params {
      var sessionId: String? = null
      var lastFailureMessage: String? = null
      var updatedUserIds: List<String>? = null
      var filename: String? = null
      // Each cleared bit marks a parameter that was present in the JSON
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  // A JSON null for sessionId fails here. A missing sessionId fails only after the
                  // object has been fully read.
                  sessionId = stringAdapter.fromJson(reader) ?: throw
                      Util.unexpectedNull("sessionId", "sessionId", reader)
              }
              1 -> {
                  lastFailureMessage = nullableStringAdapter.fromJson(reader)
                  // Clears bit 1 (value 2) to mark lastFailureMessage as present, even when its
                  // value is null.
                  mask0 = mask0 and 0x00000002.inv()
              }
              2 -> {
                  updatedUserIds = nullableListOfStringAdapter.fromJson(reader)
                  // Clears bit 2 (value 4) to mark updatedUserIds as present, even when its value
                  // is null.
                  mask0 = mask0 and 0x00000004.inv()
              }
              3 -> {
                  filename = nullableStringAdapter.fromJson(reader)
                  // Clears bit 3 (value 8). filename reuses the same nullable string adapter as
                  // lastFailureMessage.
                  mask0 = mask0 and 0x00000008.inv()
              }
              -1 -> {
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // 0xfffffff1 is -1 with bits 1, 2 and 3 cleared, meaning every optional key was read.
      // Example: JSON with only sessionId and filename leaves mask0 at 0xfffffff7, so the
      // reflective path runs and the other two fields take their defaults.
      if (mask0 == 0xfffffff1.toInt()) return UpdateTrustWorker.Params(sessionId ?: throw
          Util.missingProperty("sessionId", "sessionId", reader), lastFailureMessage,
          updatedUserIds, filename)

      // The int parameter receives mask0, and the trailing marker parameter is passed as null.
      val localConstructor = this.constructorRef ?:
          UpdateTrustWorker.Params::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          lastFailureMessage,
          updatedUserIds,
          filename,
          mask0,
          /* DefaultConstructorMarker */ null
      )
  }

  override fun toJson(writer: JsonWriter, value_: UpdateTrustWorker.Params?) {
      // This adapter rejects null; wrap it with nullSafe() to allow null values.
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("sessionId")
      stringAdapter.toJson(writer, value_.sessionId)

      writer.name("lastFailureMessage")
      nullableStringAdapter.toJson(writer, value_.lastFailureMessage)

      writer.name("updatedUserIds")
      nullableListOfStringAdapter.toJson(writer, value_.updatedUserIds)

      writer.name("filename")
      nullableStringAdapter.toJson(writer, value_.filename)

      writer.endObject()
  }
}
