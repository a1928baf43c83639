/*
 * Converts DefaultUnsignedRelationInfo to and from a JSON object with the keys limited, count and
 * chunk, using the same mask scheme as the AggregatedReplace adapter. fromJson notes which keys
 * appeared and then picks either the plain constructor or the reflected defaults-filling one.
 * toJson writes every property back under the same keys.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

public class DefaultUnsignedRelationInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<DefaultUnsignedRelationInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("limited", "count", "chunk")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "limited")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "count")

  /**
   * chunk is read as a list of string-keyed maps whose values keep whatever JSON types Moshi
   * decodes into Any.
   */
  private val nullableListOfMapOfStringAnyAdapter: JsonAdapter<List<Map<String, Any>>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)), emptySet(), "chunk")

  @Volatile
  private var constructorRef: Constructor<DefaultUnsignedRelationInfo>? = null

  override fun toString(): String {
    val builder = StringBuilder(49)
    builder.append("GeneratedJsonAdapter(").append("DefaultUnsignedRelationInfo").append(')')
    return builder.toString()
  }

  @Suppress("MagicNumber")
  override fun fromJson(reader: JsonReader): DefaultUnsignedRelationInfo {
    var limited: Boolean? = null
    var count: Int? = null
    var chunk: List<Map<String, Any>>? = null
    // Bit 1 is limited, bit 2 is count and bit 4 is chunk. A bit left set means that key never
    // appeared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys and their values are skipped whole, so extra fields never fail the read.
          reader.skipValue()
        }
        0 -> {
          // A JSON null here gives limited = null rather than the default false, because the bit
          // is cleared all the same.
          limited = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          count = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          chunk = nullableListOfMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
      }
    }
    reader.endObject()
    // Example: {"count":5} clears only bit 2, leaving -3, so the else branch builds limited=false,
    // count=5, chunk=null from the class defaults. Only the full set of keys (mask -8) uses the
    // plain constructor.
    return if (mask0 == -8) {
      DefaultUnsignedRelationInfo(limited, count, chunk)
    } else {
      // The reflected constructor is cached after the first partial read, so later reads with
      // missing keys skip the lookup.
      val localConstructor: Constructor<DefaultUnsignedRelationInfo> = this.constructorRef ?:
          DefaultUnsignedRelationInfo::class.java.getDeclaredConstructor(Boolean::class.javaObjectType, Int::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(limited, count, chunk, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: DefaultUnsignedRelationInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are written in a fixed order, whichever ones were present when the value was
    // read.
    writer.beginObject()
    writer.name("limited")
    nullableBooleanAdapter.toJson(writer, value_.limited)
    writer.name("count")
    nullableIntAdapter.toJson(writer, value_.count)
    writer.name("chunk")
    nullableListOfMapOfStringAnyAdapter.toJson(writer, value_.chunk)
    writer.endObject()
  }
}
