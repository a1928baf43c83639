/*
 * A SessionLifecycleObserver with an empty injected constructor and no body of its own.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver

internal class SessionCoroutineScopeHolder @Inject constructor() : SessionLifecycleObserver
