/*
 * Converts RequestOpenIdTokenResponse values to and from a JSON object with four keys using Moshi.
 * Reading walks the object member by member and matches each key against a prebuilt options table.
 * It decodes values with one shared String adapter or an Int adapter and builds the response only
 * after the object closes. Writing emits the same four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.openid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RequestOpenIdTokenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RequestOpenIdTokenResponse>() {

    /**
     * The index of each name here is what the when branches in fromJson match on, so reordering
     * these names would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("access_token", "token_type",
            "matrix_server_name", "expires_in")

    /**
     * One String adapter is shared by all three string fields, for both reading and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "openIdToken")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "expiresIn")

    override fun toString(): String = "GeneratedJsonAdapter(${"RequestOpenIdTokenResponse"})"

    override fun fromJson(reader: JsonReader): RequestOpenIdTokenResponse {
        // These nullable locals record which keys have been seen; if a key appears twice, the
        // later value wins.
        var openIdToken: String? = null
        var tokenType: String? = null
        var matrixServerName: String? = null
        var expiresIn: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a known key fails here at once instead of being
                // treated as an absent key.
                0 -> openIdToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "openIdToken", "access_token", reader)
                1 -> tokenType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "tokenType", "token_type", reader)
                2 -> matrixServerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "matrixServerName", "matrix_server_name", reader)
                3 -> expiresIn = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "expiresIn", "expires_in", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four keys are required and are checked in this order, so {"access_token":"a"} fails
        // on token_type.
        return RequestOpenIdTokenResponse(
                openIdToken = openIdToken ?: throw Util.missingProperty("openIdToken", "access_token",
                        reader),
                tokenType = tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader),
                matrixServerName = matrixServerName ?: throw Util.missingProperty("matrixServerName",
                        "matrix_server_name", reader),
                expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RequestOpenIdTokenResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every call writes all four keys, in the same order as the options table.
        writer.name("access_token")
        stringAdapter.toJson(writer, value_.openIdToken)
        writer.name("token_type")
        stringAdapter.toJson(writer, value_.tokenType)
        writer.name("matrix_server_name")
        stringAdapter.toJson(writer, value_.matrixServerName)
        writer.name("expires_in")
        intAdapter.toJson(writer, value_.expiresIn)
        writer.endObject()
    }
}
