/*
 * Carries a list of UShort values as a 4-byte count, then each value in list order as
 * FfiConverterUShort encodes it.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterSequenceUShort: FfiConverterRustBuffer<List<UShort>> {
    override fun read(buf: ByteBuffer): List<UShort> {
        val len = buf.getInt()
        return List<UShort>(len) {
            FfiConverterUShort.read(buf)
        }
    }

    /**
     * The total is 4 bytes for the count plus what FfiConverterUShort reserves for each element,
     * so an empty list needs only 4.
     */
    override fun allocationSize(value: List<UShort>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterUShort.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<UShort>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterUShort.write(it, buf)
        }
    }
}
