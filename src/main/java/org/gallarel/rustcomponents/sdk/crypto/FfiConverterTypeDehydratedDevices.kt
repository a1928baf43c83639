/*
 * Carries DehydratedDevices as a 64-bit handle: lower returns the object's uniffiCloneHandle
 * result, lift wraps a handle in a new instance, and read and write move that handle as 8 bytes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDehydratedDevices : FfiConverter<DehydratedDevices, Long> {
  override fun lower(value: DehydratedDevices): Long = value.uniffiCloneHandle()

  override fun lift(value: Long): DehydratedDevices {
    return DehydratedDevices(UniffiWithHandle, value)
  }

  override fun read(buf: ByteBuffer): DehydratedDevices {
    return lift(buf.getLong())
  }

  override fun allocationSize(value: DehydratedDevices) = 8UL

  override fun write(
    value: DehydratedDevices,
    buf: ByteBuffer,
  ) {
    buf.putLong(lower(value))
  }
}
