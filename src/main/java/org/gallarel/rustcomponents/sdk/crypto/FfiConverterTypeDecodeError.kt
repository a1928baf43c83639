/*
 * Maps DecodeException variants to and from a buffer that starts with a 4-byte integer tag;
 * writing emits only that tag, so allocationSize is a flat 4 bytes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDecodeError : FfiConverterRustBuffer<DecodeException> {
  override fun read(buf: ByteBuffer): DecodeException {
    // Tag 1 or 2 picks the variant and its message string follows; any other tag throws.
    return when (buf.getInt()) {
      1 -> DecodeException.Decode(FfiConverterString.read(buf))
      2 -> DecodeException.CryptoStore(FfiConverterString.read(buf))
      else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }
  }

  override fun allocationSize(value: DecodeException): ULong {
    // There will be at least 4 bytes for the rust error enum.
    return 4uL
  }

  override fun write(
    value: DecodeException,
    buf: ByteBuffer,
  ) {
    when (value) {
      is DecodeException.Decode -> {
        buf.putInt(1)
      }

      is DecodeException.CryptoStore -> {
        buf.putInt(2)
      }
    }
  }
}
