/*
 * Converts ThreePidCredentials to and from a JSON object with the keys client_secret, id_server
 * and sid, all read and written as nullable strings through one shared string adapter. While
 * reading, fromJson records in a bit mask which keys appeared. If all three appeared it calls the
 * plain constructor; otherwise it calls a defaults constructor found by reflection and cached in
 * constructorRef after the first lookup. toJson writes all three keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ThreePidCredentialsJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ThreePidCredentials>() {
    /**
     * The position of each key sets what selectName returns: 0, 1 or 2 for these keys, matching
     * the branches in fromJson, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("client_secret",
            "id_server",
            "sid")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "clientSecret")

    @Volatile
    private var constructorRef: Constructor<ThreePidCredentials>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ThreePidCredentials").append(')')
    }

    override fun fromJson(reader: JsonReader): ThreePidCredentials {
        var clientSecret: String? = null
        var idServer: String? = null
        var sid: String? = null
        // Starts with every bit set. Bits 0, 1 and 2 are cleared when client_secret, id_server and
        // sid are read, even if the JSON value is null, so an explicit null counts as present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    clientSecret = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1).inv()
                }
                1 -> {
                    idServer = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2).inv()
                }
                2 -> {
                    sid = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4).inv()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with the low three bits cleared, meaning all three keys appeared. Example: if
        // only sid is present, the mask is -1 and not 4 = -5, so bits 0 and 1 stay set and the
        // else branch runs.
        return if (mask0 == -8) {
            ThreePidCredentials(clientSecret, idServer, sid)
        } else {
            // Fall back to the synthetic defaults constructor when some properties were absent
            val localConstructor: Constructor<ThreePidCredentials> = this.constructorRef ?: ThreePidCredentials::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask passed as the int argument tells the defaults constructor which parameters
            // to replace with their declared defaults, and the trailing null fills the marker
            // parameter.
            localConstructor.newInstance(clientSecret, idServer, sid, mask0, null)
        }
    }

    /**
     * A null value throws instead of writing JSON null, so callers that need null output must wrap
     * this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ThreePidCredentials?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        this.nullableStringAdapter.toJson(writer, value_.clientSecret)
        writer.name("id_server")
        this.nullableStringAdapter.toJson(writer, value_.idServer)
        writer.name("sid")
        this.nullableStringAdapter.toJson(writer, value_.sid)
        writer.endObject()
    }
}
