/*
 * Writes a ComposerAction as a single 4-byte int, its ordinal plus one, and maps that int back the
 * same way.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeComposerAction: FfiConverterRustBuffer<ComposerAction> {
    override fun read(buf: ByteBuffer) =
        try {
            // An unknown code surfaces as a RuntimeException rather than an index error.
            ComposerAction.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: ComposerAction) = 4UL

    override fun write(value: ComposerAction, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
