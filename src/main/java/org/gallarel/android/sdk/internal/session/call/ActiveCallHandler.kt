package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject

/**
 * Keeps the calls of the session that are going on.
 */
internal class ActiveCallHandler @Inject constructor()
