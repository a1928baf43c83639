package org.gallarel.android.sdk.internal.crypto.repository

import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * Remembers whether to warn before sending to a room with unknown devices.
 */
@SessionScope
internal class WarnOnUnknownDeviceRepository @Inject constructor()
