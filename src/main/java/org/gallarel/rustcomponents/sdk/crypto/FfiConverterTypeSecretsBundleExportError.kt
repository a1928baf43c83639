/*
 * Converts SecretsBundleExportException through a buffer. read takes a 4-byte tag and then a
 * message string, while write emits only the tag, which is why allocationSize is a constant 4.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeSecretsBundleExportError : FfiConverterRustBuffer<SecretsBundleExportException> {
    override fun read(buf: ByteBuffer): SecretsBundleExportException {
        // Here CryptoStore is tag 1 and Export is tag 2, whereas CryptoStore is tag 2 in the
        // SecretImportError converter.
        return when (buf.getInt()) {
            1 -> SecretsBundleExportException.CryptoStore(FfiConverterString.read(buf))
            2 -> SecretsBundleExportException.Export(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SecretsBundleExportException): ULong = 4UL

    override fun write(value: SecretsBundleExportException, buf: ByteBuffer) {
        when (value) {
            is SecretsBundleExportException.CryptoStore -> buf.putInt(1)
            is SecretsBundleExportException.Export -> buf.putInt(2)
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
