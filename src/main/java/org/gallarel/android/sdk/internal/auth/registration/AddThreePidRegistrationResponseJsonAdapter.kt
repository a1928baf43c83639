/*
 * Converts AddThreePidRegistrationResponse to and from a JSON object with the keys sid,
 * submit_url, msisdn, intl_fmt and success. fromJson matches each name against options, records in
 * a bitmask which optional keys appeared, and then calls either the plain constructor or a cached
 * default-argument constructor so that absent keys take the Kotlin defaults. toJson writes all
 * five keys in a fixed order through the same adapters.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [AddThreePidRegistrationResponse].
 */
class AddThreePidRegistrationResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<AddThreePidRegistrationResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sid", "submit_url", "msisdn",
            "intl_fmt", "success")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "sid")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "submitUrl")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
            emptySet(), "success")

    @Volatile
    private var constructorRef: Constructor<AddThreePidRegistrationResponse>? = null

    override fun toString(): String {
        // 53 is the exact output length: 21 characters for the prefix, 31 for the class name and 1
        // for the closing parenthesis.
        return buildString(capacity = 53) {
            append("GeneratedJsonAdapter(").append("AddThreePidRegistrationResponse")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): AddThreePidRegistrationResponse {
        var sid: String? = null
        var submitUrl: String? = null
        var msisdn: String? = null
        var formattedMsisdn: String? = null
        var success: Boolean? = null
        // Every bit starts set; bit 0 stands for sid and is never cleared, while bits 1 to 4
        // (values 2, 4, 8, 16) belong to the optional keys.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A sid that is present but null fails here; a sid that is absent fails only after
                // the whole object has been read.
                0 -> sid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sid",
                    "sid", reader)
                1 -> {
                    submitUrl = nullableStringAdapter.fromJson(reader)
                    // Clear the bit so the default value is not used for this field.
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    msisdn = nullableStringAdapter.fromJson(reader)
                    // Clear the bit so the default value is not used for this field.
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    formattedMsisdn = nullableStringAdapter.fromJson(reader)
                    // Clear the bit so the default value is not used for this field.
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    // Clear the bit so the default value is not used for this field.
                    mask0 = mask0 and 16.inv()
                }
            }
        }
        reader.endObject()
        // -31 is -1 with 2+4+8+16=30 cleared. For example, an object holding only sid and success
        // leaves -17, so the else branch runs and submitUrl, msisdn and formattedMsisdn take their
        // defaults.
        return if (mask0 == -31) {
            // All optional fields were present; sid is required and throws if missing.
            @Suppress("UNCHECKED_CAST")
            AddThreePidRegistrationResponse(sid ?: throw Util.missingProperty("sid", "sid",
                    reader),
                    submitUrl, msisdn, formattedMsisdn, success)
        } else {
            // The parameter types match the Kotlin default-argument constructor: the five values
            // with success boxed, then the int mask and the marker, for which newInstance receives
            // null.
            val localConstructor: Constructor<AddThreePidRegistrationResponse> =
                    this.constructorRef ?:
                    (AddThreePidRegistrationResponse::class.java.getDeclaredConstructor(
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also
                            { this.constructorRef = it })

            // sid is required and throws if missing.
            localConstructor.newInstance(sid ?: throw Util.missingProperty("sid", "sid",
                    reader), submitUrl, msisdn, formattedMsisdn, success, mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter,
            value_: AddThreePidRegistrationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sid")
        stringAdapter.toJson(writer, value_.sid)
        // Nullable values are handed to the writer as they are; whether a null appears in the
        // output depends on the writer's serializeNulls setting.
        writer.name("submit_url")
        nullableStringAdapter.toJson(writer, value_.submitUrl)
        writer.name("msisdn")
        nullableStringAdapter.toJson(writer, value_.msisdn)
        writer.name("intl_fmt")
        nullableStringAdapter.toJson(writer, value_.formattedMsisdn)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
