/*
 * Passes QrCode objects to and from the native side as 64-bit handles; read and write move one
 * long, so each takes 8 bytes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeQrCode: FfiConverter<QrCode, Long> {
    override fun lower(value: QrCode): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): QrCode {
        return QrCode(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): QrCode {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: QrCode) = 8UL

    override fun write(value: QrCode, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
