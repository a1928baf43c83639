package org.gallarel.android.sdk.internal.network

import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import javax.inject.Inject

/**
 * Tells whether the homeserver can be reached: it follows the network through [networkCallbackStrategy]
 * and pings the homeserver when the app comes back to the foreground.
 */
@SessionScope
internal class DefaultNetworkConnectivityChecker @Inject constructor(
        private val homeServerPinger: HomeServerPinger,
        private val backgroundDetectionObserver: BackgroundDetectionObserver,
        private val networkCallbackStrategy: NetworkCallbackStrategy
) : NetworkConnectivityChecker
