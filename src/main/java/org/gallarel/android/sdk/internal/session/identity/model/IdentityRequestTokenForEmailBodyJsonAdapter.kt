/*
 * Serializes IdentityRequestTokenForEmailBody to and from JSON with two string keys,
 * "client_secret" and "email", and one int key, "send_attempt". The strings go through a shared
 * string adapter and the number goes through an adapter for the primitive int type. fromJson
 * collects each key into a nullable local, skips unknown names and builds the body only once all
 * three keys are present. toJson always writes all three keys in declaration order.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import kotlin.collections.emptySet

@Suppress("DEPRECATION")
internal class IdentityRequestTokenForEmailBodyJsonAdapter(moshi: Moshi) : JsonAdapter<IdentityRequestTokenForEmailBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "client_secret",
            "send_attempt",
            "email")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "clientSecret")

    /**
     * Int::class.javaPrimitiveType asks Moshi for the primitive int adapter; the !! cannot fail,
     * because Int always has a primitive class.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "sendAttempt")

    /**
     * 54 equals the length of the built string: 21 prefix characters, 32 for the type name and 1
     * closing parenthesis.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("IdentityRequestTokenForEmailBody").append(')') }

    override fun fromJson(reader: JsonReader): IdentityRequestTokenForEmailBody {
        var clientSecret: String? = null
        // Declared as Int? so that an absent key stays distinguishable from a real 0.
        var sendAttempt: Int? = null
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    clientSecret = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientSecret", "client_secret", reader)
                }
                1 -> {
                    sendAttempt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sendAttempt", "send_attempt", reader)
                }
                2 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IdentityRequestTokenForEmailBody(
            clientSecret = clientSecret ?: throw Util.missingProperty("clientSecret", "client_secret", reader),
                sendAttempt = sendAttempt ?: throw Util.missingProperty("sendAttempt", "send_attempt", reader),
                email = email ?: throw Util.missingProperty("email", "email", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IdentityRequestTokenForEmailBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        stringAdapter.toJson(writer, value_.clientSecret)
        writer.name("send_attempt")
        intAdapter.toJson(writer, value_.sendAttempt)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }
}
