/*
 * Answers the federation version query by running the version task with no parameters on each
 * call; the task does the request and the mapping.
 */
package org.gallarel.android.sdk.internal.federation

import org.gallarel.android.sdk.api.federation.FederationService
import org.gallarel.android.sdk.api.federation.FederationVersion
import javax.inject.Inject

internal class DefaultFederationService @Inject constructor(
        private val getFederationVersionTask: GetFederationVersionTask,
) : FederationService {
    override suspend fun getFederationVersion(): FederationVersion {
        return getFederationVersionTask.execute(Unit)
    }
}
