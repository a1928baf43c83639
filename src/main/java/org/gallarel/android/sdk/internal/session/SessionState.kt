package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

/**
 * Whether the session is open.
 */
internal class SessionState @Inject constructor()
