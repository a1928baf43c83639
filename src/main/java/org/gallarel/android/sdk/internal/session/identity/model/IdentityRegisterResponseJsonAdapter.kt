/*
 * Reads and writes IdentityRegisterResponse as a JSON object with one required string key,
 * "token". fromJson loops over the object's names, keeps the last non-null "token" and skips every
 * other name along with its value. After the closing brace it throws if no token was seen. toJson
 * rejects a null value and emits only the token.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import kotlin.collections.emptySet

internal class IdentityRegisterResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IdentityRegisterResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")

    /**
     * 46 is the exact length of the text built here: 21 for the prefix, 24 for the type name and 1
     * for the parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("IdentityRegisterResponse").append(')') }

    override fun fromJson(reader: JsonReader): IdentityRegisterResponse {
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for "token" throws at once, before the missing-property
                    // check is reached.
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
        return IdentityRegisterResponse(
                token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IdentityRegisterResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
