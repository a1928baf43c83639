package org.gallarel.android.sdk.internal.network

import org.gallarel.android.sdk.api.failure.GlobalError

/**
 * Receives the errors of requests that concern the whole session.
 */
internal fun interface GlobalErrorReceiver {
    fun handleGlobalError(globalError: GlobalError)
}
