/*
 * Two kinds of secrets bundle export failure, each carrying only a message.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A failure while exporting the secrets bundle.
 */
sealed class SecretsBundleExportException(message: String) : kotlin.Exception(message) {
    class CryptoStore(message: String) : SecretsBundleExportException(message)

    class Export(message: String) : SecretsBundleExportException(message)

    /**
     * uniffiCheckCallStatus throws what this lift returns when a call reports an error, decoding
     * it through FfiConverterTypeSecretsBundleExportError.
     */
    internal companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SecretsBundleExportException> {
        override fun lift(error_buf: RustBuffer.ByValue): SecretsBundleExportException = FfiConverterTypeSecretsBundleExportError.lift(error_buf)
    }
}
