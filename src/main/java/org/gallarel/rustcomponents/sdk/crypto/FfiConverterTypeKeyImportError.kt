/*
 * Decodes a KeyImportException from a four-byte variant tag followed by a string message, and
 * encodes the variant's tag. Tags 1, 2 and 3 map to Export, CryptoStore and Json in both
 * directions, so read and write must be changed together.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeKeyImportError : FfiConverterRustBuffer<KeyImportException> {
    override fun read(buf: ByteBuffer): KeyImportException {
        // Any tag other than 1, 2 or 3 falls to the else branch and throws.
        return when (buf.getInt()) {
            1 ->
                KeyImportException.Export(
                    FfiConverterString.read(buf),
                )
            2 ->
                KeyImportException.CryptoStore(
                    FfiConverterString.read(buf),
                )
            3 ->
                KeyImportException.Json(
                    FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: KeyImportException) = 4UL

    override fun write(
        value: KeyImportException,
        buf: ByteBuffer,
    ) {
        // Each branch writes the same tag that read assigns to its variant.
        when (value) {
            is KeyImportException.Export -> {
                buf.putInt(1)
                Unit
            }
            is KeyImportException.CryptoStore -> {
                buf.putInt(2)
                Unit
            }
            is KeyImportException.Json -> {
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
