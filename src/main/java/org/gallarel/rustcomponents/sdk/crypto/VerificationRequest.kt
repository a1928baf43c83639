/*
 * Wraps a native verification-request object that is reached only through a Long handle. Each
 * interface method runs inside callWithHandle, which pins the object with callCounter, passes the
 * native function a cloned handle through uniffiRustCall, and converts the raw result with an
 * FfiConverter lift. callCounter starts at 1 for the wrapper itself; destroy or close drops that
 * 1, and whichever decrement reaches 0 runs the registered cleanable, which frees the native
 * object. The NoHandle constructor makes an object with handle 0, which uniffiCloneHandle rejects
 * and the clean action skips.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class VerificationRequest: Disposable, AutoCloseable, VerificationRequestInterface
{

    // Takes over an existing native handle and registers a cleanup action that holds only that
    // handle, not this object.
    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     *
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A handle of 0 marks a fake object, and a null cleanable turns every `cleanable?.clean()`
        // call into a no-op.
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1, standing for the wrapper's own reference, and each in-flight call adds 1. For
    // example, with one call running the count is 2; destroy takes it to 1, the call's finally
    // takes it to 0, and only then does clean run, so the native object is never freed mid-call.
    private val callCounter: AtomicLong = AtomicLong(1)

    // The compareAndSet makes sure only the first call removes the initial count. Any later
    // destroy or close does nothing, so the counter can't drop below the number of running calls.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement aligns with the AtomicLong initialization above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Lets the object be used with `use { }`, and it ends in the same single-shot destroy.
    override fun close() {
        synchronized(this) { this.destroy() }
    }

    // Every native method call must go through here. A count of 0 means the object is destroyed,
    // so new calls are refused rather than using a freed handle.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of 0 means destroy has already removed the last reference and clean may have
            // run.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses the call so that c + 1 can't wrap around to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a fresh clone from uniffiCloneHandle, not the stored handle, and
            // the generated methods pass it to the native function as `it`.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Asks the native side for a clone of the stored handle, passing a status that uniffiRustCall
    // fills in. For a NoHandle object it throws InternalException before any native call is made.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_verificationrequest(handle, status)
        }
    }

    

    // The method names are lowered to the native form. The result is lifted through an optional
    // converter, so it can be null.
    override fun accept(methods: List<String>): OutgoingVerificationRequest?
    {
            return FfiConverterOptionalTypeOutgoingVerificationRequest.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_accept(
        it, FfiConverterSequenceString.lower(methods),_status)
}
    }
    
    )
    }
    

    override fun cancel(): OutgoingVerificationRequest?
    {
            return FfiConverterOptionalTypeOutgoingVerificationRequest.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel(
        it,  _status)
}
    }
    
    )
    }
    

    override fun cancelInfo(): CancelInfo?
    {
            return FfiConverterOptionalTypeCancelInfo.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel_info(
        it,  _status)
}
    }
    
    )
    }
    

    // Like the other getters, it does no caching, so each call goes through callWithHandle and the
    // native side again.
    override fun flowId(): kotlin.String
{
            return FfiConverterString.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_flow_id(
        it,  _status)
}
    }
    )
    }
    

    override fun isCancelled(): kotlin.Boolean
{
            return FfiConverterBoolean.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_cancelled(
        it,  _status)
}
    }
    )
    }
    

    override fun isDone(): kotlin.Boolean
{
            return FfiConverterBoolean.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_done(
        it,  _status)
}
    }
    )
    }
    

    override fun isPassive(): kotlin.Boolean
{
            return FfiConverterBoolean.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_passive(
        it,  _status)
}
    }
    )
    }
    

    override fun isReady(): kotlin.Boolean
{
            return FfiConverterBoolean.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_ready(
        it,  _status)
}
    }
    )
    }
    

    // Returns the optional lift, so null is a valid answer here, unlike otherUserId.
    override fun otherDeviceId(): kotlin.String?
{
            return FfiConverterOptionalString.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_device_id(
        it,  _status)
}
    }
    )
    }
    

    override fun otherUserId(): kotlin.String
{
            return FfiConverterString.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_user_id(
        it,  _status)
}
    }
    )
    }
    

    override fun ourSupportedMethods(): List<String>?
{
            return FfiConverterOptionalSequenceString.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_our_supported_methods(
        it,  _status)
}
    }
    )
    }
    

    override fun roomId(): kotlin.String?
{
            return FfiConverterOptionalString.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_room_id(
        it,  _status)
}
    }
    )
    }
    

    // Passes the scanned string as lowered data. A null result comes back when the native side
    // returns none.
    override fun scanQrCode(data: kotlin.String): ScanResult?
{
            return FfiConverterOptionalTypeScanResult.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_scan_qr_code(
        it, FfiConverterString.lower(data),_status)
}
    }
    
    )
    }
    

    // Lowers the listener into its native form and returns nothing. The listener's lifetime after
    // this call is handled by FfiConverterTypeVerificationRequestListener.
    override fun setChangesListener(listener: VerificationRequestListener)
{
            callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_set_changes_listener(
        it, FfiConverterTypeVerificationRequestListener.lower(listener),_status)
}
    }
    
}
    

    // Unlike most methods here, this uses uniffiRustCallWithError with
    // CryptoStoreException.ErrorHandler, so a native error status is turned into the
    // CryptoStoreException declared in @Throws.
    @Throws(CryptoStoreException::class)
    
    override fun startQrVerification(): QrCode?
{
            return FfiConverterOptionalTypeQrCode.lift(
    callWithHandle {
    uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_qr_verification(
        it,  _status)
}
    }
    
    )
    }
    

    @Throws(CryptoStoreException::class)
    
    override fun startSasVerification(): StartSasResult?
{
            // Uses the same error path as startQrVerification, and the optional result may be
            // null.
            return FfiConverterOptionalTypeStartSasResult.lift(
    callWithHandle {
    uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_sas_verification(
        it,  _status)
}
    }
    
    )
    }
    

    // The result is lifted through a non-optional converter, so it is never null.
    override fun state(): VerificationRequestState
{
            return FfiConverterTypeVerificationRequestState.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_state(
        it,  _status)
}
    }
    )
    }
    

    override fun theirSupportedMethods(): List<String>?
{
            return FfiConverterOptionalSequenceString.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_their_supported_methods(
        it,  _status)
}
    }
    )
    }
    

    override fun weStarted(): kotlin.Boolean
{
            return FfiConverterBoolean.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_we_started(
        it,  _status)
}
    }
    )
    }
    
    companion object

    // Holds only the Long handle, so the cleaner's reference to this action doesn't keep the
    // wrapper reachable.
    private class UniffiCleanAction(
        private val handle: Long
    ) : Runnable {
        override fun run() {
            // This check is needed as well as the null cleanable, because the action is built from
            // the handle alone.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            // Frees the native object once. The null error handler is used because freeing has no
            // typed error to convert.
            uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_verificationrequest(handle, status)
            }
        }
    }
}
