/*
 * Converts SessionSafeCoroutineWorker.ErrorData to and from a JSON object with the keys sessionId
 * and lastFailureMessage. fromJson reads the keys into locals, rejects a missing or null
 * sessionId, and then builds the instance. If lastFailureMessage was present it uses the plain
 * constructor; otherwise it uses a reflective constructor, cached in constructorRef after the
 * first lookup. toJson always writes both keys in the same order.
 */
package org.gallarel.android.sdk.internal.worker

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SessionSafeCoroutineWorker_ErrorDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SessionSafeCoroutineWorker.ErrorData>() {

    /**
     * The order of these names sets the indices that selectName returns: 0 for sessionId and 1 for
     * lastFailureMessage. Reordering them would send values to the wrong branch below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId",
            "lastFailureMessage")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "sessionId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "lastFailureMessage")

    /**
     * Volatile makes a lookup stored by one thread visible to the others; if two threads race,
     * both simply do the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SessionSafeCoroutineWorker.ErrorData>? = null

    override fun fromJson(reader: JsonReader): SessionSafeCoroutineWorker.ErrorData {
        val result: SessionSafeCoroutineWorker.ErrorData
        // Each set bit asks the defaults constructor to use a parameter's declared default, so the
        // mask starts with every bit set.
        var mask0 = -1
        var sessionId: String? = null
        var lastFailureMessage: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for sessionId fails here, so it never reaches the constructor.
                    sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
                            "sessionId", reader)
                }
                1 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // Clears bit 1 (value 2), leaving -3 once the key is seen, even when its value
                    // is null.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // sessionId has no bit in the mask, so only the lastFailureMessage key decides this
        // branch; a missing sessionId is caught separately.
        if (mask0 == 0xfffffffd.toInt()) {
            // All parameters with reflection default values are either non-null or present.
            result = SessionSafeCoroutineWorker.ErrorData(
                    sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId",
                            reader),
                    lastFailureMessage = lastFailureMessage
            )
        } else {
            // The key was absent, so the mask and a trailing marker argument let Kotlin fill in
            // lastFailureMessage's default.
            val localConstructor: Constructor<SessionSafeCoroutineWorker.ErrorData> = this.constructorRef ?: SessionSafeCoroutineWorker.ErrorData::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            result = localConstructor.newInstance(
                    sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    lastFailureMessage,
                    mask0,
                    null
            )
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: SessionSafeCoroutineWorker.ErrorData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("lastFailureMessage")
        // A null message is written as JSON null, and the key is kept.
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(58) {
            append("GeneratedJsonAdapter(").append("SessionSafeCoroutineWorker.ErrorData")
                    .append(')')
        }
    }
}
