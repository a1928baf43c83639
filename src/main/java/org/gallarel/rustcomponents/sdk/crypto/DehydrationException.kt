/*
 * Defines a sealed set of seven message-carrying dehydrated-device failures, so callers can match
 * them exhaustively. The companion turns the error buffer from a failed native call into one of
 * these exceptions.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A failure while creating or restoring a dehydrated device.
 */
sealed class DehydrationException(message: String) : kotlin.Exception(message) {
    class Pickle(message: String) : DehydrationException(message)

    class LegacyPickle(message: String) : DehydrationException(message)

    class MissingSigningKey(message: String) : DehydrationException(message)

    class Json(message: String) : DehydrationException(message)

    class Store(message: String) : DehydrationException(message)

    class PickleKeyLength(message: String) : DehydrationException(message)

    class Rand(message: String) : DehydrationException(message)

    /**
     * Delegates to FfiConverterTypeDehydrationError, so the error layout is handled in one
     * converter.
     */
    internal companion object ErrorHandler : UniffiRustCallStatusErrorHandler<DehydrationException> {
        override fun lift(error_buf: RustBuffer.ByValue): DehydrationException = FfiConverterTypeDehydrationError.lift(error_buf)
    }
}
