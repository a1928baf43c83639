/*
 * Converts a KeyRequestPair to and from a ByteBuffer as an optional cancellation request followed
 * by the key request itself.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeKeyRequestPair : FfiConverterRustBuffer<KeyRequestPair> {
    override fun read(buf: ByteBuffer): KeyRequestPair {
        // The optional converter reads first, so the cancellation comes before keyRequest in the
        // buffer, and the constructor takes them in that order.
        return KeyRequestPair(
            FfiConverterOptionalTypeRequest.read(buf),
            FfiConverterTypeRequest.read(buf),
        )
    }

    override fun allocationSize(value: KeyRequestPair) =
        (
            FfiConverterOptionalTypeRequest.allocationSize(value.cancellation) +
                FfiConverterTypeRequest.allocationSize(value.keyRequest)
        )

    override fun write(
        value: KeyRequestPair,
        buf: ByteBuffer,
    ) {
        FfiConverterOptionalTypeRequest.write(value.cancellation, buf)
        FfiConverterTypeRequest.write(value.keyRequest, buf)
    }
}
