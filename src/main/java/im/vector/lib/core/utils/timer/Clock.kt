package im.vector.lib.core.utils.timer

/**
 * Minimal version (part 8): the wall clock, behind an interface.
 */
interface Clock {
    fun epochMillis(): Long
}
