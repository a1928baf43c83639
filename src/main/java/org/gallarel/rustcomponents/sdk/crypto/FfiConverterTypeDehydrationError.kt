/*
 * Maps DehydrationException variants to and from a buffer led by a 4-byte integer tag from 1 to 7.
 * read takes the tag and then a message string for every variant; write emits only the tag, which
 * is why allocationSize reports 4 bytes for all values.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDehydrationError : FfiConverterRustBuffer<DehydrationException> {
  override fun read(buf: ByteBuffer): DehydrationException {
    // Tags must match the write branches below; for example, Store is 5 in both, and an unknown
    // tag throws.
    return when (buf.getInt()) {
      1 -> DehydrationException.Pickle(FfiConverterString.read(buf))
      2 -> DehydrationException.LegacyPickle(FfiConverterString.read(buf))
      3 -> DehydrationException.MissingSigningKey(FfiConverterString.read(buf))
      4 -> DehydrationException.Json(FfiConverterString.read(buf))
      5 -> DehydrationException.Store(FfiConverterString.read(buf))
      6 -> DehydrationException.PickleKeyLength(FfiConverterString.read(buf))
      7 -> DehydrationException.Rand(FfiConverterString.read(buf))
      else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }
  }

  override fun allocationSize(value: DehydrationException): ULong {
    // There will be at least 4 bytes for the rust error enum.
    return 4u
  }

  override fun write(
    value: DehydrationException,
    buf: ByteBuffer,
  ) {
    // Each branch writes just the tag number; the message string is not written.
    when (value) {
      is DehydrationException.Pickle -> {
        buf.putInt(1)
      }
      is DehydrationException.LegacyPickle -> {
        buf.putInt(2)
      }
      is DehydrationException.MissingSigningKey -> {
        buf.putInt(3)
      }
      is DehydrationException.Json -> {
        buf.putInt(4)
      }
      is DehydrationException.Store -> {
        buf.putInt(5)
      }
      is DehydrationException.PickleKeyLength -> {
        buf.putInt(6)
      }
      is DehydrationException.Rand -> {
        buf.putInt(7)
      }
    }
  }
}
