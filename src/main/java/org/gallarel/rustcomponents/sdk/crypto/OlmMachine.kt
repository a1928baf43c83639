/*
 * Wraps a native crypto machine behind a Kotlin class: a Long handle comes from a native
 * constructor and lives as long as the object. Every public method runs through callWithHandle.
 * Each one lowers its Kotlin arguments with FfiConverter helpers, calls the matching UniffiLib
 * function with a cloned handle, and lifts the result back into Kotlin types. Lifetime follows
 * callCounter. It starts at 1 for the owner, gains 1 for each call in flight and loses 1 on
 * destroy. The decrement that reaches zero runs the clean action, which frees the native object,
 * and every later method call throws IllegalStateException.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import uniffi.matrix_sdk_crypto.CollectStrategy
import uniffi.matrix_sdk_crypto.DecryptionSettings
import uniffi.matrix_sdk_crypto.FfiConverterTypeCollectStrategy
import uniffi.matrix_sdk_crypto.FfiConverterTypeDecryptionSettings
import uniffi.matrix_sdk_crypto.FfiConverterTypeLocalTrust
import uniffi.matrix_sdk_crypto.LocalTrust

/**
 * Kotlin owner of one native machine handle. It implements Disposable and AutoCloseable, so it can
 * be released by destroy, by close or by a use block, and OlmMachineInterface for the method set
 * below. The class is open and its handle and cleanable are protected, so subclasses can reach
 * both.
 */
open class OlmMachine : Disposable, AutoCloseable, OlmMachineInterface {

    /**
     * Set by the first destroy call. It stops destroy from removing the owner's count from
     * callCounter more than once.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Reference count of users of the native handle: 1 stands for the owner, and each running
     * callWithHandle adds 1. Example: the count goes 1 -> 2 during a call, back to 1 after it, and
     * to 0 after destroy. At 0 the clean action has been triggered and no further call is allowed.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * Native object handle. The value 0 marks an object made with NoHandle, and both the clean
     * action and uniffiCloneHandle check for it.
     */
    protected val handle: Long
    /**
     * Registration with UniffiLib.CLEANER. It is null only for NoHandle objects, so the null-safe
     * clean calls below do nothing for them.
     */
    protected val cleanable: UniffiCleaner.Cleanable?

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // Registers a UniffiCleanAction that holds only this handle value. It is run explicitly
        // through clean once callCounter reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Builds a placeholder with no native object: handle 0 and no cleanable. destroy then frees
     * nothing, and any method call fails in uniffiCloneHandle with InternalException.
     */
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    /**
     * Creates the native machine from the user id, device id, store path and optional passphrase.
     * It then passes the returned handle to the UniffiWithHandle constructor, so the handle is
     * registered with the cleaner. If the native constructor reports an error,
     * CryptoStoreException.ErrorHandler raises it while the argument is evaluated, so no object is
     * built and nothing is registered. A null passphrase is lowered as an absent optional string.
     */
    constructor(userId: String, deviceId: String, path: String, passphrase: String?) : this(
        UniffiWithHandle,
        // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Long)
        uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_constructor_olmmachine_new(
                FfiConverterString.lower(userId),
                FfiConverterString.lower(deviceId),
                FfiConverterString.lower(path),
                FfiConverterOptionalString.lower(passphrase),
                uniffiRustCallStatus,
            )
        },
    )

    /**
     * Drops the owner's reference, at most once per object. If calls are still in flight, the
     * count stays above zero and the last call to finish runs the clean action. If no call is
     * running, the count goes 1 -> 0 here and the native object is freed at once.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // cleanable is null for NoHandle objects, so nothing runs for them.
                cleanable?.clean()
            }
        }
    }

    /**
     * Only forwards to destroy, whose compareAndSet already limits the effect to one; a second
     * close is a no-op.
     */
    @Synchronized
    override fun close() {
        // @Synchronized holds this object's monitor, so concurrent close calls run one at a time.
        this.destroy()
    }

    /**
     * Runs block with a cloned handle while holding a temporary reference on callCounter, so a
     * concurrent destroy cannot bring the count to zero mid-call. The count is raised only if it
     * is neither 0 (already destroyed) nor Long.MAX_VALUE (the increment would wrap). The matching
     * decrement sits in finally, so it runs whether block returns or throws. If destroy ran during
     * the call, that decrement reaches 0 and frees the object right here.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Snapshot of the count. If another thread changes it before the compareAndSet in the
            // loop condition, that compareAndSet fails and the loop retries with a fresh value.
            val c = this.callCounter.get()
            // Zero means the last reference is gone and the clean action has run or is running, so
            // the handle must not be used.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Guard before c + 1: at Long.MAX_VALUE the increment would wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a clone, not handle itself; in this class the stored handle is only
            // ever passed to the clone and free functions. If cloning throws, as it does for
            // NoHandle objects, the finally still undoes the increment.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Example: the count is 1, a call raises it to 2, destroy drops it to 1, and this
                // decrement then reaches 0, so the native free runs on the calling thread.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Invoked through cleanable.clean(). It frees the native object unless the handle is the
         * NoHandle value.
         */
        override fun run() {
            // Compares with 0 as a Long, the value the NoHandle constructor stores.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            // Uses plain uniffiRustCall with no error handler, like the methods in this class that
            // declare no exception.
            uniffiRustCall { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_olmmachine(handle, status)
            }
        }
    }

    /**
     * Clone the handle of the underlying object.
     */
    fun uniffiCloneHandle(): Long {
        // A NoHandle object has no native object to clone. Throwing here is what makes every
        // method on such an object fail.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        // Gets another handle from the native side on each call. callWithHandle runs this once per
        // method call, inside its counted section.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_olmmachine(handle, status)
        }
    }

    /**
     * Reads whether backup is enabled. As in every method below, the lambda's it is the cloned
     * handle from callWithHandle. This call uses uniffiRustCall with no error handler and declares
     * no exception.
     */
    override fun backupEnabled(): Boolean =
        callWithHandle {
            // FfiConverterBoolean.lift converts the Byte the native function returns into a
            // Boolean.
            FfiConverterBoolean.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Byte)
                uniffiRustCall() { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_enabled(
                        it, uniffiRustCallStatus,
                    )
                },
            )
        }

    @Throws(CryptoStoreException::class)

    override fun backupRoomKeys(): Request? =
        callWithHandle {
            // The lift runs inside the callWithHandle block, so decoding finishes before the
            // temporary reference is released.
            FfiConverterOptionalTypeRequest.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_room_keys(
                        it, uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Returns a BootstrapCrossSigningResult decoded from a RustBuffer. Unlike backupRoomKeys, the
     * result type is not nullable, and store failures arrive as CryptoStoreException.
     */
    @Throws(CryptoStoreException::class)

    override fun bootstrapCrossSigning(): BootstrapCrossSigningResult =
        callWithHandle {
            FfiConverterTypeBootstrapCrossSigningResult.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_bootstrap_cross_signing(
                        it, uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Builds an encrypted to-device request for one user's device. The four Strings are lowered
     * with FfiConverterString and the CollectStrategy with its own converter, in the order the
     * native function takes them. Because the four Strings share one type, swapping two of them
     * would pass wrong values without any type error.
     */
    @Throws(CryptoStoreException::class)

    override fun createEncryptedToDeviceRequest(
        userId: String,
        deviceId: String,
        eventType: String,
        content: String,
        shareStrategy: CollectStrategy,
    ): Request? =
        callWithHandle {
            FfiConverterOptionalTypeRequest.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_create_encrypted_to_device_request(
                        it,
                        FfiConverterString.lower(userId),
                        FfiConverterString.lower(deviceId),
                        FfiConverterString.lower(eventType),
                        FfiConverterString.lower(content),
                        FfiConverterTypeCollectStrategy.lower(shareStrategy), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Returns the cross-signing status decoded from a RustBuffer. No error handler is passed and
     * no exception is declared.
     */
    override fun crossSigningStatus(): CrossSigningStatus =
        callWithHandle {
            FfiConverterTypeCrossSigningStatus.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCall() { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_cross_signing_status(
                        it, uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Decrypts one room event given as a string. The two Booleans are lowered as separate
     * arguments, so their order matters. DecryptionSettings comes from the imported
     * uniffi.matrix_sdk_crypto package and is lowered with its own converter. Failures surface as
     * DecryptionException rather than CryptoStoreException.
     */
    @Throws(DecryptionException::class)

    override fun decryptRoomEvent(
        event: String,
        roomId: String,
        handleVerificationEvents: Boolean,
        strictShields: Boolean,
        decryptionSettings: DecryptionSettings,
    ): DecryptedEvent =
        callWithHandle {
            // The decode into DecryptedEvent runs only when the native call succeeds; if the
            // ErrorHandler throws, no lift happens.
            FfiConverterTypeDecryptedEvent.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(DecryptionException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_decrypt_room_event(
                        it,
                        FfiConverterString.lower(event),
                        FfiConverterString.lower(roomId),
                        FfiConverterBoolean.lower(handleVerificationEvents),
                        FfiConverterBoolean.lower(strictShields),
                        FfiConverterTypeDecryptionSettings.lower(decryptionSettings), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * The native call returns a Long rather than a RustBuffer, as most methods here do, so
     * FfiConverterTypeDehydratedDevices lifts the result from that Long value. No error handler is
     * used.
     */
    override fun dehydratedDevices(): DehydratedDevices =
        callWithHandle {
            FfiConverterTypeDehydratedDevices.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Long)
                uniffiRustCall() { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_dehydrated_devices(
                        it, uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Returns this machine's device id as a string decoded from a RustBuffer; no error handler is
     * used.
     */
    override fun deviceId(): String =
        callWithHandle {
            FfiConverterString.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCall() { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_device_id(
                        it, uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Turns backup off. The result is Unit, so there is no lift step, only the call checked by
     * CryptoStoreException.ErrorHandler.
     */
    @Throws(CryptoStoreException::class)

    override fun disableBackup(): Unit =
        callWithHandle {
            // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Unit)
            uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_disable_backup(
                    it, uniffiRustCallStatus,
                )
            }
        }

    /**
     * Discards the room key for roomId. Like the other Unit methods, it only lowers arguments and
     * checks the call status.
     */
    @Throws(CryptoStoreException::class)

    override fun discardRoomKey(roomId: String): Unit =
        callWithHandle {
            // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Unit)
            uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_discard_room_key(
                    it,
                    FfiConverterString.lower(roomId), uniffiRustCallStatus,
                )
            }
        }

    /**
     * Enables backup with a MegolmV1BackupKey and a version string. Errors are mapped by
     * DecodeException.ErrorHandler, so callers see DecodeException, not CryptoStoreException.
     */
    @Throws(DecodeException::class)

    override fun enableBackupV1(
        key: MegolmV1BackupKey,
        version: String,
    ): Unit =
        callWithHandle {
            // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Unit)
            uniffiRustCallWithError(DecodeException.ErrorHandler) { uniffiRustCallStatus ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_enable_backup_v1(
                    it,
                    FfiConverterTypeMegolmV1BackupKey.lower(key),
                    FfiConverterString.lower(version), uniffiRustCallStatus,
                )
            }
        }

    /**
     * Encrypts content for a room and event type and returns the result as a string. All three
     * arguments are Strings, so roomId, eventType and content must stay in this order.
     */
    @Throws(CryptoStoreException::class)

    override fun encrypt(
        roomId: String,
        eventType: String,
        content: String,
    ): String =
        callWithHandle {
            FfiConverterString.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_encrypt(
                        it,
                        FfiConverterString.lower(roomId),
                        FfiConverterString.lower(eventType),
                        FfiConverterString.lower(content), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Exports cross-signing keys. FfiConverterOptionalTypeCrossSigningKeyExport decodes the
     * result, so it may be null.
     */
    @Throws(CryptoStoreException::class)

    override fun exportCrossSigningKeys(): CrossSigningKeyExport? =
        callWithHandle {
            FfiConverterOptionalTypeCrossSigningKeyExport.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_cross_signing_keys(
                        it, uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Exports room keys under passphrase with the given rounds count. rounds is an Int lowered
     * with FfiConverterInt, and the export comes back as a string.
     */
    @Throws(CryptoStoreException::class)

    override fun exportRoomKeys(
        passphrase: String,
        rounds: Int,
    ): String =
        callWithHandle {
            FfiConverterString.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_room_keys(
                        it,
                        FfiConverterString.lower(passphrase),
                        FfiConverterInt.lower(rounds), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Exports a secrets bundle as a string. It is the only method here whose errors go through
     * SecretsBundleExportException.ErrorHandler.
     */
    @Throws(SecretsBundleExportException::class)

    override fun exportSecretsBundle(): String =
        callWithHandle {
            FfiConverterString.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(SecretsBundleExportException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_secrets_bundle(
                        it, uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Returns the stored backup keys, or null when the lifted optional is absent.
     */
    @Throws(CryptoStoreException::class)

    override fun getBackupKeys(): BackupKeys? =
        callWithHandle {
            FfiConverterOptionalTypeBackupKeys.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_backup_keys(
                        it, uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Looks up one device by user and device id. timeout is a UInt lowered with FfiConverterUInt.
     * The lifted Device is nullable, so callers must handle null.
     */
    @Throws(CryptoStoreException::class)

    override fun getDevice(
        userId: String,
        deviceId: String,
        timeout: UInt,
    ): Device? =
        callWithHandle {
            FfiConverterOptionalTypeDevice.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_device(
                        it,
                        FfiConverterString.lower(userId),
                        FfiConverterString.lower(deviceId),
                        FfiConverterUInt.lower(timeout), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Looks up a user's identity with a UInt timeout. The lifted UserIdentity is nullable.
     */
    @Throws(CryptoStoreException::class)

    override fun getIdentity(
        userId: String,
        timeout: UInt,
    ): UserIdentity? =
        callWithHandle {
            FfiConverterOptionalTypeUserIdentity.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_identity(
                        it,
                        FfiConverterString.lower(userId),
                        FfiConverterUInt.lower(timeout), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Takes a list of user ids, lowered as a sequence of strings, and returns a nullable Request.
     */
    @Throws(CryptoStoreException::class)

    override fun getMissingSessions(users: List<String>): Request? =
        callWithHandle {
            FfiConverterOptionalTypeRequest.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_missing_sessions(
                        it,
                        FfiConverterSequenceString.lower(users), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Reads the global only-trusted-devices flag by lifting the native Byte to a Boolean. Unlike
     * backupEnabled, this read goes through CryptoStoreException.ErrorHandler.
     */
    @Throws(CryptoStoreException::class)

    override fun getOnlyAllowTrustedDevices(): Boolean =
        callWithHandle {
            FfiConverterBoolean.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Byte)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_only_allow_trusted_devices(
                        it, uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Reads settings for one room; the lifted RoomSettings is nullable.
     */
    @Throws(CryptoStoreException::class)

    override fun getRoomSettings(roomId: String): RoomSettings? =
        callWithHandle {
            FfiConverterOptionalTypeRoomSettings.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_room_settings(
                        it,
                        FfiConverterString.lower(roomId), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Returns all devices of a user as a list decoded from one RustBuffer. The list type is not
     * nullable, so callers get a list, possibly empty, rather than null.
     */
    @Throws(CryptoStoreException::class)

    override fun getUserDevices(
        userId: String,
        timeout: UInt,
    ): List<Device> =
        callWithHandle {
            FfiConverterSequenceTypeDevice.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_user_devices(
                        it,
                        FfiConverterString.lower(userId),
                        FfiConverterUInt.lower(timeout), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Finds a verification by user and flow id. It uses uniffiRustCall with no error handler,
     * declares no exception and returns a nullable result.
     */
    override fun getVerification(
        userId: String,
        flowId: String,
    ): Verification? =
        callWithHandle {
            FfiConverterOptionalTypeVerification.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCall() { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification(
                        it,
                        FfiConverterString.lower(userId),
                        FfiConverterString.lower(flowId), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Same arguments and error handling as getVerification, but lifts a nullable
     * VerificationRequest.
     */
    override fun getVerificationRequest(
        userId: String,
        flowId: String,
    ): VerificationRequest? =
        callWithHandle {
            FfiConverterOptionalTypeVerificationRequest.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCall() { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_request(
                        it,
                        FfiConverterString.lower(userId),
                        FfiConverterString.lower(flowId), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Returns the verification requests for a user as a list; no error handler is passed.
     */
    override fun getVerificationRequests(userId: String): List<VerificationRequest> =
        callWithHandle {
            FfiConverterSequenceTypeVerificationRequest.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCall() { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_requests(
                        it,
                        FfiConverterString.lower(userId), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Returns identity keys as a String-to-String map decoded from a RustBuffer.
     */
    override fun identityKeys(): Map<String, String> =
        callWithHandle {
            FfiConverterMapStringString.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCall() { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_identity_keys(
                        it, uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Imports a CrossSigningKeyExport, the same type exportCrossSigningKeys returns. Errors map to
     * SecretImportException.
     */
    @Throws(SecretImportException::class)

    override fun importCrossSigningKeys(export: CrossSigningKeyExport): Unit =
        callWithHandle {
            // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Unit)
            uniffiRustCallWithError(SecretImportException.ErrorHandler) { uniffiRustCallStatus ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_cross_signing_keys(
                    it,
                    FfiConverterTypeCrossSigningKeyExport.lower(export), uniffiRustCallStatus,
                )
            }
        }

    /**
     * Imports room keys given as a string, with no passphrase argument. progressListener is
     * lowered with FfiConverterTypeProgressListener and handed to the native call. The outcome is
     * a KeysImportResult, and errors map to KeyImportException.
     */
    @Throws(KeyImportException::class)

    override fun importDecryptedRoomKeys(
        keys: String,
        progressListener: ProgressListener,
    ): KeysImportResult =
        callWithHandle {
            FfiConverterTypeKeysImportResult.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(KeyImportException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_decrypted_room_keys(
                        it,
                        FfiConverterString.lower(keys),
                        FfiConverterTypeProgressListener.lower(progressListener), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Like importDecryptedRoomKeys, but also passes a passphrase. keys and passphrase are both
     * Strings, so their order must stay as written.
     */
    @Throws(KeyImportException::class)

    override fun importRoomKeys(
        keys: String,
        passphrase: String,
        progressListener: ProgressListener,
    ): KeysImportResult =
        callWithHandle {
            FfiConverterTypeKeysImportResult.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(KeyImportException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys(
                        it,
                        FfiConverterString.lower(keys),
                        FfiConverterString.lower(passphrase),
                        FfiConverterTypeProgressListener.lower(progressListener), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Imports keys together with a backup version string. It shares the KeyImportException handler
     * and the KeysImportResult lift with the other two import methods.
     */
    @Throws(KeyImportException::class)

    override fun importRoomKeysFromBackup(
        keys: String,
        backupVersion: String,
        progressListener: ProgressListener,
    ): KeysImportResult =
        callWithHandle {
            FfiConverterTypeKeysImportResult.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(KeyImportException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys_from_backup(
                        it,
                        FfiConverterString.lower(keys),
                        FfiConverterString.lower(backupVersion),
                        FfiConverterTypeProgressListener.lower(progressListener), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Returns whether a user's identity is verified, lifted from a native Byte.
     */
    @Throws(CryptoStoreException::class)

    override fun isIdentityVerified(userId: String): Boolean =
        callWithHandle {
            FfiConverterBoolean.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Byte)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_identity_verified(
                        it,
                        FfiConverterString.lower(userId), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Returns whether a user is tracked, using the same Byte-to-Boolean path as
     * isIdentityVerified.
     */
    @Throws(CryptoStoreException::class)

    override fun isUserTracked(userId: String): Boolean =
        callWithHandle {
            FfiConverterBoolean.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Byte)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_user_tracked(
                        it,
                        FfiConverterString.lower(userId), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Passes a request id, its RequestType and the response body to the native call. The result is
     * Unit, so only the call status is checked.
     */
    @Throws(CryptoStoreException::class)

    override fun markRequestAsSent(
        requestId: String,
        requestType: RequestType,
        responseBody: String,
    ): Unit =
        callWithHandle {
            // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Unit)
            uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_mark_request_as_sent(
                    it,
                    FfiConverterString.lower(requestId),
                    FfiConverterTypeRequestType.lower(requestType),
                    FfiConverterString.lower(responseBody), uniffiRustCallStatus,
                )
            }
        }

    /**
     * Returns the outgoing requests as a list decoded from a RustBuffer.
     */
    @Throws(CryptoStoreException::class)

    override fun outgoingRequests(): List<Request> =
        callWithHandle {
            FfiConverterSequenceTypeRequest.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_outgoing_requests(
                        it, uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Lifts the native Byte result into a Boolean; errors map to CryptoStoreException.
     */
    @Throws(CryptoStoreException::class)

    override fun queryMissingSecretsFromOtherSessions(): Boolean =
        callWithHandle {
            FfiConverterBoolean.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Byte)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_query_missing_secrets_from_other_sessions(
                        it, uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Passes a whole sync batch in one call: events as a string, device lists, a map of key
     * counts, an optional list of fallback keys, the next batch token and decryption settings. A
     * null unusedFallbackKeys is lowered as an absent optional sequence, which is encoded
     * differently from an empty list. The result is lifted into a SyncChangesResult.
     */
    @Throws(CryptoStoreException::class)

    override fun receiveSyncChanges(
        events: String,
        deviceChanges: DeviceLists,
        keyCounts: Map<String, Int>,
        unusedFallbackKeys: List<String>?,
        nextBatchToken: String,
        decryptionSettings: DecryptionSettings,
    ): SyncChangesResult =
        callWithHandle {
            // The six inputs are lowered in declaration order and passed to a single native call
            // in that order.
            FfiConverterTypeSyncChangesResult.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_sync_changes(
                        it,
                        FfiConverterString.lower(events),
                        FfiConverterTypeDeviceLists.lower(deviceChanges),
                        FfiConverterMapStringInt.lower(keyCounts),
                        FfiConverterOptionalSequenceString.lower(unusedFallbackKeys),
                        FfiConverterString.lower(nextBatchToken),
                        FfiConverterTypeDecryptionSettings.lower(decryptionSettings), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Passes an unencrypted verification event and its room id to the native call. The result is
     * Unit.
     */
    @Throws(CryptoStoreException::class)

    override fun receiveUnencryptedVerificationEvent(
        event: String,
        roomId: String,
    ): Unit =
        callWithHandle {
            // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Unit)
            uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_unencrypted_verification_event(
                    it,
                    FfiConverterString.lower(event),
                    FfiConverterString.lower(roomId), uniffiRustCallStatus,
                )
            }
        }

    /**
     * Same arguments and handling as receiveUnencryptedVerificationEvent, but calls the
     * receive_verification_event native function.
     */
    @Throws(CryptoStoreException::class)

    override fun receiveVerificationEvent(
        event: String,
        roomId: String,
    ): Unit =
        callWithHandle {
            // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Unit)
            uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_verification_event(
                    it,
                    FfiConverterString.lower(event),
                    FfiConverterString.lower(roomId), uniffiRustCallStatus,
                )
            }
        }

    /**
     * Builds a KeyRequestPair for an event in a room. Errors use DecryptionException, as in
     * decryptRoomEvent.
     */
    @Throws(DecryptionException::class)

    override fun requestRoomKey(
        event: String,
        roomId: String,
    ): KeyRequestPair =
        callWithHandle {
            FfiConverterTypeKeyRequestPair.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(DecryptionException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_room_key(
                        it,
                        FfiConverterString.lower(event),
                        FfiConverterString.lower(roomId), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Passes a list of method names for self verification; the result is a nullable
     * RequestVerificationResult.
     */
    @Throws(CryptoStoreException::class)

    override fun requestSelfVerification(methods: List<String>): RequestVerificationResult? =
        callWithHandle {
            FfiConverterOptionalTypeRequestVerificationResult.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_self_verification(
                        it,
                        FfiConverterSequenceString.lower(methods), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Requests verification tied to a room and event. userId, roomId and eventId are all Strings
     * and must stay in this order.
     */
    @Throws(CryptoStoreException::class)

    override fun requestVerification(
        userId: String,
        roomId: String,
        eventId: String,
        methods: List<String>,
    ): VerificationRequest? =
        callWithHandle {
            FfiConverterOptionalTypeVerificationRequest.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification(
                        it,
                        FfiConverterString.lower(userId),
                        FfiConverterString.lower(roomId),
                        FfiConverterString.lower(eventId),
                        FfiConverterSequenceString.lower(methods), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Requests verification with one device. It returns the same nullable
     * RequestVerificationResult type as requestSelfVerification.
     */
    @Throws(CryptoStoreException::class)

    override fun requestVerificationWithDevice(
        userId: String,
        deviceId: String,
        methods: List<String>,
    ): RequestVerificationResult? =
        callWithHandle {
            FfiConverterOptionalTypeRequestVerificationResult.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification_with_device(
                        it,
                        FfiConverterString.lower(userId),
                        FfiConverterString.lower(deviceId),
                        FfiConverterSequenceString.lower(methods), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Returns room key counts decoded into RoomKeyCounts.
     */
    @Throws(CryptoStoreException::class)

    override fun roomKeyCounts(): RoomKeyCounts =
        callWithHandle {
            FfiConverterTypeRoomKeyCounts.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_room_key_counts(
                        it, uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Saves a recovery key and a version. Both are nullable and lowered as optionals, so either
     * may be passed as null.
     */
    @Throws(CryptoStoreException::class)

    override fun saveRecoveryKey(
        key: BackupRecoveryKey?,
        version: String?,
    ): Unit =
        callWithHandle {
            // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Unit)
            uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_save_recovery_key(
                    it,
                    FfiConverterOptionalTypeBackupRecoveryKey.lower(key),
                    FfiConverterOptionalString.lower(version), uniffiRustCallStatus,
                )
            }
        }

    /**
     * Sets the local trust state for one device. LocalTrust comes from the imported
     * uniffi.matrix_sdk_crypto package and is lowered with its own converter.
     */
    @Throws(CryptoStoreException::class)

    override fun setLocalTrust(
        userId: String,
        deviceId: String,
        trustState: LocalTrust,
    ): Unit =
        callWithHandle {
            // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Unit)
            uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_local_trust(
                    it,
                    FfiConverterString.lower(userId),
                    FfiConverterString.lower(deviceId),
                    FfiConverterTypeLocalTrust.lower(trustState), uniffiRustCallStatus,
                )
            }
        }

    /**
     * Lowers the Boolean and passes it to the native setter; the result is Unit.
     */
    @Throws(CryptoStoreException::class)

    override fun setOnlyAllowTrustedDevices(onlyAllowTrustedDevices: Boolean): Unit =
        callWithHandle {
            // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Unit)
            uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_only_allow_trusted_devices(
                    it,
                    FfiConverterBoolean.lower(
                        onlyAllowTrustedDevices,
                    ), uniffiRustCallStatus,
                )
            }
        }

    /**
     * Sets the encryption algorithm for a room; the algorithm is lowered with
     * FfiConverterTypeEventEncryptionAlgorithm.
     */
    @Throws(CryptoStoreException::class)

    override fun setRoomAlgorithm(
        roomId: String,
        algorithm: EventEncryptionAlgorithm,
    ): Unit =
        callWithHandle {
            // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Unit)
            uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_algorithm(
                    it,
                    FfiConverterString.lower(roomId),
                    FfiConverterTypeEventEncryptionAlgorithm.lower(algorithm), uniffiRustCallStatus,
                )
            }
        }

    /**
     * Takes a room id before the Boolean flag, unlike setOnlyAllowTrustedDevices, which takes only
     * the flag.
     */
    @Throws(CryptoStoreException::class)

    override fun setRoomOnlyAllowTrustedDevices(
        roomId: String,
        onlyAllowTrustedDevices: Boolean,
    ): Unit =
        callWithHandle {
            // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Unit)
            uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_only_allow_trusted_devices(
                    it,
                    FfiConverterString.lower(roomId),
                    FfiConverterBoolean.lower(onlyAllowTrustedDevices), uniffiRustCallStatus,
                )
            }
        }

    /**
     * Passes a room id, a list of user ids and EncryptionSettings to the native call, and returns
     * the resulting requests as a list.
     */
    @Throws(CryptoStoreException::class)

    override fun shareRoomKey(
        roomId: String,
        users: List<String>,
        settings: EncryptionSettings,
    ): List<Request> =
        callWithHandle {
            FfiConverterSequenceTypeRequest.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_share_room_key(
                        it,
                        FfiConverterString.lower(roomId),
                        FfiConverterSequenceString.lower(users),
                        FfiConverterTypeEncryptionSettings.lower(settings), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Signs a message. The result is a nested map, String to (String to String), decoded from one
     * RustBuffer.
     */
    @Throws(CryptoStoreException::class)

    override fun sign(message: String): Map<String, Map<String, String>> =
        callWithHandle {
            // FfiConverterMapStringMapStringString decodes the outer map and its inner maps
            // together.
            FfiConverterMapStringMapStringString.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_sign(
                        it,
                        FfiConverterString.lower(message), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Passes a user id and device id to the native call; the lifted StartSasResult is nullable.
     */
    @Throws(CryptoStoreException::class)

    override fun startSasWithDevice(
        userId: String,
        deviceId: String,
    ): StartSasResult? =
        callWithHandle {
            FfiConverterOptionalTypeStartSasResult.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_start_sas_with_device(
                        it,
                        FfiConverterString.lower(userId),
                        FfiConverterString.lower(deviceId), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Updates tracked users from a list of ids; the result is Unit.
     */
    @Throws(CryptoStoreException::class)

    override fun updateTrackedUsers(users: List<String>): Unit =
        callWithHandle {
            // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> Unit)
            uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_update_tracked_users(
                    it,
                    FfiConverterSequenceString.lower(users), uniffiRustCallStatus,
                )
            }
        }

    /**
     * Returns this machine's user id. Like deviceId, it uses no error handler.
     */
    override fun userId(): String =
        callWithHandle {
            FfiConverterString.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCall() { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_user_id(
                        it, uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Returns content as a nullable string lifted with FfiConverterOptionalString.
     */
    @Throws(CryptoStoreException::class)

    override fun verificationRequestContent(
        userId: String,
        methods: List<String>,
    ): String? =
        callWithHandle {
            FfiConverterOptionalString.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verification_request_content(
                        it,
                        FfiConverterString.lower(userId),
                        FfiConverterSequenceString.lower(methods), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Passes backup info as a string and returns a SignatureVerification.
     */
    @Throws(CryptoStoreException::class)

    override fun verifyBackup(backupInfo: String): SignatureVerification =
        callWithHandle {
            FfiConverterTypeSignatureVerification.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_backup(
                        it,
                        FfiConverterString.lower(backupInfo), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Returns a SignatureUploadRequest for one device; errors map to SignatureException.
     */
    @Throws(SignatureException::class)

    override fun verifyDevice(
        userId: String,
        deviceId: String,
    ): SignatureUploadRequest =
        callWithHandle {
            FfiConverterTypeSignatureUploadRequest.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(SignatureException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_device(
                        it,
                        FfiConverterString.lower(userId),
                        FfiConverterString.lower(deviceId), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Same lift and error handling as verifyDevice, but takes only a user id.
     */
    @Throws(SignatureException::class)

    override fun verifyIdentity(userId: String): SignatureUploadRequest =
        callWithHandle {
            FfiConverterTypeSignatureUploadRequest.lift(
                // Inlined rust call with (fun (uniffiRustCallStatus: UniffiRustCallStatus) -> RustBuffer)
                uniffiRustCallWithError(SignatureException.ErrorHandler) { uniffiRustCallStatus ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_identity(
                        it,
                        FfiConverterString.lower(userId), uniffiRustCallStatus,
                    )
                },
            )
        }

    /**
     * Empty companion object; it gives extension functions an OlmMachine.Companion receiver.
     */
    companion object
}
