/*
 * Converts ThreePidData to and from a JSON object with five required, non-null properties: three
 * strings, a nested registration response and registration parameters. Each of these goes through
 * a delegate adapter taken from the given Moshi instance. fromJson reads keys in any order and
 * skips unknown ones. It rejects an explicit null as soon as it reads it, and after the object
 * ends it rejects any key that never appeared. toJson writes all five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ThreePidDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ThreePidData>() {
    /**
     * The position of each key gives selectName's return values 0 to 4, which the when branches in
     * fromJson rely on. Reordering one without the other would store values in the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email",
            "msisdn",
            "country",
            "addThreePidRegistrationResponse",
            "registrationParams")
    /**
     * One string adapter serves email, msisdn and country.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "email")
    private val addThreePidRegistrationResponseAdapter: JsonAdapter<AddThreePidRegistrationResponse> = moshi.adapter<AddThreePidRegistrationResponse>(AddThreePidRegistrationResponse::class.java, emptySet(), "addThreePidRegistrationResponse")
    private val registrationParamsAdapter: JsonAdapter<RegistrationParams> = moshi.adapter<RegistrationParams>(RegistrationParams::class.java, emptySet(), "registrationParams")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("ThreePidData").append(')')
    }

    override fun fromJson(reader: JsonReader): ThreePidData {
        // Each local stays null until its key is read, so null after the loop means the key was
        // absent. A repeated key overwrites the earlier value.
        var email: String? = null
        var msisdn: String? = null
        var country: String? = null
        var addThreePidRegistrationResponse: AddThreePidRegistrationResponse? = null
        var registrationParams: RegistrationParams? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key that is present with a JSON null value fails here with unexpectedNull,
                    // which is a different error from the missingProperty raised later for an
                    // absent key.
                    email = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("email", "email", reader)
                }
                1 -> {
                    msisdn = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("msisdn", "msisdn", reader)
                }
                2 -> {
                    country = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("country", "country", reader)
                }
                3 -> {
                    addThreePidRegistrationResponse = this.addThreePidRegistrationResponseAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("addThreePidRegistrationResponse",
                            "addThreePidRegistrationResponse", reader)
                }
                4 -> {
                    registrationParams = this.registrationParamsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("registrationParams",
                            "registrationParams", reader)
                }
            }
        }
        reader.endObject()
        // The arguments are checked in order, so when both email and country are absent the error
        // names email. This check runs only after endObject, so the whole object has already been
        // consumed.
        return ThreePidData(
                email = email ?: throw Util.missingProperty("email", "email", reader),
                msisdn = msisdn ?: throw Util.missingProperty("msisdn", "msisdn", reader),
                country = country ?: throw Util.missingProperty("country", "country", reader),
                addThreePidRegistrationResponse = addThreePidRegistrationResponse ?:
                        throw Util.missingProperty("addThreePidRegistrationResponse",
                                "addThreePidRegistrationResponse", reader),
                registrationParams = registrationParams ?:
                        throw Util.missingProperty("registrationParams", "registrationParams",
                                reader)
        )
    }

    /**
     * A null value throws instead of writing JSON null; wrap this adapter in nullSafe() to handle
     * nullable values.
     */
    override fun toJson(writer: JsonWriter, value_: ThreePidData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        // Every property is non-null in ThreePidData, so each key is written with a value taken
        // from its delegate adapter.
        this.stringAdapter.toJson(writer, value_.email)
        writer.name("msisdn")
        this.stringAdapter.toJson(writer, value_.msisdn)
        writer.name("country")
        this.stringAdapter.toJson(writer, value_.country)
        writer.name("addThreePidRegistrationResponse")
        this.addThreePidRegistrationResponseAdapter.toJson(writer, value_.addThreePidRegistrationResponse)
        writer.name("registrationParams")
        this.registrationParamsAdapter.toJson(writer, value_.registrationParams)
        writer.endObject()
    }
}
