/*
 * Fetches the federation version through FederationAPI and maps the answer into the public
 * FederationVersion.
 */
package org.gallarel.android.sdk.internal.federation

import org.gallarel.android.sdk.api.federation.FederationVersion
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

internal interface GetFederationVersionTask : Task<Unit, FederationVersion>

internal class DefaultGetFederationVersionTask @Inject constructor(
        private val federationAPI: FederationAPI,
) : GetFederationVersionTask {

    override suspend fun execute(params: Unit): FederationVersion {
        val result = federationAPI.getVersion()
        // A missing server object leaves both name and version null. Request exceptions are not
        // caught here and reach the caller.
        return FederationVersion(
                name = result.server?.name,
                version = result.server?.version,
        )
    }
}
