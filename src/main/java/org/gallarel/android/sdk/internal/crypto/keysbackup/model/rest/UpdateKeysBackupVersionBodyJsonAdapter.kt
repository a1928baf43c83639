/*
 * Reads and writes UpdateKeysBackupVersionBody as a JSON object with the keys algorithm, auth_data
 * and version, using a string adapter, a generic map adapter and a nullable string adapter from
 * Moshi. fromJson collects the three values and tracks in a mask whether version was seen. It then
 * checks that algorithm and auth_data are present before building the object, either through the
 * plain constructor or through a cached reflective one that applies the default for version.
 * toJson writes all three keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class UpdateKeysBackupVersionBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateKeysBackupVersionBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "auth_data", "version")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "algorithm")

    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(Types.newParameterizedType(Map::class.java,
            String::class.java, Any::class.java), emptySet(), "authData")

    /**
     * Used only for version, whose value may be JSON null; the other two keys reject null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "version")

    @Volatile
    private var constructorRef: Constructor<UpdateKeysBackupVersionBody>? = null

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("UpdateKeysBackupVersionBody").append(')')
    }

    override fun fromJson(reader: JsonReader): UpdateKeysBackupVersionBody {
        var algorithm: String? = null
        var authData: Map<String, Any>? = null
        var version: String? = null
        // Bits left set mark parameters that keep their default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws at once, while a missing key is only caught after
                    // the loop.
                    algorithm = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("algorithm",
                            "algorithm", reader)
                }
                1 -> {
                    authData = mapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authData",
                            "auth_data", reader)
                }
                2 -> {
                    version = nullableStringAdapter.fromJson(reader)
                    // Bit 2 (value 4) is cleared even for "version": null, because the key was
                    // present; -1 and ~4 gives 0xFFFFFFFB.
                    mask0 = mask0 and (4.inv())
                }
            }
        }
        reader.endObject()

        // Example: {"algorithm":"a","auth_data":{}} leaves the mask at -1, so the else branch
        // passes version as null with bit 2 set and the constructor applies its default. Both
        // branches throw if algorithm or auth_data never appeared.
        return if (mask0 == 0xFFFFFFFB.toInt()) {
            UpdateKeysBackupVersionBody(
                algorithm = algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader),
                authData = authData ?: throw Util.missingProperty("authData", "auth_data", reader),
                version = version
            )
        } else {
            val localConstructor = constructorRef ?: UpdateKeysBackupVersionBody::class.java.getDeclaredConstructor(
                    String::class.java, Map::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }

            localConstructor.newInstance(
                    algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader), authData ?:
                    throw Util.missingProperty("authData", "auth_data", reader), version, mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UpdateKeysBackupVersionBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("algorithm")
        stringAdapter.toJson(writer, value_.algorithm)
        writer.name("auth_data")
        mapOfStringAnyAdapter.toJson(writer, value_.authData)
        // Whether a null version appears as null or is dropped depends on the writer's
        // serializeNulls setting.
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        writer.endObject()
    }
}
