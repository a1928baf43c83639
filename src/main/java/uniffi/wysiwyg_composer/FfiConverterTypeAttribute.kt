/*
 * Serializes an Attribute as its key string and then its value string, each length-prefixed by
 * FfiConverterString, and read must take them in that same order. allocationSize sums the
 * upper-bound estimates of both strings.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeAttribute : FfiConverterRustBuffer<Attribute> {
    override fun read(buf: ByteBuffer): Attribute {
        return Attribute(
            key = FfiConverterString.read(buf),
            value = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: Attribute): ULong = (
        FfiConverterString.allocationSize(value.`key`)
        + FfiConverterString.allocationSize(value.`value`)
    )

    override fun write(value: Attribute, buf: ByteBuffer) {
        FfiConverterString.write(value.`key`, buf)
        FfiConverterString.write(value.`value`, buf)
    }
}
