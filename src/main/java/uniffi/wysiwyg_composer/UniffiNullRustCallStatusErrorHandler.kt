/*
 * For calls with no declared error type, frees the error buffer without reading it and returns an
 * InternalException.
 */
package uniffi.wysiwyg_composer

internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
