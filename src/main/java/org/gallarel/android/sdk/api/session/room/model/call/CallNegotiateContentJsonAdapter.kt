/*
 * Converts CallNegotiateContent to and from JSON with Moshi, passing each of the five snake_case
 * keys to a delegate adapter for its type. fromJson reads keys in any order into locals and
 * records in a bit mask which defaulted parameters appeared. It then builds the object either
 * through the plain constructor or through a reflected defaults constructor. toJson writes all
 * five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.call.CallNegotiateContent.Description
import java.lang.reflect.Constructor

class CallNegotiateContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallNegotiateContent>() {
    /**
     * selectName returns an index into this list, so the when branches in fromJson depend on this
     * exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "lifetime", "description", "version")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "callId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "partyId")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "lifetime")

    private val nullableDescriptionAdapter: JsonAdapter<Description?> = moshi.adapter(Description::class.java, emptySet(), "description")

    @Volatile
    private var constructorRef: Constructor<CallNegotiateContent>? = null

    override fun toString(): String {
        return StringBuilder(42).append("GeneratedJsonAdapter(").append("CallNegotiateContent").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): CallNegotiateContent {
        var callId: String? = null
        var partyId: String? = null
        var lifetime: Int? = null
        var description: Description? = null
        var version: String? = null
        // All bits set means every defaulted parameter takes its default. Bit 1 (partyId) and bit
        // 3 (description) match those parameters' constructor positions, and each is cleared when
        // its key appears, even with a JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A call_id that is present but null fails here; one that is absent fails later
                // with missingProperty.
                0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId", "call_id", reader)
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0fffffffd.toInt()
                }

                2 -> lifetime = nullableIntAdapter.fromJson(reader)
                3 -> {
                    description = nullableDescriptionAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0fffffff7.toInt()
                }

                4 -> version = nullableStringAdapter.fromJson(reader)
                -1 -> {

                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both defaulted keys were seen, so the plain constructor is enough. Example: a body with
        // only call_id and party_id gives mask 0xfffffffd, which fails this check and leaves bit 3
        // set, so description takes its default.
        if (mask0 == 0x0fffffff5.toInt()) {
            return CallNegotiateContent(callId ?: throw Util.missingProperty("callId", "call_id", reader), partyId, lifetime, description, version)
        }

        // The constructor that takes the extra int mask and marker is looked up once and cached,
        // and @Volatile makes the cached value visible to other threads.
        val localConstructor: Constructor<CallNegotiateContent> = this.constructorRef ?: CallNegotiateContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaObjectType, Description::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(callId ?: throw Util.missingProperty("callId", "call_id", reader),
                partyId,
                lifetime,
                description,
                version,
                mask0,
                null)
    }

    /**
     * Null fields are written as nulls or dropped according to the writer's serializeNulls
     * setting.
     */
    override fun toJson(writer: JsonWriter, value_: CallNegotiateContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value_.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value_.partyId)
        writer.name("lifetime")
        nullableIntAdapter.toJson(writer, value_.lifetime)
        writer.name("description")
        nullableDescriptionAdapter.toJson(writer, value_.description)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        writer.endObject()
    }
}
