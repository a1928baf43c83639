/*
 * Converts SendEventTaskInfo to and from a JSON object with the keys type, localEchoId, encrypt
 * and order. fromJson collects each known key into a local variable, skips unknown keys and
 * records in mask0 whether the defaulted "type" was present. It then builds the object either
 * through the plain constructor or through a reflected defaults constructor, which is looked up
 * once and cached. toJson writes all four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SendEventTaskInfoJsonAdapter(moshi: Moshi) : JsonAdapter<SendEventTaskInfo>() {
  /**
   * The index of each name here is the branch number that selectName returns in fromJson, so the
   * two must stay in the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "localEchoId", "encrypt",
      "order")

  /**
   * One String adapter serves both type and localEchoId.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "encrypt")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "order")

  @Volatile
  private var constructorRef: Constructor<SendEventTaskInfo>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SendEventTaskInfo").append(')')
    }

  override fun fromJson(reader: JsonReader): SendEventTaskInfo {
    var type: String? = null
    var localEchoId: String? = null
    var encrypt: Boolean? = null
    var order: Int? = null
    // All bits start set; bit 0 stands for "type", and a bit left set tells the defaults
    // constructor to use the default for that parameter.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          // Clear the bit of the defaulted "type" parameter.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> localEchoId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localEchoId",
            "localEchoId", reader)
        // A missing key and an explicit JSON null both leave encrypt as null.
        2 -> encrypt = nullableBooleanAdapter.fromJson(reader)
        3 -> order = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order",
            reader)
      }
    }
    reader.endObject()

    // If type was read, mask0 is -1 and 0xfffffffe, which equals 0xfffffffe, so the direct call is
    // taken; if type was absent, mask0 stays -1 and the else branch runs.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly.
      @Suppress("UNCHECKED_CAST")
      return SendEventTaskInfo(
          type = type!!,
          localEchoId = localEchoId ?: throw Util.missingProperty("localEchoId", "localEchoId",
              reader),
          encrypt = encrypt,
          order = order ?: throw Util.missingProperty("order", "order", reader)
      )
    } else {
      // We have to use the constructor.
      val localConstructor: Constructor<SendEventTaskInfo> = this.constructorRef
          ?: SendEventTaskInfo::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // localEchoId and order have no default, so if either is missing, missingProperty is thrown
      // before the constructor runs.
      return localConstructor.newInstance(
          type,
          localEchoId ?: throw Util.missingProperty("localEchoId", "localEchoId", reader),
          encrypt,
          order ?: throw Util.missingProperty("order", "order", reader),
          mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: SendEventTaskInfo?) {
    if (value_ == null) {
      // A null value is rejected here rather than written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("localEchoId")
    stringAdapter.toJson(writer, value_.localEchoId)
    writer.name("encrypt")
    nullableBooleanAdapter.toJson(writer, value_.encrypt)
    writer.name("order")
    intAdapter.toJson(writer, value_.order)
    writer.endObject()
  }
}
