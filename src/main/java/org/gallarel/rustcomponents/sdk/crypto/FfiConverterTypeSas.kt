/*
 * Passes a Sas across as a Long handle. write stores the 8-byte handle returned by
 * uniffiCloneHandle, and read rebuilds a Sas around the Long it reads.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeSas: FfiConverter<Sas, Long> {
    override fun lower(value: Sas): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): Sas {
        return Sas(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): Sas {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: Sas) = 8UL

    override fun write(value: Sas, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
