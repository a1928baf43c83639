/*
 * Handles a nullable Device in a byte buffer with a leading tag byte, reusing
 * FfiConverterTypeDevice for the payload when one is present.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeDevice: FfiConverterRustBuffer<Device?> {
    override fun read(buf: ByteBuffer): Device? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDevice.read(buf)
    }

    override fun allocationSize(value: Device?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Size follows write: one tag byte, plus the inner size only when a Device is present.
            return 1UL + FfiConverterTypeDevice.allocationSize(value)
        }
    }

    override fun write(
        value: Device?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDevice.write(value, buf)
        }
    }
}
