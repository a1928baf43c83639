/*
 * Converts ContentAttachmentData to and from JSON objects through Moshi. The constructor asks
 * Moshi for one delegate adapter per property type, and fromJson and toJson send each field
 * through the matching delegate. While reading, fromJson records in a bit mask which defaulted
 * properties the JSON supplied. When all of them are present it calls the constructor directly;
 * otherwise it calls the Kotlin defaults constructor by reflection, looking it up once and keeping
 * it in constructorRef for later calls.
 */
package org.gallarel.android.sdk.api.session.content

import android.net.Uri
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@SuppressWarnings(value = arrayOf("ReplaceJavaStaticMethodWithKotlinAnalog", "DEPRECATION"))
public class ContentAttachmentDataJsonAdapter(moshi: Moshi) : JsonAdapter<ContentAttachmentData>() {
    /**
     * The key order here fixes the indices that selectName returns, so index 0 is size and 10 is
     * waveform; reordering keys needs matching changes to the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("size", "duration", "date", "height",
            "width", "exifOrientation", "name", "queryUri", "mimeType", "type", "waveform")

    /**
     * Shared by size and date; it reads a non-null long, so a JSON null comes back as null and
     * fromJson rejects it.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
            "size")

    /**
     * Shared by duration, height and width, which may be JSON null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "duration")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "exifOrientation")

    /**
     * Shared by name and mimeType.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "name")

    private val uriAdapter: JsonAdapter<Uri> = moshi.adapter<Uri>(Uri::class.java, emptySet(),
            "queryUri")

    private val typeAdapter: JsonAdapter<ContentAttachmentData.Type> =
            moshi.adapter<ContentAttachmentData.Type>(ContentAttachmentData.Type::class.java, emptySet(),
            "type")

    private val nullableListOfIntAdapter: JsonAdapter<List<Int>?> = moshi.adapter<List<Int>?>(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(), "waveform")

    /**
     * Holds the reflective defaults constructor; it is filled on the first fromJson call that
     * needs it and reused after that.
     */
    @Volatile
    private var constructorRef: Constructor<ContentAttachmentData>? = null

    override fun toString(): String {
        val builder = StringBuilder(43)
        builder.append("GeneratedJsonAdapter(").append("ContentAttachmentData").append(')')
        return builder.toString()
    }

    override fun fromJson(reader: JsonReader): ContentAttachmentData? {
        // The non-null primitives start as zero placeholders; on the reflective path the defaults
        // constructor replaces them with the declared defaults, because their mask bits stay set.
        var size: Long? = 0L
        var duration: Long? = null
        var date: Long? = 0L
        var height: Long? = null
        var width: Long? = null
        var exifOrientation: Int? = 0
        var name: String? = null
        var queryUri: Uri? = null
        var mimeType: String? = null
        var type: ContentAttachmentData.Type? = null
        var waveform: List<Int>? = null
        // All bits set means every parameter takes its default; each branch for a defaulted
        // property clears its own bit (size is bit 0, waveform bit 10) once a value has been read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys absent from the options fall to -1 and are skipped, so extra JSON fields never
            // fail the read.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    size = longAdapter.fromJson(reader)
                    if (size == null) {
                        // An explicit JSON null for a non-nullable property fails here, while an
                        // absent key just keeps the default.
                        throw Util.unexpectedNull("size", "size", reader)
                    }
                    mask0 = mask0 and 0x0000000000000001.inv()
                }
                1 -> {
                    duration = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000002.inv()
                }
                2 -> {
                    date = longAdapter.fromJson(reader)
                    if (date == null) {
                        throw Util.unexpectedNull("date", "date", reader)
                    }
                    mask0 = mask0 and 0x0000000000000004.inv()
                }
                3 -> {
                    height = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000008.inv()
                }
                4 -> {
                    width = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000010.inv()
                }
                5 -> {
                    exifOrientation = intAdapter.fromJson(reader)
                    if (exifOrientation == null) {
                        throw Util.unexpectedNull("exifOrientation", "exifOrientation", reader)
                    }
                    mask0 = mask0 and 0x0000000000000020.inv()
                }
                6 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000040.inv()
                }
                // The queryUri, mimeType and type branches clear no mask bit, so bits 7, 8 and 9
                // stay set, as the check after endObject expects.
                7 -> {
                    queryUri = uriAdapter.fromJson(reader)
                    if (queryUri == null) {
                        throw Util.unexpectedNull("queryUri", "queryUri", reader)
                    }
                }
                8 -> {
                    mimeType = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    type = typeAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }
                10 -> {
                    waveform = nullableListOfIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000400.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffb80 is the full mask with bits 0 to 6 and bit 10 cleared, so the direct call runs
        // only when all eight defaulted keys appeared. For example, JSON holding only queryUri and
        // type leaves mask0 at -1 and takes the reflective path.
        if (mask0 == 0x00000000fffffb80.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return ContentAttachmentData(
                    size = size!!,
                    duration = duration,
                    date = date!!,
                    height = height,
                    width = width,
                    exifOrientation = exifOrientation!!,
                    name = name,
                    queryUri = queryUri ?: throw Util.missingProperty("queryUri", "queryUri", reader),
                    mimeType = mimeType,
                    type = type ?: throw Util.missingProperty("type", "type", reader),
                    waveform = waveform
                    )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<ContentAttachmentData> =
                    this.constructorRef ?:ContentAttachmentData::class.java.getDeclaredConstructor(Long::class.java,
                    Long::class.javaObjectType, Long::class.java, Long::class.javaObjectType,
                    Long::class.javaObjectType, Int::class.java, String::class.java, Uri::class.java,
                    String::class.java, ContentAttachmentData.Type::class.java, List::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        // Two first calls at once may each look up the constructor; the volatile
                        // field makes the stored one visible to later calls.
                        this.constructorRef = it
                    }
            // mask0 tells the defaults constructor which arguments to replace with defaults; a
            // missing queryUri or type still throws missingProperty before the call is made.
            return localConstructor.newInstance(
                    /* size = */ size,
                    /* duration = */ duration,
                    /* date = */ date,
                    /* height = */ height,
                    /* width = */ width,
                    /* exifOrientation = */ exifOrientation,
                    /* name = */ name,
                    /* queryUri = */ queryUri ?: throw Util.missingProperty("queryUri", "queryUri", reader),
                    /* mimeType = */ mimeType,
                    /* type = */ type ?: throw Util.missingProperty("type", "type", reader),
                    /* waveform = */ waveform,
                    /* mask = */ mask0,
                    /* constructor_marker = */ null
                    )
        }
    }

    /**
     * A null value throws instead of writing JSON null; callers who need nulls must wrap this
     * adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: ContentAttachmentData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Properties are written under the same keys, and through the same delegates, that
        // fromJson reads, so the two stay symmetric when a property is added or renamed.
        writer.beginObject()
        writer.name("size")
        longAdapter.toJson(writer, value_.size)
        writer.name("duration")
        nullableLongAdapter.toJson(writer, value_.duration)
        writer.name("date")
        longAdapter.toJson(writer, value_.date)
        writer.name("height")
        nullableLongAdapter.toJson(writer, value_.height)
        writer.name("width")
        nullableLongAdapter.toJson(writer, value_.width)
        writer.name("exifOrientation")
        intAdapter.toJson(writer, value_.exifOrientation)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("queryUri")
        uriAdapter.toJson(writer, value_.queryUri)
        writer.name("mimeType")
        nullableStringAdapter.toJson(writer, value_.mimeType)
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("waveform")
        nullableListOfIntAdapter.toJson(writer, value_.waveform)
        writer.endObject()
    }
}
