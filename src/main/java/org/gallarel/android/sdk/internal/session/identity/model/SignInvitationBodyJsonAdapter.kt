/*
 * Converts SignInvitationBody to and from a JSON object with the keys mxid, token and private_key,
 * all required strings. Reading accepts any key order and skips unknown keys. An explicit null or
 * a missing key throws. Writing always emits the three keys in that fixed order through one shared
 * String adapter.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SignInvitationBodyJsonAdapter(moshi: Moshi) : JsonAdapter<SignInvitationBody>() {
  /**
   * The indexes 0, 1 and 2 returned by selectName map to mxid, token and private_key in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mxid", "token", "private_key")

  /**
   * Used for all three fields, although it is registered under the name mxid.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mxid")

  public override fun toString(): String =
      buildString(40) {
        append("GeneratedJsonAdapter(").append("SignInvitationBody").append(')')
      }


  public override fun fromJson(reader: JsonReader): SignInvitationBody {
    var mxid: String? = null
    var token: String? = null
    var privateKey: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys and their values are dropped so that extra fields are tolerated.
          reader.skipValue()
        }

        0 -> {
          mxid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mxid", "mxid", reader)
        }

        1 -> {
          token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
              reader)
        }

        2 -> {
          // A repeated key overwrites the earlier value, while an explicit null throws.
          privateKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privateKey",
              "private_key", reader)
        }
      }
    }
    reader.endObject()
    // Absence is checked in the order mxid, token, privateKey, and the first missing key throws.
    return SignInvitationBody(
        mxid = mxid ?: throw Util.missingProperty("mxid", "mxid", reader),
        token = token ?: throw Util.missingProperty("token", "token", reader), privateKey =
            privateKey ?: throw Util.missingProperty("privateKey", "private_key", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SignInvitationBody?) {
    // Null input throws; use nullSafe() to write nulls.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mxid")
    stringAdapter.toJson(writer, value_.mxid)
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("private_key")
    stringAdapter.toJson(writer, value_.privateKey)
    writer.endObject()
  }
}
