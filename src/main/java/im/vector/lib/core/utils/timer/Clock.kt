package im.vector.lib.core.utils.timer

/**
 * Minimal version: the wall clock, behind an interface.
 */
interface Clock {
    fun epochMillis(): Long
}
