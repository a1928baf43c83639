/*
 * Wraps an optional QrCode in a one-byte presence flag: 0 means null, and any other value is
 * followed by the QrCode's 8-byte handle.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeQrCode : FfiConverterRustBuffer<QrCode?> {
    override fun read(buf: ByteBuffer): QrCode? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeQrCode.read(buf)
    }

    override fun allocationSize(value: QrCode?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeQrCode.allocationSize(value)
        }
    }

    override fun write(value: QrCode?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Writes the handle from uniffiCloneHandle, so a present value costs 9 bytes.
            buf.put(1)
            FfiConverterTypeQrCode.write(value, buf)
        }
    }
}
