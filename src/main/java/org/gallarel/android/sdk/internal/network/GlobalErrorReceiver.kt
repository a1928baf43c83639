package org.gallarel.android.sdk.internal.network

import org.gallarel.android.sdk.api.failure.GlobalError

/**
 * Receives the errors of requests that concern the whole session.
 */
internal fun interface GlobalErrorReceiver {
    /** [refusedToken]: the access token of the refused request, if it had one. */
    fun handleGlobalError(globalError: GlobalError, refusedToken: String?)
}
