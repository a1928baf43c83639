/*
 * Two kinds of secret import failure, each carrying only a message.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A failure while importing secrets.
 */
sealed class SecretImportException(message: String) : kotlin.Exception(message) {
    class Import(message: String) : SecretImportException(message)

    class CryptoStore(message: String) : SecretImportException(message)

    /**
     * Serves as uniffiCheckCallStatus's errorHandler on an error status, decoding the buffer
     * through FfiConverterTypeSecretImportError.
     */
    internal companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SecretImportException> {
        override fun lift(error_buf: RustBuffer.ByValue): SecretImportException = FfiConverterTypeSecretImportError.lift(error_buf)
    }
}
