/*
 * Converts MultipleEventSendingDispatcherWorker.Params to and from JSON objects with Moshi.
 * Reading matches each key against a fixed option list and hands each value to a per-type adapter.
 * It then builds Params with its primary constructor, or, when lastFailureMessage was absent, with
 * Kotlin's default-arguments constructor so that parameter's declared default is used. Writing
 * emits all four keys in a fixed order. The reflective constructor is looked up once and cached in
 * a volatile field shared by later calls.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker.Params

internal class MultipleEventSendingDispatcherWorker_ParamsJsonAdapter(moshi: Moshi) :
  JsonAdapter<Params>() {
  /**
   * Positions in this list are the indexes selectName returns, so the cases 0 to 3 in fromJson
   * must keep this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "localEchoIds",
      "isEncrypted", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val listOfLocalEchoIdentifiersAdapter:
      JsonAdapter<List<LocalEchoIdentifiers>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      LocalEchoIdentifiers::class.java), emptySet(), "localEchoIds")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isEncrypted")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastFailureMessage")

  /**
   * Volatile makes a constructor cached by one thread visible to others; a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Params>? = null

  override fun toString(): String = buildString(65) {
      append("GeneratedJsonAdapter(").append("MultipleEventSendingDispatcherWorker.Params").append(')')
      }

  override fun fromJson(reader: JsonReader): Params {
    var sessionId: String? = null
    var localEchoIds: List<LocalEchoIdentifiers>? = null
    var isEncrypted: Boolean? = null
    var lastFailureMessage: String? = null
    // Each set bit marks a parameter that was not read. All bits start set (-1), and only bit 3,
    // for lastFailureMessage, is ever cleared.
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
          // A JSON null for a required field fails here, naming the field, rather than later at
          // construction.
          sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
              "sessionId", reader)
        }
        1 -> {
          localEchoIds = listOfLocalEchoIdentifiersAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("localEchoIds", "localEchoIds", reader)
        }
        2 -> {
          isEncrypted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEncrypted",
              "isEncrypted", reader)
        }
        3 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 3).inv()
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // If lastFailureMessage appeared, even as null, mask0 is -9 and the direct constructor runs.
    // If the key never appeared, mask0 stays -1 and the default path runs.
    if (mask0 == 0xfffffff7.toInt()) {
      return Params(
        sessionId = sessionId ?: throw
            Util.missingProperty("sessionId", "sessionId", reader),
        localEchoIds = localEchoIds ?: throw
            Util.missingProperty("localEchoIds", "localEchoIds", reader),
        isEncrypted = isEncrypted ?: throw
            Util.missingProperty("isEncrypted", "isEncrypted", reader),
        lastFailureMessage = lastFailureMessage
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          Params::class.java.getDeclaredConstructor(String::class.java, List::class.java,
          Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask argument tells the constructor which parameters take their defaults, and the
      // final null fills the marker slot.
      return localConstructor.newInstance(
        sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds", reader),
        isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted", reader),
        lastFailureMessage,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Params?) {
    // Null values are rejected here and must be handled by a nullSafe wrapper.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("localEchoIds")
    listOfLocalEchoIdentifiersAdapter.toJson(writer, value_.localEchoIds)
    writer.name("isEncrypted")
    booleanAdapter.toJson(writer, value_.isEncrypted)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
