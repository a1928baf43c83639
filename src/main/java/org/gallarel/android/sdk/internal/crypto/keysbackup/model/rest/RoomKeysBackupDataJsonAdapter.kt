/*
 * Converts RoomKeysBackupData to and from a JSON object whose only recognised key, sessions, holds
 * a map from session id strings to KeyBackupData values. fromJson notes in a bit mask whether
 * sessions appeared. If it did, the primary constructor is called directly. If not, a reflective
 * constructor that takes the mask and a marker lets the class supply its default. toJson emits
 * exactly that one key.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RoomKeysBackupDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RoomKeysBackupData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sessions")

    private val mutableMapOfStringKeyBackupDataAdapter: JsonAdapter<MutableMap<String,
        KeyBackupData>> = moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
        KeyBackupData::class.java), emptySet(), "sessionIdToKeyBackupData")

    @Volatile
    private var constructorRef: Constructor<RoomKeysBackupData>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("RoomKeysBackupData").append(')')
    }

    override fun fromJson(reader: JsonReader): RoomKeysBackupData {
        var sessionIdToKeyBackupData: MutableMap<String, KeyBackupData>? = null
        // Bits left set mark parameters that keep their default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Names other than sessions give -1 and are skipped together with their values.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    sessionIdToKeyBackupData = mutableMapOfStringKeyBackupDataAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("sessionIdToKeyBackupData", "sessions", reader)
                    mask0 = mask0 and (1.inv())
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFFE.toInt() is -2, the value left after clearing bit 0 from -1, so this test
        // means sessions was read.
        return if (mask0 == 0xFFFFFFFE.toInt()) {
            RoomKeysBackupData(
                sessionIdToKeyBackupData = sessionIdToKeyBackupData as MutableMap<String, KeyBackupData>
            )
        } else {
            val localConstructor = constructorRef ?: RoomKeysBackupData::class.java.getDeclaredConstructor(
                    MutableMap::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }

            localConstructor.newInstance(
                    sessionIdToKeyBackupData, mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomKeysBackupData?) {
        // A null value throws instead of writing JSON null, so callers that need null wrap this
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessions")
        mutableMapOfStringKeyBackupDataAdapter.toJson(writer, value_.sessionIdToKeyBackupData)
        writer.endObject()
    }
}
