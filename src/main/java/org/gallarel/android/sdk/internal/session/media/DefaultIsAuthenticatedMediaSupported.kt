package org.gallarel.android.sdk.internal.session.media

import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import javax.inject.Inject

internal class DefaultIsAuthenticatedMediaSupported @Inject constructor(
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
) : IsAuthenticatedMediaSupported, SessionLifecycleObserver
