package org.gallarel.rustcomponents.sdk.crypto

/**
 * Why a room event could not be decrypted. MissingRoomKey also carries the code with which the
 * sender withheld the key, if it did.
 */
sealed class DecryptionException : kotlin.Exception() {
    class Serialization(val error: String) : DecryptionException() {
        override val message get() = "error=$error"
    }

    class Identifier(val error: String) : DecryptionException() {
        override val message get() = "error=$error"
    }

    class Megolm(val error: String) : DecryptionException() {
        override val message get() = "error=$error"
    }

    class MissingRoomKey(val error: String, val withheldCode: String?) : DecryptionException() {
        override val message get() = "error=$error, withheldCode=$withheldCode"
    }

    class Store(val error: String) : DecryptionException() {
        override val message get() = "error=$error"
    }

    internal companion object ErrorHandler : UniffiRustCallStatusErrorHandler<DecryptionException> {
        override fun lift(error_buf: RustBuffer.ByValue): DecryptionException = FfiConverterTypeDecryptionError.lift(error_buf)
    }
}
