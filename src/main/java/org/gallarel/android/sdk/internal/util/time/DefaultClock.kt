package org.gallarel.android.sdk.internal.util.time

import javax.inject.Inject

/**
 * The [Clock] of the SDK: the system's wall clock.
 */
internal class DefaultClock @Inject constructor() : Clock {
    override fun epochMillis(): Long = System.currentTimeMillis()
}
