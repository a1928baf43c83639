/*
 * Converts MessageVerificationRequestContent to and from a JSON object with Moshi, mapping each
 * property to its JSON key, for example toUserId to "to" and relatesTo to "m.relates_to". fromJson
 * reads keys in any order into local variables and records in a bit mask which defaulted
 * parameters appeared. It then builds the object either through the primary constructor or through
 * a defaults constructor found by reflection and cached in a field. toJson writes every property
 * back under the same keys in a fixed order. The per-type adapters are made once from the Moshi
 * instance given to the constructor, and both directions share them.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@Suppress("DEPRECATION")
class MessageVerificationRequestContentJsonAdapter(moshi: Moshi) :
        JsonAdapter<MessageVerificationRequestContent>() {
  /**
   * Holds the defaults constructor after its first lookup, so reflection runs once per adapter.
   * Volatile makes a write from one thread visible to the others, and a race between threads only
   * repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MessageVerificationRequestContent>? = null

  /**
   * The position of each name here is its case number in fromJson, so reordering or inserting
   * names requires matching changes there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body", "from_device",
      "methods", "to", "timestamp", "format", "formatted_body", "m.relates_to", "m.new_content",
      "transactionId")

  /**
   * Shared by msgtype, body and to, so fromJson throws if any of these three keys holds JSON null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msgType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fromDevice")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "methods")

  /**
   * The boxed Long type lets a JSON null or a missing timestamp map to a Kotlin null instead of a
   * primitive zero.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "timestamp")

  private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
      moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "newContent")

  override fun toString(): String {
    return buildString {
      append("GeneratedJsonAdapter(").append("MessageVerificationRequestContent").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): MessageVerificationRequestContent {
    var msgType: String? = null

    var body: String? = null

    var fromDevice: String? = null
    var methods: List<String>? = null

    var toUserId: String? = null

    var timestamp: Long? = null
    var format: String? = null
    var formattedBody: String? = null
    var relatesTo: RelationDefaultContent? = null
    var newContent: Map<String, Any>? = null
    var transactionId: String? = null
    // A cleared bit marks a defaulted parameter that was read from the JSON.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      // Each key overwrites its variable, so when a key appears twice the last value wins.
      when (reader.selectName(options)) {
        0 -> {
          msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType",
              "msgtype", reader)
          // Each bit matches a constructor parameter position: bit 0 is msgType, and bits 6
          // through 10 are format through transactionId.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          // body is required but has no default, so it gets no mask bit; a missing body is
          // reported only after the whole object has been read.
          body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
        }
        2 -> {
          fromDevice = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          methods = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("methods",
              "methods", reader)
        }
        4 -> {
          toUserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toUserId", "to",
              reader)
        }
        5 -> {
          // fromDevice and timestamp have no defaults either; if their keys are absent they stay
          // null and are passed as null.
          timestamp = nullableLongAdapter.fromJson(reader)
        }
        6 -> {
          format = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          formattedBody = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          transactionId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName followed by skipValue drops an unknown key together with its whole value,
          // including nested objects or arrays.
          reader.skipValue()
        }
        else -> { }
      }
    }
    reader.endObject()
    // The six defaulted bits sum to 1+64+128+256+512+1024 = 1985, and -1 with them cleared is
    // -1986. If format is absent, bit 0x40 stays set, mask0 becomes -1922, and the else branch
    // runs.
    if (mask0 == -1986) {
      // All defaulted parameters were present, so the primary constructor can be used.
      return MessageVerificationRequestContent(
          msgType = msgType as String,
          body = body ?: throw Util.missingProperty("body", "body", reader),
          fromDevice = fromDevice,
          methods = methods ?: throw Util.missingProperty("methods", "methods", reader),
          toUserId = toUserId ?: throw Util.missingProperty("toUserId", "to", reader),
          timestamp = timestamp,
          format = format,
          formattedBody = formattedBody,
          relatesTo = relatesTo,
          newContent = newContent,
          transactionId = transactionId
      )
    } else {
      // Use the synthetic defaults constructor so missing parameters get their default values.
      val localConstructor: Constructor<MessageVerificationRequestContent> =
          this.constructorRef ?: MessageVerificationRequestContent::class.java.getDeclaredConstructor(
              String::class.java, String::class.java, String::class.java, List::class.java,
              String::class.java, Long::class.javaObjectType, String::class.java, String::class.java,
              RelationDefaultContent::class.java, Map::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // A parameter whose bit is still set is passed as null, msgType included, and the synthetic
      // constructor uses its declared default in its place. The trailing null fills the marker
      // parameter.
      return localConstructor.newInstance(
          msgType,
          body ?: throw Util.missingProperty("body", "body", reader),
          fromDevice,
          methods ?: throw Util.missingProperty("methods", "methods", reader),
          toUserId ?: throw Util.missingProperty("toUserId", "to", reader),
          timestamp,
          format,
          formattedBody,
          relatesTo,
          newContent,
          transactionId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MessageVerificationRequestContent?) {
    // Callers that need a null value to be written must wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("msgtype")
    stringAdapter.toJson(writer, value_.msgType)
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("from_device")
    // A null property is written as JSON null, which Moshi's writer drops along with its name
    // unless serializeNulls is enabled.
    nullableStringAdapter.toJson(writer, value_.fromDevice)
    writer.name("methods")
    listOfStringAdapter.toJson(writer, value_.methods)
    writer.name("to")
    stringAdapter.toJson(writer, value_.toUserId)
    writer.name("timestamp")
    nullableLongAdapter.toJson(writer, value_.timestamp)
    writer.name("format")
    nullableStringAdapter.toJson(writer, value_.format)
    writer.name("formatted_body")
    nullableStringAdapter.toJson(writer, value_.formattedBody)
    writer.name("m.relates_to")
    nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
    writer.name("m.new_content")
    nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
    writer.name("transactionId")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.endObject()
  }
}
