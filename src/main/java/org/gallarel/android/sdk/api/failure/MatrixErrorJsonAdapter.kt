/*
 * Converts the JSON body of a Matrix error response to and from a MatrixError, with one field per
 * known key. fromJson reads the object once, matching each key to its index in options and storing
 * the value in a local variable. For each optional key it meets, it also clears a bit in mask0.
 * When the object ends, it calls the plain constructor if all ten optional keys appeared, and
 * otherwise the cached reflective constructor that applies defaults. toJson writes the same keys
 * in the same order through the same member adapters, which are built once from the supplied Moshi
 * instance and reused on every call.
 */
package org.gallarel.android.sdk.api.failure

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.uia.InteractiveAuthenticationFlow
import java.lang.reflect.Constructor

class MatrixErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MatrixError>() {
    /**
     * The position of each name is the index selectName returns, so this order must match the when
     * branches in fromJson and the bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "errcode",
            "error",
            "consent_uri",
            "limit_type",
            "admin_contact",
            "retry_after_ms",
            "soft_logout",
            "lookup_pepper",
            "session",
            "completed",
            "flows",
            "params")

    /**
     * The last argument is the property name Moshi puts in error messages. This adapter serves
     * both code and message, which must not be null in MatrixError.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "code")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "consentUri")

    /**
     * javaObjectType requests a boxed java.lang.Long, so a JSON null reads as null instead of
     * failing as a primitive long would.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "retryAfterMillis")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isSoftLogout")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "completedStages")

    private val nullableListOfInteractiveAuthenticationFlowAdapter:
            JsonAdapter<List<InteractiveAuthenticationFlow>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    InteractiveAuthenticationFlow::class.java), emptySet(), "flows")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
                    emptySet(), "params")

    @Volatile
    private var constructorRef: Constructor<MatrixError>? = null

    /**
     * 33 is the exact length of "GeneratedJsonAdapter(MatrixError)": 21 + 11 + 1 characters.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("MatrixError").append(')')
    }

    override fun fromJson(reader: JsonReader): MatrixError {
        var code: String? = null
        var message: String? = null
        var consentUri: String? = null
        var limitType: String? = null
        var adminUri: String? = null
        var retryAfterMillis: Long? = null
        var isSoftLogout: Boolean? = null
        var newLookupPepper: String? = null
        var session: String? = null
        var completedStages: List<String>? = null
        var flows: List<InteractiveAuthenticationFlow>? = null
        var params: Map<String, Any>? = null
        // mask0 starts with all 32 bits set. Bit i stands for constructor parameter i, and a
        // cleared bit means a value was read for it, so the constructor uses the passed value
        // instead of its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are dropped together with their values, so extra fields
                    // in the body do not make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for errcode or error throws here. A key that is missing
                // altogether is only reported after endObject, when the object is built.
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "code", "errcode", reader)
                1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "message", "error", reader)
                2 -> {
                    consentUri = nullableStringAdapter.fromJson(reader)
                    // Clears bit 2, which belongs to the third constructor parameter. An explicit
                    // null still clears the bit, so null is passed rather than the default.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    limitType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    adminUri = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    retryAfterMillis = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    isSoftLogout = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    newLookupPepper = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    session = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    completedStages = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    flows = nullableListOfInteractiveAuthenticationFlowAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    params = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffff003 is -1 with bits 2 to 11 cleared, meaning every optional key was present. Bits
        // 0 and 1 never change, because code and message are required and have no defaults.
        if (mask0 == 0xfffff003.toInt()) {
            return MatrixError(
                    code = code ?: throw Util.missingProperty("code", "errcode", reader),
                    message = message ?: throw Util.missingProperty("message", "error", reader),
                    consentUri = consentUri,
                    limitType = limitType,
                    adminUri = adminUri,
                    retryAfterMillis = retryAfterMillis,
                    isSoftLogout = isSoftLogout,
                    newLookupPepper = newLookupPepper,
                    session = session,
                    completedStages = completedStages,
                    flows = flows,
                    params = params)
        } else {
            // The signature lists the twelve property types plus an int mask and the marker type,
            // matching the synthetic constructor Kotlin generates for parameters with defaults.
            val localConstructor: Constructor<MatrixError> = this.constructorRef
                    ?: MatrixError::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java, Long::class.javaObjectType,
                            Boolean::class.javaObjectType, String::class.java, String::class.java, List::class.java,
                            List::class.java, Map::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Example: a body with only errcode, error and retry_after_ms leaves mask0 at
            // 0xffffffdf. Only retryAfterMillis is then taken from the arguments, and the other
            // optional properties get their defaults. The trailing null fills the marker slot.
            return localConstructor.newInstance(
                    code ?: throw Util.missingProperty("code", "errcode", reader),
                    message ?: throw Util.missingProperty("message", "error", reader),
                    consentUri,
                    limitType,
                    adminUri,
                    retryAfterMillis,
                    isSoftLogout,
                    newLookupPepper,
                    session,
                    completedStages,
                    flows,
                    params,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MatrixError?) {
        // Null input is rejected instead of being written as JSON null. Callers who want null
        // written must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null. Whether those null pairs reach the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("errcode")
        stringAdapter.toJson(writer, value_.code)
        writer.name("error")
        stringAdapter.toJson(writer, value_.message)
        writer.name("consent_uri")
        nullableStringAdapter.toJson(writer, value_.consentUri)
        writer.name("limit_type")
        nullableStringAdapter.toJson(writer, value_.limitType)
        writer.name("admin_contact")
        nullableStringAdapter.toJson(writer, value_.adminUri)
        writer.name("retry_after_ms")
        nullableLongAdapter.toJson(writer, value_.retryAfterMillis)
        writer.name("soft_logout")
        nullableBooleanAdapter.toJson(writer, value_.isSoftLogout)
        writer.name("lookup_pepper")
        nullableStringAdapter.toJson(writer, value_.newLookupPepper)
        writer.name("session")
        nullableStringAdapter.toJson(writer, value_.session)
        writer.name("completed")
        nullableListOfStringAdapter.toJson(writer, value_.completedStages)
        writer.name("flows")
        nullableListOfInteractiveAuthenticationFlowAdapter.toJson(writer, value_.flows)
        writer.name("params")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.params)
        writer.endObject()
    }
}
