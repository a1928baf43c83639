/*
 * Converts DecryptionException to and from a buffer as a 4-byte integer tag from 1 to 5 followed
 * by the variant's payload: an error string, and for MissingRoomKey also an optional withheld
 * code. read, write and allocationSize each branch over the same five variants, so a new variant
 * needs a matching tag and payload in all three.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDecryptionError : FfiConverterRustBuffer<DecryptionException> {
  override fun read(buf: ByteBuffer): DecryptionException {
    // An unknown tag throws instead of guessing a variant, since the payload layout depends on the
    // tag.
    return when (buf.getInt()) {
      1 -> DecryptionException.Serialization(FfiConverterString.read(buf))
      2 -> DecryptionException.Identifier(FfiConverterString.read(buf))
      3 -> DecryptionException.Megolm(FfiConverterString.read(buf))
      4 -> DecryptionException.MissingRoomKey(FfiConverterString.read(buf), FfiConverterOptionalString.read(buf))
      5 -> DecryptionException.Store(FfiConverterString.read(buf))
      else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }
  }

  /**
   * Size is the 4-byte tag plus the encoded payload; for example, MissingRoomKey sums the tag, the
   * error string and the optional withheld code.
   */
  override fun allocationSize(value: DecryptionException): ULong {
    // There will be at least 4 bytes for the rust error enum.
    return when (value) {
      is DecryptionException.Serialization -> (4UL + FfiConverterString.allocationSize(value.error))
      is DecryptionException.Identifier -> (4UL + FfiConverterString.allocationSize(value.error))
      is DecryptionException.Megolm -> (4UL + FfiConverterString.allocationSize(value.error))
      is DecryptionException.MissingRoomKey -> (
        4UL +
          FfiConverterString.allocationSize(value.error) +
          FfiConverterOptionalString.allocationSize(value.withheldCode)
      )
      is DecryptionException.Store -> (4UL + FfiConverterString.allocationSize(value.error))
    }
  }

  override fun write(
    value: DecryptionException,
    buf: ByteBuffer,
  ) {
    when (value) {
      is DecryptionException.Serialization -> {
        buf.putInt(1)
        FfiConverterString.write(value.error, buf)
        Unit
      }
      is DecryptionException.Identifier -> {
        buf.putInt(2)
        FfiConverterString.write(value.error, buf)
        Unit
      }
      is DecryptionException.Megolm -> {
        buf.putInt(3)
        FfiConverterString.write(value.error, buf)
        Unit
      }
      is DecryptionException.MissingRoomKey -> {
        // MissingRoomKey writes its error before its withheld code, the order read expects for tag
        // 4.
        buf.putInt(4)
        FfiConverterString.write(value.error, buf)
        FfiConverterOptionalString.write(value.withheldCode, buf)
        Unit
      }
      is DecryptionException.Store -> {
        buf.putInt(5)
        FfiConverterString.write(value.error, buf)
        Unit
      }
    }
  }
}
