/*
 * Passes a VerificationRequest across the boundary as an 8-byte handle. lower and write send the
 * handle returned by uniffiCloneHandle, while lift and read wrap a received handle in a new
 * VerificationRequest, so allocationSize is fixed at 8.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeVerificationRequest: FfiConverter<VerificationRequest, Long> {
    override fun lower(value: VerificationRequest): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): VerificationRequest = VerificationRequest(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): VerificationRequest {
        // Handles are always written as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: VerificationRequest) = 8UL

    override fun write(value: VerificationRequest, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
