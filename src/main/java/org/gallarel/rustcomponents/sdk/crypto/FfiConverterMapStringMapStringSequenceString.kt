/*
 * Serializes a map of maps of string lists as a 4-byte entry count, then each outer key followed
 * by its inner map. The inner map is written and read by FfiConverterMapStringSequenceString using
 * its own layout.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterMapStringMapStringSequenceString : FfiConverterRustBuffer<Map<String, Map<String, List<String>>>> {
  override fun read(buf: ByteBuffer): Map<String, Map<String, List<String>>> {
    val len = buf.getInt()
    return buildMap<String, Map<String, List<String>>>(len) {
      for (i in 0 until len) {
        val k = FfiConverterString.read(buf)
        val v = FfiConverterMapStringSequenceString.read(buf)
        this[k] = v
      }
    }
  }

  /**
   * Each entry is sized as its key plus the inner map's own size, so an empty outer map needs only
   * 4 bytes.
   */
  override fun allocationSize(`value`: Map<String, Map<String, List<String>>>): ULong {
    val spaceForMapSize: ULong = 4UL
    val spaceForChildren: ULong = value
      .map { (k, v) ->
      FfiConverterString.allocationSize(k) +
      FfiConverterMapStringSequenceString.allocationSize(v)
    }.sum()
    return spaceForMapSize + spaceForChildren
  }

  override fun write(`value`: Map<String, Map<String, List<String>>>, buf: ByteBuffer) {
    buf.putInt(value.size)
    value.forEach { (k, v) ->
      FfiConverterString.write(k, buf)
      FfiConverterMapStringSequenceString.write(v, buf)
    }
  }
}
