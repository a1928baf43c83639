/*
 * Sealed family of crypto-store errors, with seven subclasses declared here, each carrying only a
 * message. ErrorHandler rebuilds the matching subclass from a native error buffer through
 * FfiConverterTypeCryptoStoreError, and a when over the type can be exhaustive.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A failure of the crypto store or of the machine behind it; the message says what.
 */
sealed class CryptoStoreException(message: String) : kotlin.Exception(message) {
    class OpenStore(message: String) : CryptoStoreException(message)

    class CryptoStore(message: String) : CryptoStoreException(message)

    class OlmException(message: String) : CryptoStoreException(message)

    class Serialization(message: String) : CryptoStoreException(message)

    class InvalidUserId(message: String) : CryptoStoreException(message)

    class Identifier(message: String) : CryptoStoreException(message)

    class DehydrationException(message: String) : CryptoStoreException(message)

    internal companion object ErrorHandler : UniffiRustCallStatusErrorHandler<CryptoStoreException> {
        override fun lift(error_buf: RustBuffer.ByValue): CryptoStoreException = FfiConverterTypeCryptoStoreError.lift(error_buf)
    }
}
