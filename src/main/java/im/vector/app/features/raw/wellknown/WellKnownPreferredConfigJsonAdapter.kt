/*
 * Converts WellKnownPreferredConfig to and from JSON with Moshi. fromJson reads fields into locals
 * and records which ones appeared in a bitmask. It then builds the object either through the plain
 * constructor or through a reflectively looked-up default-arguments constructor, which is cached
 * after first use. toJson always writes the single field.
 */
package im.vector.app.features.raw.wellknown

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
public class WellKnownPreferredConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WellKnownPreferredConfig>() {
    /**
     * Index 0 maps to "preferredDomain"; selectName returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("preferredDomain")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "preferredDomain")

    /**
     * Volatile makes the cached constructor visible across threads; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<WellKnownPreferredConfig>? = null

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("WellKnownPreferredConfig").append(')')
    }

    override fun fromJson(reader: JsonReader): WellKnownPreferredConfig {
        var preferredDomain: String? = null
        // Bit 0 is cleared once preferredDomain has been read from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    preferredDomain = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 0 marks the key as present, even when its value was JSON null.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Skipping unknown keys and their values lets extra fields pass without
                    // failing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"preferredDomain":"x"} mask0 ends as 0xfffffffe, so the direct path is taken. For
        // {} it stays -1, and bit 0 tells the synthetic constructor to apply the default.
        return if (mask0 == 0xfffffffe.toInt()) {
            WellKnownPreferredConfig(
                    preferredDomain =
                    preferredDomain
            )
        } else {
            // Use the synthetic default-arguments constructor so missing fields get their default values.
            val localConstructor: Constructor<WellKnownPreferredConfig> = this.constructorRef ?:
            WellKnownPreferredConfig::class.java.getDeclaredConstructor(String::class.java,
                Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                    preferredDomain,
                    mask0,
                    null
                )
        }
    }

    override fun toJson(writer: JsonWriter, value: WellKnownPreferredConfig?) {
        // This adapter rejects null; nullSafe() is needed for nullable values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The key is written even when its value is null.
        writer.name("preferredDomain")
        nullableStringAdapter.toJson(writer, value.preferredDomain)
        writer.endObject()
    }
}
