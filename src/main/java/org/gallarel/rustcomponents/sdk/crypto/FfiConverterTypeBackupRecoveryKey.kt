/*
 * Converts BackupRecoveryKey objects to and from a Long handle, which is stored in byte buffers as
 * one eight-byte value.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeBackupRecoveryKey: FfiConverter<BackupRecoveryKey, Long> {
    /**
     * The handle passed out comes from uniffiCloneHandle, not from the value's own field.
     */
    override fun lower(value: BackupRecoveryKey): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): BackupRecoveryKey = BackupRecoveryKey(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: BackupRecoveryKey) = 8UL

    override fun write(value: BackupRecoveryKey, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
