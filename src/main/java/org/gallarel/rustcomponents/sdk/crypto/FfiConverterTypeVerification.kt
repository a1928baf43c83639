package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeVerification: FfiConverter<Verification, Long> {
    /**
     * Lowers the result of uniffiCloneHandle rather than this object's own handle. lift wraps a
     * received handle in a new Verification.
     */
    override fun lower(value: Verification): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): Verification = Verification(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): Verification {
        // Handles are always written as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: Verification) = 8UL

    override fun write(value: Verification, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
