/*
 * Reads and writes AcceptedTermsContent as a JSON object whose one known key, "accepted", holds a
 * list of strings. fromJson records in a bit mask whether that key was seen. It then builds the
 * result either through the plain constructor or through a reflectively found constructor cached
 * in constructorRef. toJson always writes the key back, and both methods reject a null value.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AcceptedTermsContentJsonAdapter(moshi: Moshi) : JsonAdapter<AcceptedTermsContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accepted")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "acceptedTerms")

    @Volatile
    private var constructorRef: Constructor<AcceptedTermsContent>? = null

    override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(").append("AcceptedTermsContent").append(')') }

    override fun fromJson(reader: JsonReader): AcceptedTermsContent {
        var acceptedTerms: List<String>? = null
        // Starts with every bit set; bit 0 is cleared once "accepted" is read, so a present key
        // leaves -2 and an absent one leaves -1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names other than "accepted" are skipped together with their values, so extra
                    // fields do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    acceptedTerms =
                        listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("acceptedTerms", "accepted", reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return AcceptedTermsContent(acceptedTerms!!)
        } else {
            // Key absent: the Kotlin default-argument constructor receives null plus mask -1,
            // whose set bit 0 makes it use the parameter's default; it is looked up once and kept
            // in the volatile field.
            val localConstructor = this.constructorRef
                ?: AcceptedTermsContent::class.java.getDeclaredConstructor(kotlin.collections.List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            return localConstructor.newInstance(acceptedTerms, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: AcceptedTermsContent?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("accepted")
        this.listOfStringAdapter.toJson(writer, value_.acceptedTerms)
        writer.endObject()
    }
}
