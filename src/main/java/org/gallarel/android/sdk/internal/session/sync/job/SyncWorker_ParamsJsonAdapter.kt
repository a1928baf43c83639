/*
 * Converts SyncWorker.Params to and from a JSON object whose keys match its six property names.
 * fromJson reads keys in any order and sends each value through the adapter for its type. A bit
 * mask records which defaulted properties appeared, and that mask picks between the plain
 * constructor and a defaults constructor found by reflection. The defaults constructor is cached
 * in constructorRef after its first lookup. toJson writes every property back in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker.Params

class SyncWorker_ParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Params>() {
  /**
   * Positions in this list are the indexes selectName returns in fromJson and the mask bit each
   * property clears, so reordering must move both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "timeout", "delay",
      "periodic", "forceImmediate", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "timeout")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "periodic")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastFailureMessage")

  @Volatile
  private var constructorRef: Constructor<Params>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SyncWorker.Params").append(')') }

  override fun fromJson(reader: JsonReader): Params {
    var sessionId: String? = null
    // 0L and false are overwritten whenever the key appears; when it is absent, the defaults
    // constructor receives them but applies the declared default because the mask bit is still
    // set.
    var timeout: Long? = 0L
    var delay: Long? = 0L
    var periodic: Boolean? = false
    var forceImmediate: Boolean? = false
    var lastFailureMessage: String? = null
    // All bits start set, and each defaulted property clears the bit at its options index once it
    // is read; sessionId has no default and never touches bit 0.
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
          // An explicit JSON null is rejected here, while a missing sessionId is only caught after
          // the loop by missingProperty.
          sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
              "sessionId", reader)
        }
        1 -> {
          timeout = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeout", "timeout",
              reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          delay = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("delay", "delay",
              reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          periodic = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("periodic",
              "periodic", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          forceImmediate = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("forceImmediate", "forceImmediate", reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          // A JSON null is accepted and still clears bit 5, so an explicit null replaces the
          // default instead of falling back to it.
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
      }
    }
    reader.endObject()
    // 0xffffffc1 is the mask with bits 1 to 5 cleared, meaning all five defaulted keys were
    // present. Example: JSON holding only sessionId and timeout leaves 0xfffffffd, so the
    // reflective path runs and the other four properties take their defaults.
    return if (mask0 == 0xffffffc1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      Params(
          sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          timeout = timeout!!,
          delay = delay!!,
          periodic = periodic!!,
          forceImmediate = forceImmediate!!,
          lastFailureMessage = lastFailureMessage
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor and pass a mask indicating which parameters were
      // not set
      val localConstructor: Constructor<Params> = this.constructorRef ?: Params::class.java.getDeclaredConstructor(
          String::class.java,
          Long::class.javaPrimitiveType,
          Long::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          timeout,
          delay,
          periodic,
          forceImmediate,
          lastFailureMessage,
          mask0,
          null
      )
    }
  }

  /**
   * Throws on a null value instead of writing JSON null; a null lastFailureMessage is handed to
   * the nullable adapter.
   */
  override fun toJson(writer: JsonWriter, value_: Params?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("timeout")
    longAdapter.toJson(writer, value_.timeout)
    writer.name("delay")
    longAdapter.toJson(writer, value_.delay)
    writer.name("periodic")
    booleanAdapter.toJson(writer, value_.periodic)
    writer.name("forceImmediate")
    booleanAdapter.toJson(writer, value_.forceImmediate)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
