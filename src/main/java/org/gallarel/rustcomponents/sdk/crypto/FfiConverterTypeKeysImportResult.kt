/*
 * Converts KeysImportResult to and from a ByteBuffer as two signed longs, imported then total,
 * followed by a map from strings to maps from strings to string sequences.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeKeysImportResult : FfiConverterRustBuffer<KeysImportResult> {
    override fun read(buf: ByteBuffer): KeysImportResult {
        // The arguments are positional, so this read order must match both the constructor's
        // parameters and the order that write uses.
        return KeysImportResult(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterMapStringMapStringSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: KeysImportResult) =
        (
            FfiConverterLong.allocationSize(value.imported) +
                FfiConverterLong.allocationSize(value.total) +
                FfiConverterMapStringMapStringSequenceString.allocationSize(value.keys)
        )

    override fun write(
        value: KeysImportResult,
        buf: ByteBuffer,
    ) {
        FfiConverterLong.write(value.imported, buf)
        FfiConverterLong.write(value.total, buf)
        FfiConverterMapStringMapStringSequenceString.write(value.keys, buf)
    }
}
