/*
 * Encodes a DehydratedDeviceKey as its single inner byte array, so read, write and allocationSize
 * simply delegate to the byte-array converter.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDehydratedDeviceKey : FfiConverterRustBuffer<DehydratedDeviceKey> {
  override fun read(buf: ByteBuffer): DehydratedDeviceKey {
    return DehydratedDeviceKey(
      FfiConverterByteArray.read(buf),
    )
  }

  override fun allocationSize(value: DehydratedDeviceKey) = (FfiConverterByteArray.allocationSize(value.inner))

  override fun write(
    value: DehydratedDeviceKey,
    buf: ByteBuffer,
  ) {
    FfiConverterByteArray.write(value.inner, buf)
  }
}
