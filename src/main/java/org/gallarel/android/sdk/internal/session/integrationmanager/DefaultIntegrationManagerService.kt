/*
 * Implements IntegrationManagerService with an injected IntegrationManager; the class adds no
 * members of its own.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService

internal class DefaultIntegrationManagerService @Inject constructor(
        private val integrationManager: IntegrationManager,
) : IntegrationManagerService
