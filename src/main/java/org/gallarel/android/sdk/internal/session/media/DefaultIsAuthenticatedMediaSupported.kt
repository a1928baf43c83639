package org.gallarel.android.sdk.internal.session.media

import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import javax.inject.Inject

/** The session's media go through the media repository's v3 paths, as the content URLs do (DefaultContentUrlResolver). */
internal class DefaultIsAuthenticatedMediaSupported @Inject constructor() : IsAuthenticatedMediaSupported, SessionLifecycleObserver {
    override fun invoke(): Boolean = false
}
