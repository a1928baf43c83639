/*
 * Reads and writes TokenLoginParams as JSON through Moshi, using the constructor's @Json key
 * names. Because type, deviceDisplayName and deviceId have Kotlin default values, fromJson records
 * in a bit mask which of them appeared. If all three appeared it calls the constructor directly;
 * otherwise it calls the default-argument constructor by reflection, so the absent ones take their
 * defaults. That reflective constructor is looked up once and cached in constructorRef for later
 * calls.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * A [JsonAdapter] for [TokenLoginParams].
 */
internal class TokenLoginParamsJsonAdapter(moshi: Moshi) : JsonAdapter<TokenLoginParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "type",
            "token",
            "initial_device_display_name",
            "device_id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
            String::class.java, emptySet(), "type")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
            String::class.java, emptySet(), "deviceDisplayName")
    /**
     * Volatile so that a constructor cached by one thread is seen by others; a race between
     * threads only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TokenLoginParams>? = null

    /**
     * 38 matches the output length: 21 for the prefix, 16 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("TokenLoginParams").append(')')
    }

    override fun fromJson(reader: JsonReader): TokenLoginParams {
        var type: String? = null
        var token: String? = null
        var deviceDisplayName: String? = null
        var deviceId: String? = null
        // All bits start set, meaning "use the default". Reading a defaulted key clears its bit:
        // bit 0 for type, bit 2 for display name, bit 3 for device id. token has no default, so
        // bit 1 is never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null type fails here instead of falling back to m.login.token.
                    type = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                // token is required: a JSON null fails here, and an absent key fails when the
                // object is built.
                1 -> token = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)

                2 -> {
                    deviceDisplayName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    deviceId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF2 is -1 with bits 0, 2 and 3 cleared, meaning all three defaulted keys were
        // present. For example, JSON with only token leaves mask0 at -1 and takes the reflective
        // branch. type!! holds because bit 0 is cleared only after a non-null type was stored.
        return if (mask0 == 0xFFFFFFF2.toInt()) TokenLoginParams(
                type = type!!,
                token = token ?: throw Util.missingProperty("token", "token", reader),
                deviceDisplayName = deviceDisplayName,
                deviceId = deviceId
        )
        else {
            // The four property types plus the int mask and marker type select Kotlin's synthetic
            // default-argument constructor. Set mask bits tell it which arguments to replace with
            // their defaults, so type becomes m.login.token when absent.
            val localConstructor: Constructor<TokenLoginParams> = this.constructorRef ?: TokenLoginParams::class.java
                    .getDeclaredConstructor(String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The trailing null fills the marker parameter. The null type passed when the key was
            // absent is ignored because its mask bit is still set.
            localConstructor.newInstance(
                    type,
                    token ?: throw Util.missingProperty("token", "token", reader),
                    deviceDisplayName,
                    deviceId,
                    mask0,
                    null
            )
        }
    }

    /**
     * Every key is written, including type even when it equals its default value.
     */
    override fun toJson(writer: JsonWriter, value_: TokenLoginParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.name("token")
        this.stringAdapter.toJson(writer, value_.token)
        writer.name("initial_device_display_name")
        this.nullableStringAdapter.toJson(writer, value_.deviceDisplayName)
        writer.name("device_id")
        this.nullableStringAdapter.toJson(writer, value_.deviceId)
        writer.endObject()
    }
}
