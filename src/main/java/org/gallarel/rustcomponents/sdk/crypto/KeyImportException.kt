/*
 * Three kinds of room key import failure, each carrying only a message.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A failure while importing room keys.
 */
sealed class KeyImportException(message: String) : kotlin.Exception(message) {
    class Export(message: String) : KeyImportException(message)

    class CryptoStore(message: String) : KeyImportException(message)

    class Json(message: String) : KeyImportException(message)

    /**
     * Serves as the errorHandler that uniffiCheckCallStatus throws from on an error status; lift
     * decodes the error buffer into one of the subclasses above.
     */
    internal companion object ErrorHandler : UniffiRustCallStatusErrorHandler<KeyImportException> {
        override fun lift(error_buf: RustBuffer.ByValue): KeyImportException = FfiConverterTypeKeyImportError.lift(error_buf)
    }
}
