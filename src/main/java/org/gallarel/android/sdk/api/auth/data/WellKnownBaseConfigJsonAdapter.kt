/*
 * Reads and writes WellKnownBaseConfig as a JSON object with one key, base_url. fromJson uses a
 * bit mask to record whether the key appeared, then calls either the plain constructor or a cached
 * constructor that fills in defaults. toJson always writes base_url.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WellKnownBaseConfigJsonAdapter(moshi: Moshi) : JsonAdapter<WellKnownBaseConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("base_url")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "baseURL")
    /**
     * Looked up once and then reused. It is volatile so other threads see the stored value, though
     * two threads that both find it null may each do the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<WellKnownBaseConfig>? = null
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("WellKnownBaseConfig").append(')')
    }

    override fun fromJson(reader: JsonReader): WellKnownBaseConfig {
        var baseURL: String? = null
        // While a bit is set, its parameter takes its default. Bit 0 is cleared once base_url is
        // read, even when its value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Keys other than base_url are read past and ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    baseURL = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // With base_url present, mask0 goes from -1 to -2, which equals 1.inv(), so the plain
        // constructor runs. Otherwise mask0 stays -1 and the mask constructor fills in the
        // default.
        if (mask0 == 1.inv()) return WellKnownBaseConfig(baseURL)
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            constructorRef = WellKnownBaseConfig::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructorRef
        }
        return constructorRef.newInstance(baseURL, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: WellKnownBaseConfig?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("base_url")
        nullableStringAdapter.toJson(writer, value_.baseURL)
        writer.endObject()
    }
}
