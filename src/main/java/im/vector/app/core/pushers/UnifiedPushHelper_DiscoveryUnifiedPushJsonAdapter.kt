/*
 * Reads and writes DiscoveryUnifiedPush as a JSON object with one "gateway" string field, using
 * Moshi. fromJson matches each key against the options table and records in a bitmask whether
 * gateway was seen. If it was, the primary constructor is called; otherwise a reflective
 * constructor taking the mask is looked up once and cached. toJson writes the gateway field back
 * out.
 */
package im.vector.app.core.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UnifiedPushHelper_DiscoveryUnifiedPushJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UnifiedPushHelper.DiscoveryUnifiedPush>() {

  private val options: JsonReader.Options =
      JsonReader.Options.of("gateway")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "gateway")

  /**
   * Volatile makes the cached constructor visible across threads; a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef:
      Constructor<UnifiedPushHelper.DiscoveryUnifiedPush>
      ? =
      null

  override fun toString(): String = buildString(60) {
    append("GeneratedJsonAdapter(").append("UnifiedPushHelper.DiscoveryUnifiedPush")
        .append(')')
  }

  override fun fromJson(reader: JsonReader): UnifiedPushHelper.DiscoveryUnifiedPush {
    var gateway: String? = null
    // Each cleared bit marks a constructor parameter that was present in the JSON
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when(reader.selectName(options)) {
         -1 -> {
          // Unknown keys are skipped with their values instead of failing the parse.
          reader.skipName()
          reader.skipValue()
        }

         0 -> {
          // A JSON null for gateway throws here instead of being stored.
          val value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gateway",
              "gateway", reader)

          gateway = value_
          // -2 has every bit set but bit 0, so -1 and -2 gives 0xfffffffe, clearing the gateway
          // bit.
          mask0 = mask0 and -2
        }
      }
    }
    reader.endObject()
    // This matches only when bit 0 was cleared, so gateway was read and the cast below holds.
    if (mask0 == 0xfffffffe.toInt()) {
      return UnifiedPushHelper.DiscoveryUnifiedPush(
        gateway = gateway as String,
      )
    }
    // Not every parameter was read: use the synthetic constructor that applies default values
    val localConstructor: Constructor<UnifiedPushHelper.DiscoveryUnifiedPush> =
        this.constructorRef
            ?: UnifiedPushHelper.DiscoveryUnifiedPush::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // The trailing null fills the constructor's marker parameter.
    return localConstructor.newInstance(
          gateway,
          mask0,
          null
        )
  }

  override fun toJson(writer: JsonWriter, value_: UnifiedPushHelper.DiscoveryUnifiedPush?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gateway")
    stringAdapter.toJson(writer, value_.gateway)
    writer.endObject()
  }
}
