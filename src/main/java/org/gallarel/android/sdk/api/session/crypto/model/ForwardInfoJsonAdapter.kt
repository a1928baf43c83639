/*
 * Converts ForwardInfo to and from a JSON object through Moshi. fromJson matches each key against
 * a fixed options table and uses the returned index to pick a branch, keeping each value in a
 * local until the object closes. Only then does it build ForwardInfo, so absent required keys are
 * reported after the whole object has been read. toJson writes the same seven keys in a fixed
 * order. Both directions share two delegate adapters that are obtained once from the Moshi
 * instance when this adapter is constructed.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ForwardInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ForwardInfo>() {
    /**
     * Each name's position here is the index that selectName returns in fromJson, so reordering
     * this list means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("roomId",
            "sessionId", "senderKey", "alg", "userId", "deviceId", "chainIndex")

    /**
     * This one adapter serves all six string fields; a JSON null read through it comes back as
     * null, which fromJson turns into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "roomId")

    /**
     * The boxed Long type lets chainIndex stay null when its key is absent or set to null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
            "chainIndex")

    /**
     * The initial capacity of 33 is exactly the length of the result: 21 + 11 + 1 characters.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ForwardInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): ForwardInfo {
        // These locals stay null until their key is read; if a key appears twice, the later value
        // wins.
        var roomId: String? = null
        var sessionId: String? = null
        var senderKey: String? = null
        var alg: String? = null
        var userId: String? = null
        var deviceId: String? = null
        var chainIndex: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, both the name and its value, so the reader stays
                    // on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required string fails here at once, while a
                    // missing key is only caught after the loop.
                    roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId",
                            "roomId", reader)
                }
                1 -> {
                    sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
                            "sessionId", reader)
                }
                2 -> {
                    senderKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("senderKey",
                            "senderKey", reader)
                }
                3 -> {
                    alg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alg", "alg",
                            reader)
                }
                4 -> {
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                            "userId", reader)
                }
                5 -> {
                    deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
                            "deviceId", reader)
                }
                // chainIndex is optional, so both null and absence simply leave it null.
                6 -> chainIndex = nullableLongAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // For example, an object that has every key except "alg" reaches this call and fails with
        // missingProperty for alg.
        return ForwardInfo(
                roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId",
                        reader),
                senderKey = senderKey ?: throw Util.missingProperty("senderKey", "senderKey", reader),
                alg = alg ?: throw Util.missingProperty("alg", "alg", reader),
                userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
                deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
                chainIndex = chainIndex
        )
    }

    override fun toJson(writer: JsonWriter, value_: ForwardInfo?) {
        // Null is rejected rather than written, because every field below is read from value_
        // without a null check.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("roomId")
        stringAdapter.toJson(writer, value_.roomId)
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("senderKey")
        stringAdapter.toJson(writer, value_.senderKey)
        writer.name("alg")
        stringAdapter.toJson(writer, value_.alg)
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("deviceId")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.name("chainIndex")
        // A null chainIndex is handed to the nullable adapter like any other value.
        nullableLongAdapter.toJson(writer, value_.chainIndex)
        writer.endObject()
    }
}
