/*
 * Reads and writes PollCreationInfo as a JSON object with the keys question, kind, max_selections
 * and answers, handing each value to a per-type adapter obtained from Moshi. fromJson records in a
 * bit mask which keys it saw. When all four keys are present it calls the primary constructor.
 * Otherwise it uses a reflective defaults constructor, which is cached after the first lookup and
 * fills each missing field with its declared default. toJson writes all four names and passes null
 * values on to the delegate adapters.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PollCreationInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PollCreationInfo>() {
    /**
     * The order of these names fixes the index selectName returns, from question at 0 to answers
     * at 3, and the when branches in fromJson depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("question",
            "kind",
            "max_selections",
            "answers")

    private val nullablePollQuestionAdapter: JsonAdapter<PollQuestion?> =
            moshi.adapter(PollQuestion::class.java, emptySet(), "question")

    private val nullablePollTypeAdapter: JsonAdapter<PollType?> =
            moshi.adapter(PollType::class.java, emptySet(), "kind")

    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "maxSelections")

    private val nullableListOfPollAnswerAdapter: JsonAdapter<List<PollAnswer>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PollAnswer::class.java),
                    emptySet(), "answers")

    /**
     * Volatile makes a constructor found on one thread visible to the others; if two threads race,
     * the lookup simply runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<PollCreationInfo>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("PollCreationInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): PollCreationInfo? {
        var question: PollQuestion? = null
        var kind: PollType? = null
        // This 0 is only a placeholder: if max_selections is absent, bit 2 stays set and the
        // constructor substitutes the class default of 1.
        var maxSelections: Int? = 0
        var answers: List<PollAnswer>? = null
        // A set bit means that parameter was not seen: bit 0 is question, bit 1 kind, bit 2
        // maxSelections and bit 3 answers.
        var mask0 = -1
        reader.beginObject()
        // A repeated key overwrites its earlier value. An unknown key is skipped together with its
        // value, so the reader stays positioned at the next name.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    question = nullablePollQuestionAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    kind = nullablePollTypeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    // A JSON null here throws because maxSelections is a non-null Int. Nulls for
                    // the other three keys are kept as null.
                    maxSelections = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxSelections",
                            "max_selections", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    answers = nullableListOfPollAnswerAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
            }
        }
        reader.endObject()

        // With all four keys present the low four bits are cleared, so -1 becomes 0xfffffff0. If
        // only kind is missing, the mask is 0xfffffff2 and the reflective branch runs.
        return if (mask0 == 0xfffffff0.toInt()) {
            // All parameters present, invoke primary constructor.
            PollCreationInfo(
                    question = question,
                    kind = kind,
                    maxSelections = maxSelections!!,
                    answers = answers)
        } else {
            // Some parameters absent, reflectively invoke synthetic defaults constructor.
            val localConstructor: Constructor<PollCreationInfo> = constructorRef
                    ?: PollCreationInfo::class.java.getDeclaredConstructor(PollQuestion::class.java,
                            PollType::class.java, Int::class.javaPrimitiveType,
                            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            // The mask makes the constructor apply defaults only for bits still set. An explicit
            // "kind": null therefore gives a null kind, while a missing kind gives
            // DISCLOSED_UNSTABLE.
            localConstructor.newInstance(question,
                    kind,
                    maxSelections,
                    answers, mask0, /*DefaultConstructorMarker*/null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PollCreationInfo?) {
        // A null value is rejected here rather than written as JSON null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        
        writer.beginObject()
        writer.name("question")
        nullablePollQuestionAdapter.toJson(writer, value.question)
        writer.name("kind")
        nullablePollTypeAdapter.toJson(writer, value.kind)
        writer.name("max_selections")
        intAdapter.toJson(writer, value.maxSelections)
        writer.name("answers")
        nullableListOfPollAnswerAdapter.toJson(writer, value.answers)
        writer.endObject()
    }
}
