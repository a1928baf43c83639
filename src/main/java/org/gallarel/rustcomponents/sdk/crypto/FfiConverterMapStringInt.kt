/*
 * Serializes a String-to-Int map as a 4-byte entry count, followed by each key and its value in
 * turn, in the map's iteration order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterMapStringInt : FfiConverterRustBuffer<Map<String, Int>> {
  override fun read(buf: ByteBuffer): Map<String, Int> {
    val len = buf.getInt()
    return buildMap<String, Int>(len) {
      for (i in 0 until len) {
        val k = FfiConverterString.read(buf)
        val v = FfiConverterInt.read(buf)
        // A repeated key on the wire overwrites the earlier value, which leaves fewer entries than
        // len.
        this[k] = v
      }
    }
  }

  /**
   * Two entries cost 4 + (key size + 4) + (key size + 4); an empty map costs only 4.
   */
  override fun allocationSize(`value`: Map<String, Int>): ULong {
    val spaceForMapSize: ULong = 4UL
    val spaceForChildren: ULong = value
      .map { (k, v) ->
      FfiConverterString.allocationSize(k) +
      FfiConverterInt.allocationSize(v)
    }.sum()
    return spaceForMapSize + spaceForChildren
  }

  override fun write(`value`: Map<String, Int>, buf: ByteBuffer) {
    buf.putInt(value.size)
    value.forEach { (k, v) ->
      FfiConverterString.write(k, buf)
      FfiConverterInt.write(v, buf)
    }
  }
}
