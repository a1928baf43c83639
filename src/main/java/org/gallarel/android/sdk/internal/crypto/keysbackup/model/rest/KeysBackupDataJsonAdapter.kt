/*
 * Converts KeysBackupData to and from a JSON object whose only recognised key, rooms, holds a map
 * from room id strings to RoomKeysBackupData values, which are handled by the map adapter Moshi
 * supplies. fromJson records in an int bit mask which constructor parameters it read. It then
 * builds the object either directly or through a reflective constructor that fills in defaults,
 * and that constructor is looked up once and cached. toJson always writes the rooms key.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class KeysBackupDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KeysBackupData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("rooms")

    private val mutableMapOfStringRoomKeysBackupDataAdapter: JsonAdapter<MutableMap<String,
        RoomKeysBackupData>> = moshi.adapter(Types.newParameterizedType(MutableMap::class.java,
        String::class.java, RoomKeysBackupData::class.java), emptySet(), "roomIdToRoomKeysBackupData")

    @Volatile
    private var constructorRef: Constructor<KeysBackupData>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("KeysBackupData").append(')')
    }

    override fun fromJson(reader: JsonReader): KeysBackupData {
        var roomIdToRoomKeysBackupData: MutableMap<String, RoomKeysBackupData>? = null
        // Bits left set mark parameters that keep their default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1, and both the name and its value are skipped, so extra
            // fields in the payload are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    roomIdToRoomKeysBackupData = mutableMapOfStringRoomKeysBackupDataAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("roomIdToRoomKeysBackupData", "rooms", reader)
                    // Clearing bit 0 marks rooms as read: -1 and ~1 gives 0xFFFFFFFE.
                    mask0 = mask0 and (1.inv())
                }
            }
        }
        reader.endObject()

        // The mask equals 0xFFFFFFFE only when rooms was read, and then the plain constructor is
        // used. For {} the mask stays -1, so the reflective path passes null with bit 0 set and
        // the parameter's default applies.
        return if (mask0 == 0xFFFFFFFE.toInt()) {
            KeysBackupData(
                roomIdToRoomKeysBackupData = roomIdToRoomKeysBackupData as MutableMap<String, RoomKeysBackupData>
            )
        } else {
            val localConstructor = constructorRef ?: KeysBackupData::class.java.getDeclaredConstructor(
                    MutableMap::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }

            localConstructor.newInstance(
                    roomIdToRoomKeysBackupData, mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: KeysBackupData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rooms")
        mutableMapOfStringRoomKeysBackupDataAdapter.toJson(writer, value_.roomIdToRoomKeysBackupData)
        writer.endObject()
    }
}
