/*
 * Converts between SessionParamsEntity rows, which hold credentials and server config as JSON
 * strings, and SessionParams, using a Moshi adapter for each.
 */
package org.gallarel.android.sdk.internal.auth.db

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.session.SessionModule
import javax.inject.Inject

internal class SessionParamsMapper @Inject constructor(moshi: Moshi) {

    /**
     * Both adapters are built on first use, not when the mapper is injected.
     */
    private val credentialsAdapter by lazy { moshi.adapter(Credentials::class.java) }
    private val homeServerConnectionConfigAdapter by lazy { moshi.adapter(HomeServerConnectionConfig::class.java) }

    /**
     * Returns null for a null entity, or when either JSON string decodes to null. The token
     * validity flag is copied as stored.
     */
    fun map(entity: SessionParamsEntity?): SessionParams? {
        entity ?: return null
        val credentials = credentialsAdapter.fromJson(entity.credentialsJson) ?: return null
        val homeServerConnectionConfig = homeServerConnectionConfigAdapter.fromJson(entity.homeServerConnectionConfigJson) ?: return null
        return SessionParams(credentials, homeServerConnectionConfig, entity.isTokenValid)
    }

    fun map(sessionParams: SessionParams?): SessionParamsEntity? {
        sessionParams ?: return null
        return SessionParamsEntity().apply {
            // The primary key is derived from the credentials by SessionModule.providesSessionId;
            // save relies on it to replace an existing row.
            sessionId = SessionModule.providesSessionId(sessionParams.credentials)
            credentialsJson = credentialsAdapter.toJson(sessionParams.credentials)
            homeServerConnectionConfigJson = homeServerConnectionConfigAdapter.toJson(sessionParams.homeServerConnectionConfig)
            isTokenValid = sessionParams.isTokenValid
        }
    }
}
