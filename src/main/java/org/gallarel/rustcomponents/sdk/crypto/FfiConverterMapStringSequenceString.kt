/*
 * Converts a map of strings to string lists to and from a byte buffer as a 4-byte entry count
 * followed by key/list pairs, with each list encoded by FfiConverterSequenceString.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterMapStringSequenceString : FfiConverterRustBuffer<Map<String, List<String>>> {
  override fun read(buf: ByteBuffer): Map<String, List<String>> {
    val len = buf.getInt()
    return buildMap<String, List<String>>(len) {
      for (i in 0 until len) {
        val k = FfiConverterString.read(buf)
        val v = FfiConverterSequenceString.read(buf)
        this[k] = v
      }
    }
  }

  override fun allocationSize(`value`: Map<String, List<String>>): ULong {
    // Matches the putInt count in write, so an empty map needs just these 4 bytes.
    val spaceForMapSize: ULong = 4UL
    val spaceForChildren: ULong = value
      .map { (k, v) ->
      FfiConverterString.allocationSize(k) +
      FfiConverterSequenceString.allocationSize(v)
    }.sum()
    // Must equal the bytes write emits for the same map.
    return spaceForMapSize + spaceForChildren
  }

  override fun write(`value`: Map<String, List<String>>, buf: ByteBuffer) {
    buf.putInt(value.size)
    value.forEach { (k, v) ->
      FfiConverterString.write(k, buf)
      FfiConverterSequenceString.write(v, buf)
    }
  }
}
