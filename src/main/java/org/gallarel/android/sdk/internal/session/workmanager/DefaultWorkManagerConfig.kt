/*
 * Implements WorkManagerConfig from an injected Credentials object and a
 * HomeServerCapabilitiesDataSource. DefaultWorkManagerConfig_Factory builds it from providers.
 */
package org.gallarel.android.sdk.internal.session.workmanager

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource

internal class DefaultWorkManagerConfig @Inject constructor(
        private val credentials: Credentials,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
) : WorkManagerConfig
