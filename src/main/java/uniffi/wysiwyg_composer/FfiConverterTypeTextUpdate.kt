/*
 * Encodes TextUpdate as a 4-byte tag followed by the variant's fields. Tag 1 is Keep with nothing
 * after it. Tag 2 is ReplaceAll: a UShort sequence of replacement HTML, then two UInt UTF-16
 * code-unit offsets. Tag 3 is Select with only the two offsets. read, allocationSize and write
 * share this layout, so a change to one must be made in all three.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeTextUpdate: FfiConverterRustBuffer<TextUpdate>{
    override fun read(buf: ByteBuffer): TextUpdate {
        return when(buf.getInt()) {
            1 -> TextUpdate.Keep
            2 -> TextUpdate.ReplaceAll(
                FfiConverterSequenceUShort.read(buf),
                FfiConverterUInt.read(buf),
                FfiConverterUInt.read(buf),
                )
            3 -> TextUpdate.Select(
                FfiConverterUInt.read(buf),
                FfiConverterUInt.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Select always needs 4 + 4 + 4 = 12 bytes, and ReplaceAll adds the UShort sequence's own size
     * on top of those 12.
     */
    override fun allocationSize(value: TextUpdate): ULong {
        return when(value) {
            is TextUpdate.Keep -> 4UL
            is TextUpdate.ReplaceAll -> (
                4UL
                + FfiConverterSequenceUShort.allocationSize(value.replacementHtml)
                + FfiConverterUInt.allocationSize(value.startUtf16Codeunit)
                + FfiConverterUInt.allocationSize(value.endUtf16Codeunit)
            )
            is TextUpdate.Select -> (
                4UL
                + FfiConverterUInt.allocationSize(value.startUtf16Codeunit)
                + FfiConverterUInt.allocationSize(value.endUtf16Codeunit)
            )
        }
    }

    override fun write(value: TextUpdate, buf: ByteBuffer) {
        when(value) {
            is TextUpdate.Keep -> {
                buf.putInt(1)
                Unit
            }
            is TextUpdate.ReplaceAll -> {
                buf.putInt(2)
                // The replacement HTML goes before the two offsets, matching the order in which
                // read consumes them.
                FfiConverterSequenceUShort.write(value.replacementHtml, buf)
                FfiConverterUInt.write(value.startUtf16Codeunit, buf)
                FfiConverterUInt.write(value.endUtf16Codeunit, buf)
                Unit
            }
            is TextUpdate.Select -> {
                buf.putInt(3)
                FfiConverterUInt.write(value.startUtf16Codeunit, buf)
                FfiConverterUInt.write(value.endUtf16Codeunit, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
