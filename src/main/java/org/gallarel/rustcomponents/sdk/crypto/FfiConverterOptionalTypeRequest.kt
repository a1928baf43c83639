/*
 * Encodes a nullable Request as a flag byte, 0 for null, followed when present by the bytes
 * FfiConverterTypeRequest writes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeRequest : FfiConverterRustBuffer<Request?> {
    override fun read(buf: ByteBuffer): Request? {
        // Any nonzero flag counts as present, although write only ever emits 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRequest.read(buf)
    }

    override fun allocationSize(value: Request?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The flag adds one byte to the inner size.
            return 1UL + FfiConverterTypeRequest.allocationSize(value)
        }
    }

    override fun write(value: Request?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRequest.write(value, buf)
        }
    }
}
