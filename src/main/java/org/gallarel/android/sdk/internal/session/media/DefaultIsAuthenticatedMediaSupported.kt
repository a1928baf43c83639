package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver

internal class DefaultIsAuthenticatedMediaSupported @Inject constructor() : IsAuthenticatedMediaSupported, SessionLifecycleObserver
