/*
 * Converts SecretImportException to and from a buffer. read takes a 4-byte tag, 1 for Import and 2
 * for CryptoStore, followed by a message string; write and allocationSize deal with the tag alone.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeSecretImportError : FfiConverterRustBuffer<SecretImportException> {
    override fun read(buf: ByteBuffer): SecretImportException {
        // Any tag other than 1 or 2 throws instead of returning an exception.
        return when (buf.getInt()) {
            1 -> SecretImportException.Import(FfiConverterString.read(buf))
            2 -> SecretImportException.CryptoStore(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SecretImportException): ULong = 4UL

    override fun write(value: SecretImportException, buf: ByteBuffer) {
        when (value) {
            is SecretImportException.Import -> buf.putInt(1)
            is SecretImportException.CryptoStore -> buf.putInt(2)
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
