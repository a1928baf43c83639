/*
 * Encodes a SuggestionPattern as its four fields in a fixed order (key, text, start, end) with no
 * tag of its own. read must consume them in that same order. allocationSize sums the four field
 * sizes, so start and end add 4 bytes each.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestionPattern: FfiConverterRustBuffer<SuggestionPattern> {
    override fun read(buf: ByteBuffer): SuggestionPattern {
        return SuggestionPattern(
            FfiConverterTypePatternKey.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: SuggestionPattern) = (
            FfiConverterTypePatternKey.allocationSize(value.key)
                    + FfiConverterString.allocationSize(value.text)
                    + FfiConverterUInt.allocationSize(value.start)
                    + FfiConverterUInt.allocationSize(value.end)
            )

    /**
     * The field order here mirrors read, and changing it would misalign every later field.
     */
    override fun write(value: SuggestionPattern, buf: ByteBuffer) {
        FfiConverterTypePatternKey.write(value.key, buf)
        FfiConverterString.write(value.text, buf)
        FfiConverterUInt.write(value.start, buf)
        FfiConverterUInt.write(value.end, buf)
    }
}
