/*
 * Encodes PatternKey as a 4-byte tag from 1 to 5, where only Custom carries a payload, a string.
 * read maps the tag back to a variant, allocationSize sizes each variant, and write emits the same
 * layout. The numbers follow this file's own mapping rather than alphabetical order: Colon is 5,
 * after Custom.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypePatternKey: FfiConverterRustBuffer<PatternKey>{
    override fun read(buf: ByteBuffer): PatternKey {
        // The tag is read before the Custom string, so reading has to begin exactly at a variant
        // boundary.
        return when(buf.getInt()) {
            1 -> PatternKey.At
            2 -> PatternKey.Hash
            3 -> PatternKey.Slash
            4 -> PatternKey.Custom(
                FfiConverterString.read(buf),
                )
            5 -> PatternKey.Colon
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, a Custom key takes 4 bytes plus the size FfiConverterString reports for its
     * text, and every other variant takes exactly 4.
     */
    override fun allocationSize(value: PatternKey): ULong {
        return when(value) {
            is PatternKey.At -> 4UL
            is PatternKey.Hash -> 4UL
            is PatternKey.Slash -> 4UL
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            is PatternKey.Custom -> (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is PatternKey.Colon -> 4UL
        }
    }

    override fun write(value: PatternKey, buf: ByteBuffer) {
        when(value) {
            is PatternKey.At -> {
                buf.putInt(1)
                Unit
            }
            is PatternKey.Hash -> {
                buf.putInt(2)
                Unit
            }
            is PatternKey.Slash -> {
                buf.putInt(3)
                Unit
            }
            is PatternKey.Custom -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is PatternKey.Colon -> {
                // Tag 5 must stay in step with read, where 5 also maps back to Colon.
                buf.putInt(5)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
