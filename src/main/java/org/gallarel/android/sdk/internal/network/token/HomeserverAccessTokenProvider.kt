/*
 * Reads this session's access token from the stored session params on every call. It returns null
 * when the store has no params for the session.
 */
package org.gallarel.android.sdk.internal.network.token

import javax.inject.Inject
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.SessionId

internal class HomeserverAccessTokenProvider @Inject constructor(
        @SessionId private val sessionId: String,
        private val sessionParamsStore: SessionParamsStore,
) {
    fun getToken(): String? = sessionParamsStore.get(sessionId)?.credentials?.accessToken
}
