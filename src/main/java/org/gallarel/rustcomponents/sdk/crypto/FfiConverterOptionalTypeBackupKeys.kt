/*
 * Wraps FfiConverterTypeBackupKeys so that a missing BackupKeys can cross the buffer: write puts
 * tag 0 alone or tag 1 before the keys, and read undoes this.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeBackupKeys: FfiConverterRustBuffer<BackupKeys?> {
    override fun read(buf: ByteBuffer): BackupKeys? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBackupKeys.read(buf)
    }

    override fun allocationSize(value: BackupKeys?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // If the inner size is 40, the optional form needs 41 bytes, matching what write
            // emits.
            return 1UL + FfiConverterTypeBackupKeys.allocationSize(value)
        }
    }

    override fun write(
        value: BackupKeys?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBackupKeys.write(value, buf)
        }
    }
}
