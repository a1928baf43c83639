package org.gallarel.android.sdk.api.federation

/**
 * What the homeserver tells of its federation side.
 */
interface FederationService {
    /**
     * The name and version of the homeserver's software.
     */
    suspend fun getFederationVersion(): FederationVersion
}
