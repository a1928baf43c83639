/*
 * Maps an EventEncryptionAlgorithm to a four-byte int holding its ordinal plus one, and maps that
 * int back.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeEventEncryptionAlgorithm : FfiConverterRustBuffer<EventEncryptionAlgorithm> {
    override fun read(buf: ByteBuffer) =
        try {
            // Tag 1 selects values()[0]. Tag 0 gives index -1, and it ends in the RuntimeException
            // below, as does any tag past the last constant.
            EventEncryptionAlgorithm.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: EventEncryptionAlgorithm) = 4UL

    override fun write(
        value: EventEncryptionAlgorithm,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.ordinal + 1)
    }
}
