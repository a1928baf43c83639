/*
 * Encodes an optional list of ints as a one-byte flag, 0 for null and 1 otherwise, followed by the
 * list only when it is present.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalSequenceInt: FfiConverterRustBuffer<List<Int>?> {
    override fun read(buf: ByteBuffer): List<Int>? {
        // Any nonzero flag byte counts as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceInt.read(buf)
    }

    override fun allocationSize(value: List<Int>?): ULong {
        if (value == null) {
            // Null costs only the flag byte, while a list costs 1 plus its sequence size.
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceInt.allocationSize(value)
        }

    }

    override fun write(value: List<Int>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceInt.write(value, buf)
        }
    }
}
