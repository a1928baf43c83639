/*
 * Converts BackupKeys objects to and from a Long handle, which travels through byte buffers as one
 * eight-byte value.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeBackupKeys: FfiConverter<BackupKeys, Long> {
    override fun lower(value: BackupKeys): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): BackupKeys = BackupKeys(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    /**
     * The size is fixed at 8 because only the Long handle is written, never the object's contents.
     */
    override fun allocationSize(value: BackupKeys) = 8UL

    override fun write(value: BackupKeys, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
