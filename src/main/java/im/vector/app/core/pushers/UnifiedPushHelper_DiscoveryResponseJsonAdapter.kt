/*
 * Converts UnifiedPushHelper.DiscoveryResponse to and from a JSON object whose only recognised key
 * is "unifiedpush", using Moshi. Reading hands the nested value to a DiscoveryUnifiedPush adapter
 * taken from the Moshi instance and records in a bitmask whether the key appeared. It then calls
 * either the plain constructor or, via reflection, the constructor that fills in defaults. That
 * reflective constructor is looked up lazily and cached in a volatile field shared by all calls.
 * Writing emits the same single key through the nested adapter.
 */
package im.vector.app.core.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class UnifiedPushHelper_DiscoveryResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UnifiedPushHelper.DiscoveryResponse>() {
    /**
     * selectName returns 0 for "unifiedpush" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("unifiedpush")

    private val discoveryUnifiedPushAdapter: JsonAdapter<UnifiedPushHelper.DiscoveryUnifiedPush> =
        moshi.adapter<UnifiedPushHelper.DiscoveryUnifiedPush>(UnifiedPushHelper.DiscoveryUnifiedPush::class.java, emptySet(),
            "unifiedpush")

    /**
     * Concurrent first reads may each perform the lookup; the volatile write makes the cached
     * result visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<UnifiedPushHelper.DiscoveryResponse>? = null

    override fun toString(): String = buildString(57) {
            append("GeneratedJsonAdapter(").append("UnifiedPushHelper.DiscoveryResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): UnifiedPushHelper.DiscoveryResponse {
        var unifiedpush: UnifiedPushHelper.DiscoveryUnifiedPush? = null
        // Each cleared bit marks a constructor parameter that was read from the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    unifiedpush = discoveryUnifiedPushAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here rather than replaced by a default.
                    if (unifiedpush == null) {
                        throw Util.unexpectedNull("unifiedpush", "unifiedpush", reader)
                    }
                    mask0 = mask0 and (1.inv())
                }
            }
        }
        reader.endObject()
        // -1 with only bit 0 cleared is -2, which means the key was read and unifiedpush is
        // non-null.
        if (mask0 == -2) {
            return UnifiedPushHelper.DiscoveryResponse(
                unifiedpush = unifiedpush as UnifiedPushHelper.DiscoveryUnifiedPush
            )
        }
        // Missing values: use the synthetic constructor that applies the default values
        var localConstructor: Constructor<UnifiedPushHelper.DiscoveryResponse>? = constructorRef
        if (localConstructor == null) {
            localConstructor = UnifiedPushHelper.DiscoveryResponse::class.java.getDeclaredConstructor(
                UnifiedPushHelper.DiscoveryUnifiedPush::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructor
        }
        // If the key was absent, mask0 stays -1 and unifiedpush is null, so the set bit tells this
        // constructor to apply the parameter's default; the trailing null fills the marker
        // parameter.
        return localConstructor.newInstance(
            unifiedpush,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: UnifiedPushHelper.DiscoveryResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("unifiedpush")
        discoveryUnifiedPushAdapter.toJson(writer, value_.unifiedpush)
        writer.endObject()
    }
}
