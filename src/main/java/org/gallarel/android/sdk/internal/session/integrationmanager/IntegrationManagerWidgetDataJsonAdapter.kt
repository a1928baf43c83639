/*
 * Reads and writes IntegrationManagerWidgetData as a JSON object with one optional "api_url"
 * string. fromJson records in mask0 whether the key appeared at all. If it did, the primary
 * constructor runs. If not, a cached reflective defaults constructor runs so that the class's own
 * default applies. toJson always emits the api_url name.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "removal", "unused", "ClassName", "REDUNDANT_PROJECTION",
    "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier")
@OptIn(ExperimentalStdlibApi::class)
internal class IntegrationManagerWidgetDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<IntegrationManagerWidgetData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("api_url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "apiUrl")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("IntegrationManagerWidgetData").append(')')
    }

  @Volatile
  private var constructorRef: Constructor<IntegrationManagerWidgetData>? = null

  override fun fromJson(reader: JsonReader): IntegrationManagerWidgetData {
    var mask0 = -1
    var apiUrl: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Unlike required fields, a JSON null is accepted here, and it still clears the bit, so
          // an explicit null counts as present.
          apiUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe is -2, meaning bit 0 was cleared because "api_url" was read; an absent key leaves
    // -1 and takes the else branch.
    return if (mask0 == 0xfffffffe.toInt()) {
      IntegrationManagerWidgetData(
          apiUrl = apiUrl
      )
    } else {
      // The defaults constructor takes the string, the mask and a marker, and is looked up once
      // and then reused from constructorRef.
      val localConstructor: Constructor<IntegrationManagerWidgetData> = this.constructorRef ?:
          IntegrationManagerWidgetData::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // The set bit 0 in the mask makes the constructor ignore the passed null and use the
      // declared default; the final null fills the marker slot.
      localConstructor.newInstance(
          apiUrl,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: IntegrationManagerWidgetData?) {
    // A null value throws; wrap the adapter with nullSafe() to write a nullable value.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("api_url")
    nullableStringAdapter.toJson(writer, value.apiUrl)
    writer.endObject()
  }
}
