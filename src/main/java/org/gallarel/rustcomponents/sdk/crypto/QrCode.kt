package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * A QR verification object
 */
open class QrCode: Disposable, AutoCloseable, QrCodeInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleaner also frees the Rust object once this wrapper becomes unreachable without
        // destroy() having run.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    constructor(noHandle: NoHandle) {
        // A zero handle marks a fake object. uniffiCloneHandle throws on it, so every method call
        // fails, and the clean action skips freeing.
        this.handle = 0
        // A null cleanable means clean() is skipped through the safe calls in destroy and
        // callWithHandle.
        this.cleanable = null
    }
    
    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // The initial 1 belongs to the object itself and is given up only by destroy().
    private val callCounter: AtomicLong = AtomicLong(1L)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If a call is still running, the count stays above zero here, and that call frees
                // the handle when it finishes.
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // The compareAndSet in destroy already makes a second close() a no-op.
        this.destroy()
    }

    // Every method goes through here. The counter starts at 1 for the object itself and gains 1
    // per call in flight. The Rust object is freed only when it reaches zero. Example: one call
    // running gives 2; destroy() drops it to 1; that call's finally drops it to 0 and frees it.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy() has already released the last count and the handle may be
            // freed. Incrementing from zero would revive a dead handle, so this throws instead.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Without this check, c + 1 would wrap to a negative count and break the zero test
            // used for freeing.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a clone made by uniffiCloneHandle, not the stored handle. The raised
            // counter keeps the stored handle alive while the clone is made and used.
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
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_qrcode(handle, status)
            // This runs on the cleaner's thread or inside clean(), so an error status raised here
            // comes from there rather than from a method call.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        // This only guards fake objects. Use after destroy() is caught by the counter in
        // callWithHandle.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        val status = UniffiRustCallStatus()
        val returnValue = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_qrcode(handle, status)
        // The status is checked before returnValue is used, so a failed clone throws rather than
        // returning a bad handle.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return returnValue
    }

    
    
    /**
     * Cancel the verification request
     */override fun `cancel`(`cancelCode`: kotlin.String): OutgoingVerificationRequest? = 
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel(it, 
        FfiConverterString.lower(`cancelCode`),_status)
    // The status is checked before lifting, so a failed Rust call surfaces as an exception and its
    // raw value is never converted.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _value
        }
            .let {
                // A null result lifts to null; otherwise the returned request is converted into a
                // Kotlin object.
                FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
            }
    
    
    /**
     * Get the cancel info if the verification request has been cancelled
     */override fun `cancelInfo`(): CancelInfo? = 
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel_info(it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _value
        }
            .let {
                FfiConverterOptionalTypeCancelInfo.lift(it)
            }
    
    
    /**
     * Confirm that the verification has been scanned
     */override fun `confirm`(): ConfirmVerificationResult? = 
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_confirm(it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _value
        }
            .let {
                FfiConverterOptionalTypeConfirmVerificationResult.lift(it)
            }
    
    
    /**
     * Get the flow id of the verification
     */override fun `flowId`(): kotlin.String = 
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_flow_id(it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _value
        }
            .let {
                FfiConverterString.lift(it)
            }
    
    
    /**
     * Generate the QR code value
     */override fun `generateQrCode`(): kotlin.String? = 
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_generate_qr_code(it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _value
        }
            .let {
                FfiConverterOptionalString.lift(it)
            }
    
    
    /**
     * True if the QR code has been scanned
     */override fun `hasBeenScanned`(): kotlin.Boolean = 
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_has_been_scanned(it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _value
        }
            .let {
                FfiConverterBoolean.lift(it)
            }
    
    
    /**
     * true if the handshake was cancelled
     */override fun `isCancelled`(): kotlin.Boolean = 
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_cancelled(it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _value
        }
            .let {
                FfiConverterBoolean.lift(it)
            }
    
    
    /**
     * True if this is a verification that is already done
     */override fun `isDone`(): kotlin.Boolean = 
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_done(it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _value
        }
            .let {
                FfiConverterBoolean.lift(it)
            }
    
    
    /**
     * Get the device ID of the other side
     */override fun `otherDeviceId`(): kotlin.String = 
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_device_id(it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _value
        }
            .let {
                FfiConverterString.lift(it)
            }
    
    
    /**
     * Get the user ID of the other side
     */override fun `otherUserId`(): kotlin.String = 
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_user_id(it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _value
        }
            .let {
                FfiConverterString.lift(it)
            }
    
    
    /**
     * True if the verification has been reciprocated
     */override fun `reciprocated`(): kotlin.Boolean = 
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_reciprocated(it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _value
        }
            .let {
                FfiConverterBoolean.lift(it)
            }
    
    
    /**
     * Get the room id if the verification is happening inside a room
     */override fun `roomId`(): kotlin.String? = 
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_room_id(it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _value
        }
            .let {
                FfiConverterOptionalString.lift(it)
            }
    
    
    /**
     * Register a listener that is called whenever the QR code state changes
     */override fun `setChangesListener`(`listener`: QrCodeListener) =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_set_changes_listener(it, 
        FfiConverterTypeQrCodeListener.lower(`listener`),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
        }
    
    
    /**
     * Get the current state
     */override fun `state`(): QrCodeState = 
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_state(it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _value
        }
            .let {
                FfiConverterTypeQrCodeState.lift(it)
            }
    
    
    /**
     * Was the handshake initiated by this device?
     */override fun `weStarted`(): kotlin.Boolean = 
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_we_started(it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _value
        }
            .let {
                FfiConverterBoolean.lift(it)
            }
    

    
    companion object
    
    
}
