package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

/**
 * Minimal version (part 2c): the listeners of the session, told of what happens to it.
 */
@SessionScope
internal class SessionListeners @Inject constructor()
