package im.vector.lib.core.utils.timer

import javax.inject.Inject

/**
 * Minimal version: the system's wall clock.
 */
class DefaultClock @Inject constructor() : Clock {
    override fun epochMillis(): Long = System.currentTimeMillis()
}
