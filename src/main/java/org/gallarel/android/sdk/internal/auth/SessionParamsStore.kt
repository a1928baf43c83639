package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.SessionParams

/**
 * Keeps the parameters of the signed-in sessions.
 */
internal interface SessionParamsStore {
    fun get(sessionId: String): SessionParams?

    /** The params of the session stored last. */
    fun getLast(): SessionParams?
}
