/*
 * Implements GetHomeServerCapabilitiesTask and takes ten collaborators by constructor injection.
 * They are the capabilities and auth metadata HTTP interfaces, both media APIs, a Monarchy handle,
 * the global error receiver, the well-known task, the integration manager config extractor, the
 * connection config and the user ID.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask

internal class DefaultGetHomeServerCapabilitiesTask @Inject constructor(
        private val capabilitiesAPI: CapabilitiesAPI,
        private val unauthenticatedMediaAPI: UnauthenticatedMediaAPI,
        private val authenticatedMediaAPI: AuthenticatedMediaAPI,
        private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val defaultGetWellknownTask: DefaultGetWellknownTask,
        private val integrationManagerConfigExtractor: IntegrationManagerConfigExtractor,
        private val homeServerConnectionConfig: HomeServerConnectionConfig,
        @UserId private val userId: String,
        private val authMetadataAPI: AuthMetadataAPI,
) : GetHomeServerCapabilitiesTask
