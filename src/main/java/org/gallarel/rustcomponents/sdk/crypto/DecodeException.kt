/*
 * Two error kinds, each keeping only a message; ErrorHandler rebuilds the matching one from a
 * native error buffer through FfiConverterTypeDecodeError.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A key or export that could not be decoded.
 */
sealed class DecodeException(message: String) : kotlin.Exception(message) {
    class Decode(message: String) : DecodeException(message)

    class CryptoStore(message: String) : DecodeException(message)

    internal companion object ErrorHandler : UniffiRustCallStatusErrorHandler<DecodeException> {
        override fun lift(error_buf: RustBuffer.ByValue): DecodeException = FfiConverterTypeDecodeError.lift(error_buf)
    }
}
