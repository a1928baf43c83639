/*
 * Converts AllowedWidgetsContent to and from a JSON object with the keys "widgets" and
 * "native_widgets", using two nested Moshi map adapters. fromJson reads the object and records in
 * a bitmask which of the two keys appeared. When both appeared, it calls the constructor directly.
 * Otherwise it goes through a reflective constructor that takes the mask and is cached after the
 * first lookup. toJson writes both keys.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("LocalVariableName", "RemoveExplicitTypeArguments", "UnnecessaryOptInAnnotation", "DEPRECATION", "removal")
internal class AllowedWidgetsContentJsonAdapter(moshi: Moshi) : JsonAdapter<AllowedWidgetsContent>() {

    /**
     * The order of these names fixes the indices that selectName returns below: 0 for "widgets"
     * and 1 for "native_widgets".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("widgets", "native_widgets")

    /**
     * Boolean::class.javaObjectType gives boxed Boolean values, which a Map needs as its value
     * type.
     */
    private val mapOfStringBooleanAdapter: JsonAdapter<Map<String, Boolean>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java, Boolean::class.javaObjectType
            ),
            emptySet(),
            "widgets"
        )

    private val mapOfStringMapOfStringBooleanAdapter:
        JsonAdapter<Map<String, Map<String, Boolean>>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java, String::class.java,
                Types.newParameterizedType(
                    Map::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType
                )
            ),
            emptySet(),
            "native"
        )

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("AllowedWidgetsContent").append(')')
    }

    /**
     * The volatile field makes a cached constructor visible to every thread; if two threads race,
     * each one only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AllowedWidgetsContent>? = null

    override fun fromJson(reader: JsonReader): AllowedWidgetsContent {
        // Every bit starts set, meaning "not read". Reading "widgets" clears bit 0 and reading
        // "native_widgets" clears bit 1, so reading both gives -1 and ~1 and ~2, which is -4.
        var mask0 = -1
        var widgets: Map<String, Boolean>? = null
        var native: Map<String, Map<String, Boolean>>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields never
                    // fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of leaving the variable null, so a
                    // present key always carries a map.
                    widgets = mapOfStringBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("widgets", "widgets", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    native = mapOfStringMapOfStringBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("native", "native_widgets", reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // Only -4 means both keys were read. For example, a document with only "widgets" leaves -2
        // and takes the reflective path.
        return if (mask0 == -4) {
            @Suppress("UNCHECKED_CAST")
            AllowedWidgetsContent(
                widgets as Map<String, Boolean>,
                native as Map<String, Map<String, Boolean>>
            )
        } else {
            // This looks up the Kotlin defaults constructor, which takes the two maps, the mask
            // and a marker; each bit still set tells it to use the default for that parameter.
            val localConstructor: Constructor<AllowedWidgetsContent> =
                this.constructorRef
                    ?: AllowedWidgetsContent::class.java.getDeclaredConstructor(
                        Map::class.java,
                        Map::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also {
                        this.constructorRef = it
                    }
            // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER slot.
            localConstructor.newInstance(widgets, native, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: AllowedWidgetsContent?) {
        // A null value throws rather than writing JSON null; callers wrap the adapter with
        // nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("widgets")
        mapOfStringBooleanAdapter.toJson(writer, value.widgets)
        writer.name("native_widgets")
        mapOfStringMapOfStringBooleanAdapter.toJson(writer, value.native)
        writer.endObject()
    }
}
