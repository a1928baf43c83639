/*
 * Encodes a nullable VerificationRequest as one tag byte, followed only for non-null values by the
 * FfiConverterTypeVerificationRequest bytes, so read consumes exactly what write produced.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeVerificationRequest: FfiConverterRustBuffer<VerificationRequest?> {
    override fun read(buf: ByteBuffer): VerificationRequest? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeVerificationRequest.read(buf)
    }

    override fun allocationSize(value: VerificationRequest?): ULong {
        if (value == null) {
            // Null needs only the tag byte, while a value whose inner size is n needs 1 + n.
            return 1UL
        } else {
            return 1UL + FfiConverterTypeVerificationRequest.allocationSize(value)
        }
    }

    override fun write(value: VerificationRequest?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeVerificationRequest.write(value, buf)
        }
    }
}
