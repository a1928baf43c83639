/*
 * Converts SendEventWorker.Params to and from a JSON object keyed by its property names. fromJson
 * reads keys in any order into locals and records in a bit mask which defaultable properties
 * appeared. It then calls either the plain constructor or the Kotlin defaults constructor. toJson
 * writes all four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker.Params

class SendEventWorker_ParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<Params>() {
    /**
     * selectName returns an index into this list, so the order here must match the branches in
     * fromJson.
     */
    private val options: Options = Options.of("sessionId", "lastFailureMessage",
        "eventId", "isEncrypted")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "sessionId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "lastFailureMessage")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEncrypted")

    /**
     * Caches the reflective defaults constructor; volatile so a lookup made on one thread is seen
     * by others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Params>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("SendEventWorker.Params").append(')')
    }

    override fun fromJson(reader: JsonReader): Params {
        var sessionId: String? = null
        var lastFailureMessage: String? = null
        var eventId: String? = null
        var isEncrypted: Boolean? = null
        // Bit i stands for constructor parameter i and stays set while that parameter should take
        // its default; every bit starts set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here, while an absent key fails later with
                    // missingProperty; a repeated key overwrites the earlier value.
                    sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)
                }
                1 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // Clears bit 1 (lastFailureMessage is parameter 1) even when the value is
                    // null, so an explicit null replaces the default.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId", "eventId", reader)
                }
                3 -> {
                    isEncrypted = nullableBooleanAdapter.fromJson(reader)
                    // Clears bit 3, since isEncrypted is parameter 3.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // With both optional keys read, -1 with bits 1 and 3 cleared equals 0xfffffff5, so no
        // default is needed.
        if (mask0 == 0xfffffff5.toInt()) {
            // All parameters with defaults are set, call the constructor ignoring the mask
            return Params(sessionId ?:
                    throw Util.missingProperty("sessionId", "sessionId", reader),
                lastFailureMessage, eventId ?:
                    throw Util.missingProperty("eventId", "eventId", reader),
                isEncrypted)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef
                ?: Params::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Passing the mask makes defaults apply where bits remain set; if only
            // lastFailureMessage appeared, mask0 is 0xfffffffd, bit 3 is still set and isEncrypted
            // takes its declared default.
            return localConstructor.newInstance(sessionId ?:
                    throw Util.missingProperty("sessionId", "sessionId", reader),
                lastFailureMessage, eventId ?:
                    throw Util.missingProperty("eventId", "eventId", reader),
                isEncrypted,
                mask0,
                 /*DefaultConstructorMarker*/null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Params?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("lastFailureMessage")
        // A null lastFailureMessage is written as a JSON null rather than omitted, and the same
        // holds for isEncrypted.
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
        writer.name("eventId")
        stringAdapter.toJson(writer, value_.eventId)
        writer.name("isEncrypted")
        nullableBooleanAdapter.toJson(writer, value_.isEncrypted)
        writer.endObject()
    }
}
