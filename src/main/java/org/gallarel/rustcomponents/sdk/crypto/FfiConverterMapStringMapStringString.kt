/*
 * Converts a map of strings to string maps to and from a byte buffer: a 4-byte entry count, then
 * each key followed by its inner map, which is encoded the same way one level down. read must take
 * the fields in the order write puts them.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterMapStringMapStringString : FfiConverterRustBuffer<Map<String, Map<String, String>>> {
  override fun read(buf: ByteBuffer): Map<String, Map<String, String>> {
    val len = buf.getInt()
    return buildMap<String, Map<String, String>>(len) {
      for (i in 0 until len) {
        val k = FfiConverterString.read(buf)
        val v = FfiConverterMapStringString.read(buf)
        // A repeated key overwrites its earlier value.
        this[k] = v
      }
    }
  }

  override fun allocationSize(`value`: Map<String, Map<String, String>>): ULong {
    val spaceForMapSize: ULong = 4UL
    val spaceForChildren: ULong = value
      .map { (k, v) ->
      FfiConverterString.allocationSize(k) +
      FfiConverterMapStringString.allocationSize(v)
    }.sum()
    return spaceForMapSize + spaceForChildren
  }

  override fun write(`value`: Map<String, Map<String, String>>, buf: ByteBuffer) {
    buf.putInt(value.size)
    value.forEach { (k, v) ->
      FfiConverterString.write(k, buf)
      FfiConverterMapStringString.write(v, buf)
    }
  }
}
