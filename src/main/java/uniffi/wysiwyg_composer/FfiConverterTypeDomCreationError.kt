/*
 * Decodes the composer's DOM creation errors from a buffer: a 4-byte tag picks the exception, 1
 * for an HTML parse failure and 2 for a Markdown one, followed by its message string.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeDomCreationError : FfiConverterRustBuffer<DomCreationException> {
    override fun read(buf: ByteBuffer): DomCreationException {
        // Any tag other than 1 or 2 throws, since no variant matches it.
        return when (buf.getInt()) {
            1 -> DomCreationException.HtmlParseException(FfiConverterString.read(buf))
            2 -> DomCreationException.MarkdownParseException(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Write emits only the 4-byte tag, not the message, so the size is fixed at 4.
     */
    override fun allocationSize(value: DomCreationException): ULong = 4UL

    override fun write(value: DomCreationException, buf: ByteBuffer) {
        when (value) {
            is DomCreationException.HtmlParseException -> buf.putInt(1)
            is DomCreationException.MarkdownParseException -> buf.putInt(2)
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
