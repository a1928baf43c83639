/*
 * Turns credentials into an open session: it stores the session params first, then asks
 * SessionManager for that session's object graph.
 */
package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.SessionManager
import javax.inject.Inject

internal class DefaultSessionCreator @Inject constructor(
        private val sessionParamsStore: SessionParamsStore,
        private val sessionManager: SessionManager,
        private val pendingSessionStore: PendingSessionStore,
        private val sessionParamsCreator: SessionParamsCreator,
) : SessionCreator {

    override suspend fun createSession(credentials: Credentials, homeServerConnectionConfig: HomeServerConnectionConfig): Session {
        val sessionParams = SessionParams(credentials, homeServerConnectionConfig, isTokenValid = true)
        // Saving first lets SessionManager rebuild this session later from the store by its id; it
        // replaces params already kept for it.
        sessionParamsStore.save(sessionParams)
        // If a graph for the same session id is already open, it is returned as it is.
        return sessionManager.getOrCreateSessionComponent(sessionParams).session()
    }
}
