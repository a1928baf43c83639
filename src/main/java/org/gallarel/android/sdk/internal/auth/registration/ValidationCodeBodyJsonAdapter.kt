/*
 * Converts a ValidationCodeBody to and from a JSON object with three required string fields.
 * Reading matches each key by its index in a prebuilt options table, rejects explicit nulls and
 * absent keys, and skips unknown keys. Writing always emits all three keys in the same order.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.io.IOException

/**
 * Json adapter for [ValidationCodeBody], mapping clientSecret, sid and code
 * to the "client_secret", "sid" and "token" json names.
 */
internal class ValidationCodeBodyJsonAdapter(moshi: Moshi) :
        JsonAdapter<ValidationCodeBody>() {
    /**
     * The order of names here sets the indices 0, 1 and 2 that selectName returns in fromJson, so
     * reordering them would swap the fields.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("client_secret", "sid", "token")
    /**
     * One String adapter reads and writes all three fields.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "clientSecret")

    override fun toString(): String {
        val stringBuilder = StringBuilder(40)
        stringBuilder.append("GeneratedJsonAdapter(").append("ValidationCodeBody")
                .append(')')
        return stringBuilder.toString()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): org.gallarel.android.sdk.internal.auth.registration.ValidationCodeBody {
        var clientSecret: String? = null
        var sid: String? = null
        var code: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options; if a key repeats, its later value
            // overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null, as in {"client_secret": null}, fails here rather than
                    // later as a missing property.
                    clientSecret = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "clientSecret", "client_secret", reader
                    )

                }
                1 -> {
                    sid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "sid", "sid", reader
                    )

                }
                2 -> {
                    code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "code", "token", reader
                    )

                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, nested objects included, so extra keys do
                    // not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run after the loop and catch keys that never appeared, such as an object
        // lacking "token".
        if (clientSecret == null) {
            throw Util.missingProperty("clientSecret", "client_secret", reader)
        }
        if (sid == null) {
            throw Util.missingProperty("sid", "sid", reader)
        }
        if (code == null) {
            throw Util.missingProperty("code", "token", reader)
        }

        return ValidationCodeBody(
                clientSecret,
                sid,
                code
        )
    }

    @Throws(IOException::class)
    override fun toJson(
            writer: JsonWriter,
            value: org.gallarel.android.sdk.internal.auth.registration.ValidationCodeBody?
    ) {
        // A null value is rejected; callers must wrap this adapter in nullSafe to write null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        stringAdapter.toJson(writer, value.clientSecret)
        writer.name("sid")
        stringAdapter.toJson(writer, value.sid)
        writer.name("token")
        stringAdapter.toJson(writer, value.code)
        writer.endObject()
    }
}
