package org.gallarel.android.sdk.api.failure

/**
 * Why a request of the SDK failed.
 */
sealed class Failure(cause: Throwable? = null) : Throwable(cause) {
    /** The homeserver refused the request: its [error], whose message tells why. */
    data class ServerError(val error: MatrixError, val httpCode: Int) : Failure() {
        override val message: String get() = error.message
    }
}
