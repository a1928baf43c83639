/*
 * Reads and writes WellKnown as a JSON object with five known keys, using Moshi adapters obtained
 * once in the constructor. fromJson records in mask0 which keys were present. It builds the object
 * with the plain constructor when all five keys appeared, and otherwise with a cached constructor
 * that fills Kotlin defaults for the missing ones. toJson writes all five keys in a fixed order
 * and rejects a null value.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WellKnownJsonAdapter(moshi: Moshi) : JsonAdapter<WellKnown>() {
    /**
     * The order of these names sets the indices that selectName returns and that fromJson matches,
     * so reordering them means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("m.homeserver", "m.identity_server", "m.integrations", "org.gallarel.msc2965.authentication", "io.element.disable_network_constraint")
    /**
     * One adapter serves both m.homeserver and m.identity_server because both hold the same
     * base-config shape.
     */
    private val nullableWellKnownBaseConfigAdapter: JsonAdapter<WellKnownBaseConfig?> = moshi.adapter(WellKnownBaseConfig::class.java, emptySet(), "homeServer")
    /**
     * Values are untyped, so nested JSON comes back as Moshi's standard types: maps, lists,
     * strings, booleans, and doubles for every number.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java), emptySet(), "integrations")
    private val nullableDelegatedAuthConfigAdapter: JsonAdapter<DelegatedAuthConfig?> = moshi.adapter(DelegatedAuthConfig::class.java, emptySet(), "unstableDelegatedAuthConfig")
    /**
     * The boxed Boolean type lets a JSON null become a Kotlin null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "disableNetworkConstraint")
    @Volatile
    private var constructorRef: Constructor<WellKnown>? = null
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("WellKnown").append(')')
    }

    override fun fromJson(reader: JsonReader): WellKnown {
        var homeServer: WellKnownBaseConfig? = null
        var identityServer: WellKnownBaseConfig? = null
        var integrations: Map<String, Any>? = null
        var unstableDelegatedAuthConfig: DelegatedAuthConfig? = null
        var disableNetworkConstraint: Boolean? = null
        // Bit n stays set while the key at index n is unread. For example, reading only
        // m.homeserver and m.integrations clears bits 0 and 2, which leaves -6.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unrecognised keys are skipped. A known key that repeats overwrites its
                    // earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    homeServer = nullableWellKnownBaseConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    identityServer = nullableWellKnownBaseConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    integrations = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    unstableDelegatedAuthConfig = nullableDelegatedAuthConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    disableNetworkConstraint = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
            }
        }
        reader.endObject()
        // A mask equal to 31.inv() means bits 0 to 4 are all cleared, so every key was present and
        // no defaults are needed.
        if (mask0 == 31.inv()) return WellKnown(homeServer, identityServer, integrations, unstableDelegatedAuthConfig, disableNetworkConstraint)
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            // The parameter types must follow WellKnown's constructor order, then the trailing
            // mask and marker. MutableMap::class.java is java.util.Map, the same JVM class as
            // Kotlin's Map.
            constructorRef = WellKnown::class.java.getDeclaredConstructor(WellKnownBaseConfig::class.java, WellKnownBaseConfig::class.java, MutableMap::class.java, DelegatedAuthConfig::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructorRef
        }
        return constructorRef.newInstance(homeServer, identityServer, integrations, unstableDelegatedAuthConfig, disableNetworkConstraint, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: WellKnown?) {
        // Every key is written even when its value is null. Whether nulls appear in the output
        // depends on the writer's serializeNulls setting.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("m.homeserver")
        nullableWellKnownBaseConfigAdapter.toJson(writer, value_.homeServer)
        writer.name("m.identity_server")
        nullableWellKnownBaseConfigAdapter.toJson(writer, value_.identityServer)
        writer.name("m.integrations")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.integrations)
        writer.name("org.gallarel.msc2965.authentication")
        nullableDelegatedAuthConfigAdapter.toJson(writer, value_.unstableDelegatedAuthConfig)
        writer.name("io.element.disable_network_constraint")
        nullableBooleanAdapter.toJson(writer, value_.disableNetworkConstraint)
        writer.endObject()
    }
}
