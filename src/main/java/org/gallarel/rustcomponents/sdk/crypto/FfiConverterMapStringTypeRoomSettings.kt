/*
 * Converts a map from strings to RoomSettings to and from a byte buffer: a 4-byte entry count,
 * then each key string followed by its value as FfiConverterTypeRoomSettings encodes it.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterMapStringTypeRoomSettings : FfiConverterRustBuffer<Map<String, RoomSettings>> {
  override fun read(buf: ByteBuffer): Map<String, RoomSettings> {
    val len = buf.getInt()
    return buildMap<String, RoomSettings>(len) {
      // Reads exactly len pairs, and each value read must consume its full encoding so that the
      // next key starts at the right position.
      for (i in 0 until len) {
        val k = FfiConverterString.read(buf)
        val v = FfiConverterTypeRoomSettings.read(buf)
        this[k] = v
      }
    }
  }

  override fun allocationSize(`value`: Map<String, RoomSettings>): ULong {
    val spaceForMapSize: ULong = 4UL
    val spaceForChildren: ULong = value
      .map { (k, v) ->
      FfiConverterString.allocationSize(k) +
      FfiConverterTypeRoomSettings.allocationSize(v)
    }.sum()
    return spaceForMapSize + spaceForChildren
  }

  override fun write(`value`: Map<String, RoomSettings>, buf: ByteBuffer) {
    buf.putInt(value.size)
    value.forEach { (k, v) ->
      FfiConverterString.write(k, buf)
      FfiConverterTypeRoomSettings.write(v, buf)
    }
  }
}
