package org.gallarel.android.sdk.internal.session.media

import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import javax.inject.Inject

internal class DefaultIsAuthenticatedMediaSupported @Inject constructor() : IsAuthenticatedMediaSupported, SessionLifecycleObserver
