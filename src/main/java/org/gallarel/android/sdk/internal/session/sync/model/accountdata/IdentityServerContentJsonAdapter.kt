/*
 * Serializes IdentityServerContent as a JSON object with an optional "base_url" string. Unlike the
 * list adapters, it accepts and stores a JSON null here. The mask therefore records only whether
 * the key appeared, not whether it had a value. The default-argument constructor is resolved
 * reflectively once and cached for input that lacks the key.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class IdentityServerContentJsonAdapter(moshi: Moshi) : JsonAdapter<IdentityServerContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("base_url")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "baseUrl")

    @Volatile
    private var constructorRef: Constructor<IdentityServerContent>? = null

    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(").append("IdentityServerContent").append(')') }

    override fun fromJson(reader: JsonReader): IdentityServerContent {
        var baseUrl: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A null value still clears bit 0, so {"base_url":null} builds through the
                    // direct constructor with baseUrl null, while {} goes through the reflective
                    // path.
                    baseUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return IdentityServerContent(baseUrl)
        } else {
            val localConstructor = this.constructorRef
                ?: IdentityServerContent::class.java.getDeclaredConstructor(kotlin.String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            return localConstructor.newInstance(baseUrl, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: IdentityServerContent?) {
        // Only a null IdentityServerContent is rejected; a null baseUrl is handed on to the
        // nullable adapter.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("base_url")
        this.nullableStringAdapter.toJson(writer, value_.baseUrl)
        writer.endObject()
    }
}
