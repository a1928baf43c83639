/*
 * Converts a string-to-string map to and from a byte buffer as a 4-byte entry count followed by
 * alternating key and value strings; FfiConverterMapStringMapStringString reuses it for its inner
 * maps.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterMapStringString : FfiConverterRustBuffer<Map<String, String>> {
  override fun read(buf: ByteBuffer): Map<String, String> {
    val len = buf.getInt()
    return buildMap<String, String>(len) {
      for (i in 0 until len) {
        val k = FfiConverterString.read(buf)
        val v = FfiConverterString.read(buf)
        this[k] = v
      }
    }
  }

  override fun allocationSize(`value`: Map<String, String>): ULong {
    val spaceForMapSize: ULong = 4UL
    val spaceForChildren: ULong = value
      .map { (k, v) ->
      FfiConverterString.allocationSize(k) +
      FfiConverterString.allocationSize(v)
    }.sum()
    return spaceForMapSize + spaceForChildren
  }

  override fun write(`value`: Map<String, String>, buf: ByteBuffer) {
    buf.putInt(value.size)
    // Entries go out in the map's own iteration order, and read rebuilds them in that order.
    value.forEach { (k, v) ->
      FfiConverterString.write(k, buf)
      FfiConverterString.write(v, buf)
    }
  }
}
