/*
 * Encodes a LinkAction as a 4-byte tag (1 Disabled, 2 Create, 3 CreateWithText, 4 Edit) followed,
 * for Edit only, by its url string; read, write and allocationSize agree on this layout.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeLinkAction : FfiConverterRustBuffer<LinkAction> {
    override fun read(buf: ByteBuffer): LinkAction {
        // An unknown tag throws rather than falling back to some variant.
        return when (buf.getInt()) {
            1 -> LinkAction.Disabled
            2 -> LinkAction.Create
            3 -> LinkAction.CreateWithText
            4 -> LinkAction.Edit(
                url = FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The tag-only variants take 4 bytes each; Edit adds the url's encoded size to its 4-byte tag.
     */
    override fun allocationSize(value: LinkAction): ULong {
        return when (value) {
            is LinkAction.Disabled -> 4UL
            is LinkAction.Create -> 4UL
            is LinkAction.CreateWithText -> 4UL
            is LinkAction.Edit -> (
                4UL
                + FfiConverterString.allocationSize(value.`url`)
            )
        }
    }

    override fun write(value: LinkAction, buf: ByteBuffer) {
        when (value) {
            is LinkAction.Disabled -> {
                buf.putInt(1)
                Unit
            }
            is LinkAction.Create -> {
                buf.putInt(2)
                Unit
            }
            is LinkAction.CreateWithText -> {
                buf.putInt(3)
                Unit
            }
            is LinkAction.Edit -> {
                // The tag must precede the url, because read takes the tag first to pick the
                // variant before reading any string.
                buf.putInt(4)
                FfiConverterString.write(value.`url`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
