/*
 * Converts EncryptionSettings to and from a ByteBuffer as six fields in a fixed order: the
 * algorithm enum, two unsigned longs, the history visibility enum and two booleans. Each enum
 * field goes through its own converter, which encodes it as a four-byte tag. read, allocationSize
 * and write walk the same order because nothing in the bytes marks where one field ends.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeEncryptionSettings : FfiConverterRustBuffer<EncryptionSettings> {
    override fun read(buf: ByteBuffer): EncryptionSettings {
        // The decoded values are passed by position, so this order must also match the order of
        // the EncryptionSettings constructor's parameters.
        return EncryptionSettings(
            FfiConverterTypeEventEncryptionAlgorithm.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterTypeHistoryVisibility.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: EncryptionSettings) =
        (
            FfiConverterTypeEventEncryptionAlgorithm.allocationSize(value.algorithm) +
                FfiConverterULong.allocationSize(value.rotationPeriod) +
                FfiConverterULong.allocationSize(value.rotationPeriodMsgs) +
                FfiConverterTypeHistoryVisibility.allocationSize(value.historyVisibility) +
                FfiConverterBoolean.allocationSize(value.onlyAllowTrustedDevices) +
                FfiConverterBoolean.allocationSize(value.errorOnVerifiedUserProblem)
        )

    override fun write(
        value: EncryptionSettings,
        buf: ByteBuffer,
    ) {
        FfiConverterTypeEventEncryptionAlgorithm.write(value.algorithm, buf)
        FfiConverterULong.write(value.rotationPeriod, buf)
        FfiConverterULong.write(value.rotationPeriodMsgs, buf)
        FfiConverterTypeHistoryVisibility.write(value.historyVisibility, buf)
        FfiConverterBoolean.write(value.onlyAllowTrustedDevices, buf)
        FfiConverterBoolean.write(value.errorOnVerifiedUserProblem, buf)
    }
}
