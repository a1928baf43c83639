package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.internal.SessionManager
import javax.inject.Inject

internal class DefaultSessionCreator @Inject constructor(
        private val sessionParamsStore: SessionParamsStore,
        private val sessionManager: SessionManager,
        private val pendingSessionStore: PendingSessionStore,
        private val sessionParamsCreator: SessionParamsCreator,
) : SessionCreator
