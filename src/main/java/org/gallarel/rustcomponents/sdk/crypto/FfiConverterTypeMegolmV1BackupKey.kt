/*
 * Lays out a MegolmV1BackupKey as publicKey, signatures and backupAlgorithm back to back, with no
 * field names or tags. read, write and allocationSize must therefore keep that same order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeMegolmV1BackupKey : FfiConverterRustBuffer<MegolmV1BackupKey> {
    override fun read(buf: ByteBuffer): MegolmV1BackupKey {
        // Kotlin evaluates named arguments in the order written, and that is what fixes the read
        // order here.
        return MegolmV1BackupKey(
            publicKey = FfiConverterString.read(buf),
            signatures = FfiConverterMapStringMapStringString.read(buf),
            backupAlgorithm = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: MegolmV1BackupKey): ULong = (
        FfiConverterString.allocationSize(value.`publicKey`)
        + FfiConverterMapStringMapStringString.allocationSize(value.`signatures`)
        + FfiConverterString.allocationSize(value.`backupAlgorithm`)
    )

    override fun write(value: MegolmV1BackupKey, buf: ByteBuffer) {
        FfiConverterString.write(value.`publicKey`, buf)
        FfiConverterMapStringMapStringString.write(value.`signatures`, buf)
        FfiConverterString.write(value.`backupAlgorithm`, buf)
    }
}
