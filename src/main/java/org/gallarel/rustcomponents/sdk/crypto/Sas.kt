/*
 * Wraps a native short-authentication-string verification object behind a Long handle and exposes
 * its operations as Kotlin methods. Every public operation goes through callWithHandle, which
 * holds a reference count while it clones the handle and makes the native call, then converts the
 * raw result with an FfiConverter lift. A count that starts at 1 and a registered cleaner decide
 * when the native object is freed. Freeing happens when the owner's destroy and every in-flight
 * call have each released their reference, whichever finishes last.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class Sas : Disposable, AutoCloseable, SasInterface {

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference and gains one per in-flight call; the thread that
     * brings it to 0 runs the cleanup.
     */
    private val callCounter = AtomicLong(1)

    /**
     * Zero marks a fake object built with NoHandle; the cleanup action and uniffiCloneHandle both
     * check for it.
     */
    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleaner frees the native object even if destroy is never called, once this wrapper
        // is unreachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
    * This constructor can be used to instantiate a fake object. Any
    * attempt to actually use an object constructed this way will fail as there is no
    * connected Rust object.
    */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    /**
     * With no calls running the count goes 1 to 0 and cleanup runs here. If one call is running it
     * goes 2 to 1, and that call's finally block later takes it to 0 and cleans up.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Lets a use block release the object; repeated calls do nothing because destroy runs only
     * once.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Raising the count first keeps destroy from freeing the handle while block runs. A count of 0
     * means the object was already released, so the call throws instead of touching freed memory.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing past Long.MAX_VALUE would wrap to a negative count, so the call is
            // refused.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a fresh handle from uniffiCloneHandle, not the stored one, and that
            // clone is taken while this call's reference is held.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Runs at most once via the Cleanable, either from destroy or callWithHandle or when the
         * cleaner finds the wrapper unreachable.
         */
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_sas(handle, status)
            }
        }
    }

    /**
     * Asks the native side for another handle to the same object; on a NoHandle instance it throws
     * InternalException instead.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall { status ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_sas(handle, status)
        }
    }

    
    /**
     * The optional converter lets this return null when the native side produces no outgoing
     * request.
     */
    override fun `accept`() : OutgoingVerificationRequest? {
            return callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_accept(
        it, _status)
}
    }.let {
        FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
    }
    }
    
    /**
     * The cancel code string is lowered to its native form before the call.
     */
    override fun `cancel`(`cancelCode`: String) : OutgoingVerificationRequest? {
            return callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_cancel(
        it, FfiConverterString.lower(`cancelCode`),_status)
}
    }.let {
        FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
    }
    }
    
    /**
     * Unlike the other methods, native errors here are turned into a thrown CryptoStoreException.
     */
    @Throws(CryptoStoreException::class)override fun `confirm`() : ConfirmVerificationResult? {
            return callWithHandle {
    uniffiRustCallWithError(CryptoStoreException) { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_confirm(
        it, _status)
}
    }.let {
        FfiConverterOptionalTypeConfirmVerificationResult.lift(it)
    }
    }
    
    override fun `flowId`() : String {
            return callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_flow_id(
        it, _status)
}
    }.let {
        FfiConverterString.lift(it)
    }
    }
    
    /**
     * Returns null when the native side gives no value; otherwise each element is lifted as an
     * Int.
     */
    override fun `getDecimals`() : List<Int>? {
            return callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_decimals(
        it, _status)
}
    }.let {
        FfiConverterOptionalSequenceInt.lift(it)
    }
    }
    
    override fun `getEmojiIndices`() : List<Int>? {
            return callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_emoji_indices(
        it, _status)
}
    }.let {
        FfiConverterOptionalSequenceInt.lift(it)
    }
    }
    
    override fun `isDone`() : Boolean {
            return callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_is_done(
        it, _status)
}
    }.let {
        FfiConverterBoolean.lift(it)
    }
    }
    
    override fun `otherDeviceId`() : String {
            return callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_device_id(
        it, _status)
}
    }.let {
        FfiConverterString.lift(it)
    }
    }
    
    override fun `otherUserId`() : String {
            return callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_user_id(
        it, _status)
}
    }.let {
        FfiConverterString.lift(it)
    }
    }
    
    override fun `roomId`() : String? {
            return callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_room_id(
        it, _status)
}
    }.let {
        FfiConverterOptionalString.lift(it)
    }
    }
    
    /**
     * The listener is lowered into a native reference, and the expression's Unit result is what
     * this returns.
     */
    override fun `setChangesListener`(`listener`: SasListener  ) =
        
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_set_changes_listener(
        it, FfiConverterTypeSasListener.lower(`listener`),_status)
}
    }
    
    
    /**
     * The raw native value is converted into a SasState by its type converter.
     */
    override fun `state`() : SasState {
            return callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_state(
        it, _status)
}
    }.let {
        FfiConverterTypeSasState.lift(it)
    }
    }
    
    override fun `weStarted`() : Boolean {
            return callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_we_started(
        it, _status)
}
    }.let {
        FfiConverterBoolean.lift(it)
    }
    }
    

    /**
     * Empty; it only gives the class a companion object.
     */
    companion object

}
