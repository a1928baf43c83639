/*
 * Converts a map from strings to SignatureState to and from a byte buffer: a 4-byte entry count
 * followed by key/value pairs. The value side is handled by FfiConverterTypeSignatureState from
 * uniffi.matrix_sdk_crypto, and allocationSize sums the same parts that write emits.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer
import uniffi.matrix_sdk_crypto.FfiConverterTypeSignatureState
import uniffi.matrix_sdk_crypto.SignatureState

/**
 * @suppress
 */
public object FfiConverterMapStringTypeSignatureState : FfiConverterRustBuffer<Map<String, SignatureState>> {
  override fun read(buf: ByteBuffer): Map<String, SignatureState> {
    val len = buf.getInt()
    return buildMap<String, SignatureState>(len) {
      for (i in 0 until len) {
        val k = FfiConverterString.read(buf)
        val v = FfiConverterTypeSignatureState.read(buf)
        this[k] = v
      }
    }
  }

  override fun allocationSize(`value`: Map<String, SignatureState>): ULong {
    val spaceForMapSize: ULong = 4UL
    // Adds each key's and value's encoded size; together with the 4-byte count, this sizes the
    // whole map.
    val spaceForChildren: ULong = value
      .map { (k, v) ->
      FfiConverterString.allocationSize(k) +
      FfiConverterTypeSignatureState.allocationSize(v)
    }.sum()
    return spaceForMapSize + spaceForChildren
  }

  override fun write(`value`: Map<String, SignatureState>, buf: ByteBuffer) {
    buf.putInt(value.size)
    value.forEach { (k, v) ->
      FfiConverterString.write(k, buf)
      FfiConverterTypeSignatureState.write(v, buf)
    }
  }
}
