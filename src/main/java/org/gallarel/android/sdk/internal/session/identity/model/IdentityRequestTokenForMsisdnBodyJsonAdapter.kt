/*
 * Converts IdentityRequestTokenForMsisdnBody to and from a JSON object with the keys
 * client_secret, send_attempt, phone_number and country. fromJson accepts keys in any order. It
 * matches each key against options by index, skips unknown keys, and throws on an explicit null or
 * a missing key. toJson always writes all four keys in one fixed order. One String adapter serves
 * the three text fields, and an Int adapter serves send_attempt.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class IdentityRequestTokenForMsisdnBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<IdentityRequestTokenForMsisdnBody>() {
  /**
   * The position of each name here is the number selectName returns in fromJson, so reordering
   * this list means renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("client_secret", "send_attempt",
      "phone_number", "country")

  /**
   * Shared by clientSecret, phoneNumber and countryCode, although only the first field name is
   * passed here.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "clientSecret")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "sendAttempt")

  public override fun toString(): String =
      buildString(55) {
        append("GeneratedJsonAdapter(").append("IdentityRequestTokenForMsisdnBody").append(')')
      }


  public override fun fromJson(reader: JsonReader): IdentityRequestTokenForMsisdnBody {
    // These locals stay null until their key is read, so a null after the loop means the key was
    // absent.
    var clientSecret: String? = null
    var sendAttempt: Int? = null
    var phoneNumber: String? = null
    var countryCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested objects or arrays, so extra
          // fields do not break parsing.
          reader.skipValue()
        }

        0 -> {
          // An explicit JSON null throws here at once, which is a different error from an absent
          // key. If a key repeats, the later value overwrites the earlier one.
          clientSecret = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientSecret",
              "client_secret", reader)
        }

        1 -> {
          sendAttempt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sendAttempt",
              "send_attempt", reader)
        }

        2 -> {
          phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
              "phone_number", reader)
        }

        3 -> {
          countryCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countryCode",
              "country", reader)
        }
      }
    }

    reader.endObject()
    // Missing keys are checked in argument order, so the first absent one is reported; for
    // example, input lacking only country fails on countryCode.
    return IdentityRequestTokenForMsisdnBody(
        clientSecret = clientSecret ?: throw Util.missingProperty("clientSecret", "client_secret",
            reader),
        sendAttempt = sendAttempt ?: throw Util.missingProperty("sendAttempt", "send_attempt",
            reader),
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phone_number",
            reader), countryCode = countryCode ?: throw Util.missingProperty("countryCode",
        "country", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: IdentityRequestTokenForMsisdnBody?) {
    // Null is rejected instead of being written as JSON null; wrapping the adapter with nullSafe()
    // handles null values before this method.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output key order is fixed, whatever order the input used.
    writer.beginObject()
    writer.name("client_secret")
    stringAdapter.toJson(writer, value_.clientSecret)
    writer.name("send_attempt")
    intAdapter.toJson(writer, value_.sendAttempt)
    writer.name("phone_number")
    stringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("country")
    stringAdapter.toJson(writer, value_.countryCode)
    writer.endObject()
  }
}
