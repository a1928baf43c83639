/*
 * Wraps java.lang.ref.Cleaner behind a small interface. create returns an implementation whose
 * register passes the object and task to its one Cleaner and returns a Cleanable that forwards
 * clean.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.lang.ref.Cleaner

/**
 * Runs an object's clean action once the object is unreachable, or earlier through clean().
 */
interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable

    companion object {
        fun create(): UniffiCleaner = JavaLangRefCleaner()
    }
}

private class JavaLangRefCleaner : UniffiCleaner {
    val cleaner: Cleaner = Cleaner.create()

    /**
     * cleanUpTask must not reference value; otherwise value stays reachable and the task runs only
     * through an explicit clean.
     */
    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable {
        val cleanable = cleaner.register(value, cleanUpTask)
        return object : UniffiCleaner.Cleanable {
            override fun clean() = cleanable.clean()
        }
    }
}
