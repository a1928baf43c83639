/*
 * Maps a HistoryVisibility to a four-byte int holding its ordinal plus one, the same scheme the
 * algorithm converter uses.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeHistoryVisibility : FfiConverterRustBuffer<HistoryVisibility> {
    override fun read(buf: ByteBuffer) =
        try {
            HistoryVisibility.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: HistoryVisibility) = 4UL

    override fun write(
        value: HistoryVisibility,
        buf: ByteBuffer,
    ) {
        // The first constant, ordinal 0, is written as 1, which matches the minus one in read.
        buf.putInt(value.ordinal + 1)
    }
}
