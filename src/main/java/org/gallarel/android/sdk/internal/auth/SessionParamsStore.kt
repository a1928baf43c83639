package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.SessionParams

/**
 * Keeps the parameters of the signed-in sessions.
 */
internal interface SessionParamsStore {
    fun get(sessionId: String): SessionParams?

    /** The params of the session stored last. */
    fun getLast(): SessionParams?

    /** Keeps [sessionParams], in place of those of the same session if there are some. */
    suspend fun save(sessionParams: SessionParams)

    /** Marks the token of the session as no longer taken by the homeserver, if it is still [accessToken] (or any, if null); true if so. */
    suspend fun setTokenInvalid(sessionId: String, accessToken: String?): Boolean

    suspend fun delete(sessionId: String)
}
