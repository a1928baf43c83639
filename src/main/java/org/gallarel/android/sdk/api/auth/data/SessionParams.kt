package org.gallarel.android.sdk.api.auth.data

/**
 * All that is needed to open a signed-in session.
 */
data class SessionParams(
        val credentials: Credentials,
        val homeServerConnectionConfig: HomeServerConnectionConfig,
        val isTokenValid: Boolean,
) {
    val userId = credentials.userId
    val deviceId = credentials.deviceId
}
