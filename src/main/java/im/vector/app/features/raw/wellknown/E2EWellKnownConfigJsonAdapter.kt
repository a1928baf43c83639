/*
 * Converts E2EWellKnownConfig to and from JSON with Moshi, mapping four snake_case keys onto its
 * four properties. fromJson walks the object, decodes each known key with a nullable delegate
 * adapter and records in a bitmask which keys appeared. If every key appeared it calls the primary
 * constructor; otherwise it uses the Kotlin default-argument constructor, cached in
 * constructorRef, so absent keys take the class defaults. toJson writes all four keys in a fixed
 * order.
 */
package im.vector.app.features.raw.wellknown

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class E2EWellKnownConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<E2EWellKnownConfig>() {
    /**
     * Index order here must match the when branches in fromJson (0 = "default" through 3 =
     * "outbound_keys_pre_sharing_mode"); reordering silently swaps fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("default",
            "secure_backup_required",
            "secure_backup_setup_methods",
            "outbound_keys_pre_sharing_mode")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "e2eDefault")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "secureBackupSetupMethods")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "outboundsKeyPreSharingMode")
    /**
     * Filled on the first partial object and reused afterwards; Volatile makes the cached
     * reference visible across threads, and a race only repeats the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<E2EWellKnownConfig>? = null

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("E2EWellKnownConfig").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): E2EWellKnownConfig {
        var e2eDefault: Boolean? = null
        var secureBackupRequired: Boolean? = null
        var secureBackupSetupMethods: List<String>? = null
        var outboundsKeyPreSharingMode: String? = null
        // Starts with all bits set; each key found clears its bit, so a set bit means the
        // parameter was absent and should take its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names return -1 and are dropped together with their values, so extra
                    // keys never fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    e2eDefault = nullableBooleanAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // overrides the default while a missing key does not.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    secureBackupRequired = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    secureBackupSetupMethods = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    outboundsKeyPreSharingMode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
            }
        }
        reader.endObject()
        // Equal only when bits 0 to 3 are all cleared, meaning all four keys were present.
        if (mask0 == 0xFFFFFFF0.toInt()) {
            return E2EWellKnownConfig(
                    e2eDefault = e2eDefault,
                    secureBackupRequired = secureBackupRequired,
                    secureBackupSetupMethods = secureBackupSetupMethods,
                    outboundsKeyPreSharingMode = outboundsKeyPreSharingMode
            )
        } else {
            // Example: only "default" present gives mask0 = 0xFFFFFFFE, so bits 1 to 3 stay set
            // and those three parameters use their declared defaults.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<E2EWellKnownConfig> = this.constructorRef ?:
            E2EWellKnownConfig::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                List::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            return localConstructor.newInstance(
                    e2eDefault,
                    secureBackupRequired,
                    secureBackupSetupMethods,
                    outboundsKeyPreSharingMode,
                    mask0,
                    /* DefaultConstructorMarker */ null)
        }
    }

    /**
     * A null value throws instead of writing JSON null; nullable values need the adapter's
     * nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: E2EWellKnownConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("default")
        nullableBooleanAdapter.toJson(writer, value_.e2eDefault)
        writer.name("secure_backup_required")
        nullableBooleanAdapter.toJson(writer, value_.secureBackupRequired)
        writer.name("secure_backup_setup_methods")
        nullableListOfStringAdapter.toJson(writer, value_.secureBackupSetupMethods)
        writer.name("outbound_keys_pre_sharing_mode")
        nullableStringAdapter.toJson(writer, value_.outboundsKeyPreSharingMode)
        writer.endObject()
    }
}
