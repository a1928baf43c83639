/*
 * Converts AuthParams to and from a JSON object with the keys type, session, response and
 * threepid_creds, and delegates the last key to a ThreePidCredentials adapter from the same Moshi
 * instance. fromJson reads names through options and tracks the defaulted keys in a bitmask. It
 * then picks the direct constructor or a cached default-argument constructor. toJson writes every
 * key in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [AuthParams].
 */
class AuthParamsJsonAdapter(moshi: Moshi) : JsonAdapter<AuthParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "session", "response",
            "threepid_creds")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "session")

    private val nullableThreePidCredentialsAdapter: JsonAdapter<ThreePidCredentials?> = moshi.adapter(ThreePidCredentials::class.java,
            emptySet(), "threePidCredentials")

    @Volatile
    private var constructorRef: Constructor<AuthParams>? = null

    override fun toString(): String {
        // 32 is the exact output length: 21 characters for the prefix, 10 for AuthParams and 1 for
        // the closing parenthesis.
        return buildString(capacity = 32) {
            append("GeneratedJsonAdapter(").append("AuthParams").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): AuthParams {
        var type: String? = null
        var session: String? = null
        var captchaResponse: String? = null
        var threePidCredentials: ThreePidCredentials? = null
        // Bit 0 stands for type and bit 1 for session, and neither is ever cleared, so only bits 2
        // and 3 (values 4 and 8) track response and threepid_creds.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A null type fails at once, while an absent type fails only after endObject.
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "type", reader)
                // No mask bit is cleared here, so an absent session stays null and is passed as
                // null on either path.
                1 -> session = nullableStringAdapter.fromJson(reader)
                2 -> {
                    captchaResponse = nullableStringAdapter.fromJson(reader)
                    // Clear the bit so the default value is not used for this field.
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    threePidCredentials = nullableThreePidCredentialsAdapter.fromJson(reader)
                    // Clear the bit so the default value is not used for this field.
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // -13 is -1 with 4 and 8 cleared. For example, type and response without threepid_creds
        // leave -5, so the reflective path runs and threePidCredentials takes its default.
        return if (mask0 == -13) {
            // All defaulted fields were present; type is required and throws if missing.
            @Suppress("UNCHECKED_CAST")
            AuthParams(type ?: throw Util.missingProperty("type", "type", reader),
                    session, captchaResponse, threePidCredentials)
        } else {
            // The constructor is cached as in the other adapter; the mask is passed as the int
            // parameter and null fills the marker slot.
            val localConstructor: Constructor<AuthParams> = this.constructorRef ?:
            AuthParams::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, ThreePidCredentials::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // type is required and throws if missing.
            localConstructor.newInstance(type ?: throw Util.missingProperty("type", "type",
                    reader),
                    session, captchaResponse, threePidCredentials, mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter,
            value_: AuthParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written even when their values are null; the values go to the adapters
        // unfiltered.
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("session")
        nullableStringAdapter.toJson(writer, value_.session)
        writer.name("response")
        nullableStringAdapter.toJson(writer, value_.captchaResponse)
        writer.name("threepid_creds")
        nullableThreePidCredentialsAdapter.toJson(writer, value_.threePidCredentials)
        writer.endObject()
    }
}
