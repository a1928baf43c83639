/*
 * Adapts java.lang.ref.Cleaner to the UniffiCleaner interface. Also declares InternalException and
 * the JNA callback type used for future polling.
 */
package uniffi.matrix_sdk_crypto

import java.lang.ref.Cleaner

/**
 * Runs an object's clean action once the object is unreachable, or earlier through clean().
 */
interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable
}

internal fun initCleaner(): UniffiCleaner = object : UniffiCleaner {
    val cleaner: Cleaner = Cleaner.create()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable {
        // The registered task must not reference value. If it did, value would stay reachable and
        // the task would never run on its own.
        val cleanable = cleaner.register(value, cleanUpTask)
        return object : UniffiCleaner.Cleanable {
            override fun clean() = cleanable.clean()
        }
    }
}

class InternalException(message: String) : kotlin.Exception(message)

internal interface UniffiRustFutureContinuationCallback : com.sun.jna.Callback {
    fun callback(data: Long, pollResult: Byte)
}
