package uniffi.wysiwyg_composer

/** The content handed to the composer could not be turned into its document. */
sealed class DomCreationException(message: String) : kotlin.Exception(message) {
    class HtmlParseException(message: String) : DomCreationException(message)

    class MarkdownParseException(message: String) : DomCreationException(message)

    internal companion object ErrorHandler : UniffiRustCallStatusErrorHandler<DomCreationException> {
        override fun lift(error_buf: RustBuffer.ByValue): DomCreationException = FfiConverterTypeDomCreationError.lift(error_buf)
    }
}
