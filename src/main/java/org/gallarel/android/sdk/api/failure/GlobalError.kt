package org.gallarel.android.sdk.api.failure

/**
 * An error of a request that concerns the whole session, not the request alone.
 */
sealed class GlobalError {
    /** The homeserver no longer takes the session's access token; on a soft logout the session may sign in again. */
    data class InvalidToken(val softLogout: Boolean) : GlobalError()
}
