/*
 * Carries ShieldColor as a 4-byte int, its ordinal plus one.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeShieldColor: FfiConverterRustBuffer<ShieldColor> {
    override fun read(buf: ByteBuffer) =
        try {
            // A read 1 maps to values()[0]; 0, negatives or values past the last entry throw.
            ShieldColor.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: ShieldColor) = 4UL

    override fun write(value: ShieldColor, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
