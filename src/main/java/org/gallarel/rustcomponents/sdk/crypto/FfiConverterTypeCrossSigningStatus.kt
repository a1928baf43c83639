/*
 * Serializes CrossSigningStatus as three booleans: master, self-signing and user-signing. Read,
 * size and write all use this same order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeCrossSigningStatus: FfiConverterRustBuffer<CrossSigningStatus> {
    override fun read(buf: ByteBuffer): CrossSigningStatus {
        return CrossSigningStatus(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The size is the sum of three fixed boolean sizes, so it is the same for every value.
     */
    override fun allocationSize(value: CrossSigningStatus) = (
            FfiConverterBoolean.allocationSize(value.hasMaster) +
            FfiConverterBoolean.allocationSize(value.hasSelfSigning) +
            FfiConverterBoolean.allocationSize(value.hasUserSigning)
    )

    /**
     * This order must stay in step with the three positional reads in read.
     */
    override fun write(value: CrossSigningStatus, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.hasMaster, buf)
        FfiConverterBoolean.write(value.hasSelfSigning, buf)
        FfiConverterBoolean.write(value.hasUserSigning, buf)
    }
}
