/*
 * Reads and writes IntegrationProvisioningContent as a JSON object with the required boolean
 * "enabled". fromJson gathers the flag while skipping every other key, and throws if the flag is
 * null or never appears. Because the property has no default, no mask or reflective constructor is
 * involved. toJson writes the flag under the same name.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "removal", "unused", "ClassName", "REDUNDANT_PROJECTION",
    "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier")
@OptIn(ExperimentalStdlibApi::class)
internal class IntegrationProvisioningContentJsonAdapter(moshi: Moshi) :
    JsonAdapter<IntegrationProvisioningContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("enabled")

  /**
   * Uses the primitive boolean type for the property's non-null Boolean.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "enabled")

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("IntegrationProvisioningContent").append(')')
    }

  override fun fromJson(reader: JsonReader): IntegrationProvisioningContent {
    // The flag stays null until the key is read, and a repeated key keeps the last value read.
    var enabled: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here with unexpectedNull, which is a different error from
          // a missing key.
          enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled",
              "enabled", reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appears fails with missingProperty; for example, {} or {"other":1} both
    // throw.
    return IntegrationProvisioningContent(
        enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: IntegrationProvisioningContent?) {
    // A null value throws instead of writing JSON null; wrap the adapter with nullSafe() for
    // nullable values.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value.enabled)
    writer.endObject()
  }
}
