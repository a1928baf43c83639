/*
 * Converts an optional OutgoingVerificationRequest to and from a byte buffer as a one-byte tag
 * followed, when non-null, by the encoding from FfiConverterTypeOutgoingVerificationRequest.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeOutgoingVerificationRequest: FfiConverterRustBuffer<OutgoingVerificationRequest?> {
    override fun read(buf: ByteBuffer): OutgoingVerificationRequest? {
        // A 0 tag means null and stops reading; any other tag value leads into decoding a request
        // from the next byte.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeOutgoingVerificationRequest.read(buf)
    }

    override fun allocationSize(value: OutgoingVerificationRequest?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeOutgoingVerificationRequest.allocationSize(value)
        }
    }

    override fun write(
        value: OutgoingVerificationRequest?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeOutgoingVerificationRequest.write(value, buf)
        }
    }
}
