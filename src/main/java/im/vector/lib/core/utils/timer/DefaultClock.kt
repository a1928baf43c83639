package im.vector.lib.core.utils.timer

import javax.inject.Inject

/**
 * Minimal version (part 8): the system's wall clock.
 */
class DefaultClock @Inject constructor() : Clock {
    override fun epochMillis(): Long = System.currentTimeMillis()
}
