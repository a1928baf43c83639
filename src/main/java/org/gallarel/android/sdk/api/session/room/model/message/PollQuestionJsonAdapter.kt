/*
 * Converts PollQuestion to and from a JSON object with the unstable and stable text keys, reading
 * both through one shared nullable String adapter. fromJson tracks in a bit mask which keys
 * appeared. When both appear it calls the primary constructor; otherwise it calls a reflective
 * defaults constructor that is cached after the first lookup. toJson writes both keys and passes
 * null values along.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PollQuestionJsonAdapter(moshi: Moshi) : JsonAdapter<PollQuestion>() {
    /**
     * Index 0 is the unstable key and index 1 the stable key, which matches the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("org.gallarel.msc1767.text", "m.text")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "unstableQuestion")

    @Volatile
    private var constructorRef: Constructor<PollQuestion>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("PollQuestion").append(')')
    }

    override fun fromJson(reader: JsonReader): PollQuestion? {
        var unstableQuestion: String? = null
        var question: String? = null
        // Bit 0 stands for the unstable text and bit 1 for the stable text; a bit that is still
        // set means the key was absent.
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
                    unstableQuestion = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    question = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
            }
        }
        reader.endObject()

        // Both keys present clears the two low bits, giving 0xfffffffc. For example, an object
        // with only m.text gives 0xfffffffd, so the reflective branch runs and unstableQuestion
        // takes its default of null.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters present, invoke primary constructor.
            PollQuestion(
                    unstableQuestion = unstableQuestion,
                    question = question)
        } else {
            // Some parameters absent, reflectively invoke synthetic defaults constructor.
            val localConstructor: Constructor<PollQuestion> = constructorRef
                    ?: PollQuestion::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            localConstructor.newInstance(unstableQuestion,
                    question,
                    mask0, /*DefaultConstructorMarker*/null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PollQuestion?) {
        // Writing a null PollQuestion throws; callers must wrap this adapter to allow null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        
        writer.beginObject()
        writer.name("org.gallarel.msc1767.text")
        nullableStringAdapter.toJson(writer, value.unstableQuestion)
        writer.name("m.text")
        nullableStringAdapter.toJson(writer, value.question)
        writer.endObject()
    }
}
