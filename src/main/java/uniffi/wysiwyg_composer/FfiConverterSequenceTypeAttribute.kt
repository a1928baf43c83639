package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

/**
 * A 4-byte count comes first, then each attribute in order as FfiConverterTypeAttribute encodes it.
 */
public object FfiConverterSequenceTypeAttribute: FfiConverterRustBuffer<List<Attribute>> {
    override fun read(buf: ByteBuffer): List<Attribute> {
        val len = buf.getInt()
        // The attributes are read back in the order they were written.
        return List<Attribute>(len) {
            FfiConverterTypeAttribute.read(buf)
        }
    }

    override fun allocationSize(value: List<Attribute>): ULong {
        val sizeForLength = 4UL
        // Must add up to exactly the bytes that write emits.
        val sizeForItems = value.map { FfiConverterTypeAttribute.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Attribute>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAttribute.write(it, buf)
        }
    }
}
