/*
 * Converts SignInvitationResult to and from JSON for Moshi. fromJson matches each key against a
 * fixed option list and keeps its value in a nullable local, then builds the result after the
 * object ends, throwing if any field is absent. toJson writes the four fields in a fixed order,
 * through adapters taken from the Moshi instance at construction.
 */
package org.gallarel.android.sdk.api.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class SignInvitationResultJsonAdapter(moshi: Moshi) : JsonAdapter<SignInvitationResult>() {
  /**
   * The key order here fixes the indices 0 to 3 that selectName returns in fromJson, so reordering
   * it would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mxid", "sender", "signatures", "token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mxid")

  /**
   * The value type is a wildcard over Any, matching the Map<String, *> property.
   */
  private val mapOfStringNullableAnyAdapter: JsonAdapter<Map<String, *>>
      = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Types.subtypeOf(Any::class.java)), emptySet(), "signatures")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("SignInvitationResult").append(')') }

  override fun fromJson(reader: JsonReader): SignInvitationResult {
    var mxid: String? = null
    var sender: String? = null
    var signatures: Map<String, *>? = null
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present but null fails here at once, while a key that never appears is
        // caught only after the loop.
        0 -> {
          mxid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mxid", "mxid",
              reader)
        }
        1 -> {
          sender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sender", "sender",
              reader)
        }
        2 -> {
          signatures = mapOfStringNullableAnyAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("signatures", "signatures", reader)
        }
        3 -> {
          token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well leaves the reader at the next key; unknown keys are dropped
          // and are not written back by toJson.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each field must appear at least once; a repeated key just overwrites the earlier value.
    return SignInvitationResult(
        mxid = mxid ?: throw Util.missingProperty("mxid", "mxid", reader),
        sender = sender ?: throw Util.missingProperty("sender", "sender", reader),
        signatures = signatures ?: throw Util.missingProperty("signatures", "signatures", reader),
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SignInvitationResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mxid")
    stringAdapter.toJson(writer, value_.mxid)
    writer.name("sender")
    stringAdapter.toJson(writer, value_.sender)
    writer.name("signatures")
    mapOfStringNullableAnyAdapter.toJson(writer, value_.signatures)
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }
}
