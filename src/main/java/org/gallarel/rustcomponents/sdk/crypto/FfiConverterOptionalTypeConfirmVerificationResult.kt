/*
 * Carries an optional ConfirmVerificationResult through a byte buffer, delegating the non-null
 * payload to FfiConverterTypeConfirmVerificationResult after a one-byte tag of 0 or 1.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeConfirmVerificationResult: FfiConverterRustBuffer<ConfirmVerificationResult?> {
    override fun read(buf: ByteBuffer): ConfirmVerificationResult? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeConfirmVerificationResult.read(buf)
    }

    override fun allocationSize(value: ConfirmVerificationResult?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1 reserves room for the tag byte that write puts before the payload, so
            // the size stays equal to the bytes written.
            return 1UL + FfiConverterTypeConfirmVerificationResult.allocationSize(value)
        }
    }

    override fun write(
        value: ConfirmVerificationResult?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeConfirmVerificationResult.write(value, buf)
        }
    }
}
