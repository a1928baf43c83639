/*
 * Maps IdentityRequestOwnershipParams to and from a JSON object with three required string keys:
 * "client_secret", "sid" and "token". One string adapter serves all three fields. fromJson fills a
 * nullable local for each key in any input order and skips unknown keys. Only after the object
 * closes does it check that each key was present, throwing for the first missing one in the order
 * clientSecret, sid, token. toJson writes the keys in that fixed order.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import kotlin.collections.emptySet

internal class IdentityRequestOwnershipParamsJsonAdapter(moshi: Moshi) :
        JsonAdapter<IdentityRequestOwnershipParams>() {
    /**
     * Positions 0, 1 and 2 map to the fromJson branches, so inserting a name shifts every later
     * index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("client_secret",
            "sid",
            "token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "clientSecret")

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("IdentityRequestOwnershipParams").append(')') }

    override fun fromJson(reader: JsonReader): IdentityRequestOwnershipParams {
        var clientSecret: String? = null
        var sid: String? = null
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Each error names both the Kotlin property and its JSON key, here
                    // clientSecret and client_secret.
                    clientSecret = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientSecret", "client_secret", reader)
                }
                1 -> {
                    sid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sid", "sid", reader)
                }
                2 -> {
                    token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If both sid and token are absent, the sid error is thrown, because the arguments are
        // evaluated top to bottom.
        return IdentityRequestOwnershipParams(
            clientSecret = clientSecret ?: throw Util.missingProperty("clientSecret", "client_secret", reader),
                sid = sid ?: throw Util.missingProperty("sid", "sid", reader),
                token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IdentityRequestOwnershipParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        stringAdapter.toJson(writer, value_.clientSecret)
        writer.name("sid")
        stringAdapter.toJson(writer, value_.sid)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
