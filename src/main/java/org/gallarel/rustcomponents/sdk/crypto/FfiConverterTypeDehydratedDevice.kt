/*
 * Passes a DehydratedDevice as a 64-bit handle: lower returns the result of uniffiCloneHandle,
 * lift wraps a received handle in a new object, and buffers hold it as 8 bytes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDehydratedDevice : FfiConverter<DehydratedDevice, Long> {
  override fun lower(value: DehydratedDevice): Long = value.uniffiCloneHandle()

  override fun lift(value: Long): DehydratedDevice {
    return DehydratedDevice(UniffiWithHandle, value)
  }

  override fun read(buf: ByteBuffer): DehydratedDevice {
    return lift(buf.getLong())
  }

  override fun allocationSize(value: DehydratedDevice) = 8UL

  override fun write(
    value: DehydratedDevice,
    buf: ByteBuffer,
  ) {
    buf.putLong(lower(value))
  }
}
