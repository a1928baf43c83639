/*
 * Maps BreadcrumbsContent to and from a JSON object whose "recent_rooms" key carries the room ids
 * as a list of strings. Decoding tracks whether that key is present in mask0. It then builds the
 * object either directly or through a reflectively found constructor cached in constructorRef.
 * Encoding writes that one key from recentRoomIds.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BreadcrumbsContentJsonAdapter(moshi: Moshi) : JsonAdapter<BreadcrumbsContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("recent_rooms")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "recentRoomIds")

    @Volatile
    private var constructorRef: Constructor<BreadcrumbsContent>? = null

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("BreadcrumbsContent").append(')') }

    override fun fromJson(reader: JsonReader): BreadcrumbsContent {
        var recentRoomIds: List<String>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    recentRoomIds =
                        listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recentRoomIds", "recent_rooms", reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // For example, {"recent_rooms":["a"]} gives -1 and 1.inv() = -2 and takes this direct
        // path, while {} keeps -1 and takes the reflective one.
        if (mask0 == -2) {
            return BreadcrumbsContent(recentRoomIds!!)
        } else {
            val localConstructor = this.constructorRef
                ?: BreadcrumbsContent::class.java.getDeclaredConstructor(kotlin.collections.List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The mask passes through unchanged so the synthetic constructor substitutes the
            // default for the missing list; the trailing null fills the marker parameter.
            return localConstructor.newInstance(recentRoomIds, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: BreadcrumbsContent?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("recent_rooms")
        this.listOfStringAdapter.toJson(writer, value_.recentRoomIds)
        writer.endObject()
    }
}
