/*
 * Frees the error buffer without reading it and always returns an InternalException with a fixed
 * message.
 */
package uniffi.matrix_sdk_crypto

object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
