/*
 * Converts CryptoStoreException values to and from byte buffers using a four-byte integer tag,
 * numbered 1 through 7, for each error variant. Reading takes the tag and then a string message,
 * which becomes the variant's argument. Writing and sizing deal only with the tag, so the written
 * form is always four bytes and carries no message text.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeCryptoStoreError : FfiConverterRustBuffer<CryptoStoreException>{
    override fun read(buf: ByteBuffer): CryptoStoreException {
        // The tag chooses the variant. For example, 3 reads the next string and wraps it in
        // OlmException.
        return when(buf.getInt()) {
            1 -> CryptoStoreException.OpenStore(
                FfiConverterString.read(buf)
            )
            2 -> CryptoStoreException.CryptoStore(
                FfiConverterString.read(buf)
            )
            3 -> CryptoStoreException.OlmException(
                FfiConverterString.read(buf)
            )
            4 -> CryptoStoreException.Serialization(
                FfiConverterString.read(buf)
            )
            5 -> CryptoStoreException.InvalidUserId(
                FfiConverterString.read(buf)
            )
            6 -> CryptoStoreException.Identifier(
                FfiConverterString.read(buf)
            )
            7 -> CryptoStoreException.DehydrationException(
                FfiConverterString.read(buf)
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * A fixed 4 matches write below, which emits only the integer tag for every variant.
     */
    override fun allocationSize(value: CryptoStoreException): ULong {
                return 4UL
    }

    /**
     * The tag numbers here must match those in read, because read maps each number back to its
     * variant.
     */
    override fun write(value: CryptoStoreException, buf: ByteBuffer) {
        when(value) {
            is CryptoStoreException.OpenStore -> {
                buf.putInt(1)
                Unit
            }
            is CryptoStoreException.CryptoStore -> {
                buf.putInt(2)
                Unit
            }
            is CryptoStoreException.OlmException -> {
                buf.putInt(3)
                Unit
            }
            is CryptoStoreException.Serialization -> {
                buf.putInt(4)
                Unit
            }
            is CryptoStoreException.InvalidUserId -> {
                buf.putInt(5)
                Unit
            }
            is CryptoStoreException.Identifier -> {
                buf.putInt(6)
                Unit
            }
            is CryptoStoreException.DehydrationException -> {
                buf.putInt(7)
                Unit
            }
        }
    }
}
