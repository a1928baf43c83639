/*
 * Four kinds of signing failure, each carrying only a message.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A failure while signing a device or an identity.
 */
sealed class SignatureException(message: String) : kotlin.Exception(message) {
    class Signature(message: String) : SignatureException(message)

    class Identity(message: String) : SignatureException(message)

    class UnknownDevice(message: String) : SignatureException(message)

    class UnknownUserIdentity(message: String) : SignatureException(message)

    /**
     * When uniffiCheckCallStatus sees an error status, it throws the subclass this lift decodes
     * through FfiConverterTypeSignatureError.
     */
    internal companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SignatureException> {
        override fun lift(error_buf: RustBuffer.ByValue): SignatureException = FfiConverterTypeSignatureError.lift(error_buf)
    }
}
