/*
 * Maps PollResponse to a JSON object with a single answers key holding a list of strings. fromJson
 * skips other keys and notes in a bit mask whether answers appeared. If it did, the primary
 * constructor is used; otherwise a reflectively found defaults constructor, cached in
 * constructorRef, builds the object. toJson writes the answers key even when the list is null.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PollResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PollResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("answers")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "answers")

    @Volatile
    private var constructorRef: Constructor<PollResponse>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("PollResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PollResponse? {
        var answers: List<String>? = null
        // Bit 0 stays set unless answers is read.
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
                    answers = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
            }
        }
        reader.endObject()

        // Reading answers clears bit 0, giving 0xfffffffe. An empty object leaves the mask at -1
        // and takes the reflective branch, which gives answers its default of null.
        return if (mask0 == 0xfffffffe.toInt()) {
            // All parameters present, invoke primary constructor.
            PollResponse(
                    answers = answers)
        } else {
            // Some parameters absent, reflectively invoke synthetic defaults constructor.
            val localConstructor: Constructor<PollResponse> = constructorRef
                    ?: PollResponse::class.java.getDeclaredConstructor(List::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            localConstructor.newInstance(answers,
                    mask0, /*DefaultConstructorMarker*/null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PollResponse?) {
        // Writing a null PollResponse throws instead of producing JSON null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        
        writer.beginObject()
        writer.name("answers")
        nullableListOfStringAdapter.toJson(writer, value.answers)
        writer.endObject()
    }
}
