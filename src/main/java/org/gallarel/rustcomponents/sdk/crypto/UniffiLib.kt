/*
 * Binds the Kotlin side of a UniFFI bridge to a native library. The object's init block runs once,
 * on the first access to UniffiLib. It loads the library through JNA direct mapping, hands itself
 * to five callback-interface holders, and then runs two package-level initialisers. Every other
 * member is an external declaration whose name and parameter types must match a native symbol.
 * Native objects cross the boundary as Long handles, while strings, lists and records cross as
 * RustBuffer values. Most calls end with a UniffiRustCallStatus that the native side fills in, and
 * the rust_future groups return asynchronous results through poll, complete and free.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Native

/**
 * Because this is a Kotlin object, the init block below runs exactly once, under the JVM's
 * class-initialisation lock, the first time any thread touches a member. If that block throws, the
 * JVM records the failure and does not retry the initialisation, so later uses of UniffiLib fail
 * as well.
 */
internal object UniffiLib {
    /**
     * Order matters: the externals must be bound before anything that may call them, so binding
     * comes first, the callback holders second and the package initialisers last.
     */
    init {
        // Native.register binds every external fun declared on this class to the symbol of the
        // same name in the library that findLibraryName picks for this component name. The binding
        // uses the names and parameter types, so renaming an external or changing one of its
        // parameter types here breaks that function's mapping. Any error JNA raises while loading
        // leaves this init block unfinished.
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "matrix_sdk_crypto_ffi"))

        // Each holder is handed this object after Native.register has returned, so any external it
        // calls through lib is already bound. The five holders line up by name with the five
        // init_callback_vtable externals at the end of the object, one for each listener or logger
        // interface.
        uniffiCallbackInterfaceLogger.register(lib = this)
        // The progressListener parameters of the import and migrate functions are plain Long
        // values. A listener therefore reaches native code only as a number, never as a Kotlin
        // reference.
        uniffiCallbackInterfaceProgressListener.register(lib = this)
        // In the same way, qrcode_set_changes_listener takes its listener as a Long next to the QR
        // object's handle.
        uniffiCallbackInterfaceQrCodeListener.register(lib = this)
        // sas_set_changes_listener likewise takes its listener as a Long, set for each SAS object
        // through its ptr.
        uniffiCallbackInterfaceSasListener.register(lib = this)
        // Listeners for sas, qrcode and verificationrequest are attached one object at a time. The
        // logger is instead passed once, globally, through set_logger.
        uniffiCallbackInterfaceVerificationRequestListener.register(lib = this)

        // This initialiser runs only after all five callback holders have been registered, and
        // before the crypto package's initialiser on the next statement.
        uniffi.matrix_sdk_common.uniffiEnsureInitialized()

        // This runs last in the block, so the library is bound and the holders are registered by
        // the time it executes.
        uniffi.matrix_sdk_crypto.uniffiEnsureInitialized()
    }

    /**
     * Kotlin's lazy defaults to synchronized mode, so UniffiCleaner.create() runs at most once, on
     * the first read, even when threads race. The init block never reads CLEANER, so loading the
     * library does not create the cleaner.
     */
    internal val CLEANER: UniffiCleaner by lazy {
        UniffiCleaner.create()
    }

    // Scaffolding calls.
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_backupkeys(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    /**
     * Releases the native object behind a handle. Every handle from a constructor, a clone call or
     * a handle-returning method must be released exactly once, by the free function of its own
     * type. After that, the handle must not be passed to any function here again.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_backupkeys(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * Method functions take the object's handle as ptr, the same Long that clone and free call
     * handle. Results that are not plain numbers come back as RustBuffer.ByValue. The caller reads
     * that buffer and then hands it back through rustbuffer_free.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_backupkeys_backup_version(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * This returns a Long instead of a buffer: a handle to another native object. The caller must
     * free it with the free function of that object's type, separately from the receiver handle.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_backupkeys_recovery_key(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    /**
     * Clone returns a second handle for the object. Each of the two handles then needs its own
     * free call, and freeing one does not release the other.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_backuprecoverykey(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_backuprecoverykey(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * Constructors take no ptr and return the new object's handle as a Long. Text input such as
     * this key crosses as a RustBuffer that the Kotlin side fills before the call.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base58(`key`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base64(`key`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long

    /**
     * rounds is a signed 32-bit Int on this side. Any limit on its range is enforced by the native
     * code or by the caller, not by this declaration.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_passphrase(`passphrase`: RustBuffer.ByValue,`salt`: RustBuffer.ByValue,`rounds`: Int, uniffi_out_err: UniffiRustCallStatus): Long

    /**
     * The only argument is the status, so every value held by the new object comes from the native
     * side.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_new(uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_new_from_passphrase(`passphrase`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long

    /**
     * Failures come back through uniffi_out_err, not through the return value. The returned buffer
     * is meaningful only when the status reports success.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_decrypt_v1(`ptr`: Long,`ephemeralKey`: RustBuffer.ByValue,`mac`: RustBuffer.ByValue,`ciphertext`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_megolm_v1_public_key(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_to_base58(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_to_base64(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * The dehydrateddevice and dehydrateddevices types are separate, each with its own clone and
     * free. The native side sees only a Long, so a handle from one type must never be passed to
     * the other type's functions.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_dehydrateddevice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_dehydrateddevice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevice_keys_for_upload(`ptr`: Long,`deviceDisplayName`: RustBuffer.ByValue,`pickleKey`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_dehydrateddevices(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_dehydrateddevices(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * This returns a handle rather than a buffer. The object it names is separate from ptr and
     * must be freed on its own.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_create(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_delete_dehydrated_device_key(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_get_dehydrated_device_key(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * rehydrate also yields a new handle, released independently of the receiver handle ptr.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_rehydrate(`ptr`: Long,`pickleKey`: RustBuffer.ByValue,`deviceId`: RustBuffer.ByValue,`deviceData`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_save_dehydrated_device_key(`ptr`: Long,`pickleKey`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * Every function with an olmmachine_ method prefix below takes the handle that this
     * constructor group produces as ptr.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_olmmachine(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_olmmachine(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * Four buffers go in and a handle comes out. The path and passphrase buffers are passed
     * exactly like the user and device IDs, so this layer validates none of them.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_olmmachine_new(`userId`: RustBuffer.ByValue,`deviceId`: RustBuffer.ByValue,`path`: RustBuffer.ByValue,`passphrase`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long

    /**
     * Byte results are returned raw. Converting them into a Kotlin value is left to the code that
     * calls these externals.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_enabled(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_room_keys(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_bootstrap_cross_signing(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * shareStrategy is typed as uniffi.matrix_sdk_crypto.RustBuffer.ByValue, a different class
     * from this package's RustBuffer.ByValue, so callers must build it with that package's buffer
     * type. The same split appears for decryptionSettings in decrypt_room_event,
     * receive_sync_changes and rehydrateddevice_receive_events, and for trustState in
     * set_local_trust.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_create_encrypted_to_device_request(`ptr`: Long,`userId`: RustBuffer.ByValue,`deviceId`: RustBuffer.ByValue,`eventType`: RustBuffer.ByValue,`content`: RustBuffer.ByValue,`shareStrategy`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_cross_signing_status(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * handleVerificationEvents and strictShields are passed as Byte, so the caller converts its
     * flags before the call.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_decrypt_room_event(`ptr`: Long,`event`: RustBuffer.ByValue,`roomId`: RustBuffer.ByValue,`handleVerificationEvents`: Byte,`strictShields`: Byte,`decryptionSettings`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * The result is a handle, not a buffer. Whoever calls this owns the returned handle and must
     * free it with its own type's free function.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_dehydrated_devices(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_device_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * This returns Unit, so whether it succeeded is visible only in uniffi_out_err.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_disable_backup(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_discard_room_key(`ptr`: Long,`roomId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_enable_backup_v1(`ptr`: Long,`key`: RustBuffer.ByValue,`version`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_encrypt(`ptr`: Long,`roomId`: RustBuffer.ByValue,`eventType`: RustBuffer.ByValue,`content`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_cross_signing_keys(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * This has the same passphrase-plus-rounds shape as the backup recovery key's from_passphrase
     * constructor, with rounds again a signed Int.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_room_keys(`ptr`: Long,`passphrase`: RustBuffer.ByValue,`rounds`: Int, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_secrets_bundle(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_backup_keys(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * timeout is a plain Int whose meaning is defined on the native side. get_identity and
     * get_user_devices take the same kind of argument.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_device(`ptr`: Long,`userId`: RustBuffer.ByValue,`deviceId`: RustBuffer.ByValue,`timeout`: Int, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_identity(`ptr`: Long,`userId`: RustBuffer.ByValue,`timeout`: Int, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_missing_sessions(`ptr`: Long,`users`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_only_allow_trusted_devices(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_room_settings(`ptr`: Long,`roomId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_user_devices(`ptr`: Long,`userId`: RustBuffer.ByValue,`timeout`: Int, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification(`ptr`: Long,`userId`: RustBuffer.ByValue,`flowId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_request(`ptr`: Long,`userId`: RustBuffer.ByValue,`flowId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_requests(`ptr`: Long,`userId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_identity_keys(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_cross_signing_keys(`ptr`: Long,`export`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * progressListener is a Long. The listener object stays on the Kotlin side, and native code
     * refers to it only through this number.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_decrypted_room_keys(`ptr`: Long,`keys`: RustBuffer.ByValue,`progressListener`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys(`ptr`: Long,`keys`: RustBuffer.ByValue,`passphrase`: RustBuffer.ByValue,`progressListener`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys_from_backup(`ptr`: Long,`keys`: RustBuffer.ByValue,`backupVersion`: RustBuffer.ByValue,`progressListener`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_identity_verified(`ptr`: Long,`userId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Byte

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_user_tracked(`ptr`: Long,`userId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Byte

    /**
     * This takes three buffers and returns nothing, so success or failure is visible only through
     * uniffi_out_err.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_mark_request_as_sent(`ptr`: Long,`requestId`: RustBuffer.ByValue,`requestType`: RustBuffer.ByValue,`responseBody`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_outgoing_requests(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_query_missing_secrets_from_other_sessions(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    /**
     * This is the longest argument list here: five buffers of this package followed by one of the
     * crypto package. JNA maps arguments to the native signature by position, so their order must
     * not change.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_sync_changes(`ptr`: Long,`events`: RustBuffer.ByValue,`deviceChanges`: RustBuffer.ByValue,`keyCounts`: RustBuffer.ByValue,`unusedFallbackKeys`: RustBuffer.ByValue,`nextBatchToken`: RustBuffer.ByValue,`decryptionSettings`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_unencrypted_verification_event(`ptr`: Long,`event`: RustBuffer.ByValue,`roomId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_verification_event(`ptr`: Long,`event`: RustBuffer.ByValue,`roomId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_room_key(`ptr`: Long,`event`: RustBuffer.ByValue,`roomId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_self_verification(`ptr`: Long,`methods`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification(`ptr`: Long,`userId`: RustBuffer.ByValue,`roomId`: RustBuffer.ByValue,`eventId`: RustBuffer.ByValue,`methods`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification_with_device(`ptr`: Long,`userId`: RustBuffer.ByValue,`deviceId`: RustBuffer.ByValue,`methods`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_room_key_counts(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_save_recovery_key(`ptr`: Long,`key`: RustBuffer.ByValue,`version`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_local_trust(`ptr`: Long,`userId`: RustBuffer.ByValue,`deviceId`: RustBuffer.ByValue,`trustState`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * onlyAllowTrustedDevices is a Byte. The room-level variant below takes the same byte together
     * with a room ID buffer.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_only_allow_trusted_devices(`ptr`: Long,`onlyAllowTrustedDevices`: Byte, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_algorithm(`ptr`: Long,`roomId`: RustBuffer.ByValue,`algorithm`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_only_allow_trusted_devices(`ptr`: Long,`roomId`: RustBuffer.ByValue,`onlyAllowTrustedDevices`: Byte, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_share_room_key(`ptr`: Long,`roomId`: RustBuffer.ByValue,`users`: RustBuffer.ByValue,`settings`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_sign(`ptr`: Long,`message`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_start_sas_with_device(`ptr`: Long,`userId`: RustBuffer.ByValue,`deviceId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_update_tracked_users(`ptr`: Long,`users`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_user_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verification_request_content(`ptr`: Long,`userId`: RustBuffer.ByValue,`methods`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_backup(`ptr`: Long,`backupInfo`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_device(`ptr`: Long,`userId`: RustBuffer.ByValue,`deviceId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_identity(`ptr`: Long,`userId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * pkencryption has only a from_base64 constructor bound, so new objects of this type are
     * always built from a key buffer.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_pkencryption(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_pkencryption(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_pkencryption_from_base64(`key`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_pkencryption_encrypt(`ptr`: Long,`plaintext`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * The qrcode functions follow the same pattern as the others: clone, free, then methods keyed
     * by ptr.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_qrcode(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_qrcode(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * cancel returns a buffer, so cancelling produces data that the caller still has to read and
     * release.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel(`ptr`: Long,`cancelCode`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel_info(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_confirm(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_flow_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_generate_qr_code(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * has_been_scanned, is_cancelled, is_done, reciprocated and we_started all return a raw Byte.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_has_been_scanned(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_cancelled(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_done(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_device_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_user_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_reciprocated(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_room_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * The listener arrives as a Long and is attached to the object that ptr names.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_set_changes_listener(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_state(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_we_started(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    /**
     * rehydrateddevice has a single method besides clone and free.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_rehydrateddevice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_rehydrateddevice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * This returns Unit, so any failure of receive_events reaches the caller only through
     * uniffi_out_err.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_rehydrateddevice_receive_events(`ptr`: Long,`events`: RustBuffer.ByValue,`decryptionSettings`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * The sas functions mirror the qrcode set: accept, cancel and confirm return buffers, and the
     * flags return Byte.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_sas(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_sas(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_accept(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_cancel(`ptr`: Long,`cancelCode`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_confirm(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_flow_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * get_decimals and get_emoji_indices both return buffers whose contents are decoded by the
     * caller.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_decimals(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_emoji_indices(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_is_done(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_device_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_user_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_room_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_set_changes_listener(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_state(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_we_started(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    /**
     * as_qr and as_sas return buffers rather than handles. Interpreting them is left to the
     * reading code.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_verification(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_verification(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verification_as_qr(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verification_as_sas(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * verificationrequest has the widest method set after olmmachine. Its handle works with its
     * own clone and free like every other type.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_verificationrequest(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_verificationrequest(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_accept(`ptr`: Long,`methods`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel_info(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_flow_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_cancelled(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_done(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_passive(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_ready(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_device_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_user_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_our_supported_methods(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_room_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * scan_qr_code receives the scanned data as a buffer filled by the Kotlin side.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_scan_qr_code(`ptr`: Long,`data`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_set_changes_listener(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_qr_verification(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_sas_verification(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_state(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_their_supported_methods(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_we_started(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    /**
     * Functions with the fn_func_ infix take no ptr, because they act without a receiver object.
     * The migrate functions take their progress listener as a Long, like the import methods.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_func_migrate(`data`: RustBuffer.ByValue,`path`: RustBuffer.ByValue,`passphrase`: RustBuffer.ByValue,`progressListener`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_func_migrate_room_settings(`roomSettings`: RustBuffer.ByValue,`path`: RustBuffer.ByValue,`passphrase`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_func_migrate_sessions(`data`: RustBuffer.ByValue,`path`: RustBuffer.ByValue,`passphrase`: RustBuffer.ByValue,`progressListener`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * set_logger takes the logger as a Long handle, like the other listener parameters.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_func_set_logger(`logger`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * The three version functions take only the status and return a buffer.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_func_version(uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_func_version_info(uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_crypto_ffi_fn_func_vodozemac_version(uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * These four functions manage buffers held by the native allocator. alloc takes its size as a
     * Long, and from_bytes builds a buffer from a ForeignBytes view. Buffers returned by any
     * scaffolding call are released through rustbuffer_free below, not by the JVM's garbage
     * collector.
     */
    external fun ffi_matrix_sdk_crypto_ffi_rustbuffer_alloc(`size`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun ffi_matrix_sdk_crypto_ffi_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun ffi_matrix_sdk_crypto_ffi_rustbuffer_free(`buf`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * reserve returns a buffer value. Callers continue with that returned value rather than the
     * one they passed in.
     */
    external fun ffi_matrix_sdk_crypto_ffi_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * Each supported result type has four future functions. The usual sequence is: call poll with
     * a continuation callback and callbackData until the callback reports readiness, call complete
     * once to read the value and status, then call free on the handle.
     */
    external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_u8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long): Unit

    /**
     * cancel and free take no status argument, so neither reports an outcome back to Kotlin.
     */
    external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_u8(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_u8(`handle`: Long): Unit

    /**
     * Only complete takes uniffi_out_err, so errors from the asynchronous call are read at this
     * step. Unsigned variants share the signed Kotlin type of the same width, so values above the
     * signed maximum appear negative here: a u8 of 200 arrives as the Byte -56.
     */
    external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_u8(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_i8(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_i8(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_i8(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_u16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_u16(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_u16(`handle`: Long): Unit

    /**
     * u16 values above 32767 likewise arrive negative: 40000 comes back as the Short -25536.
     */
    external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_u16(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Short

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_i16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_i16(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_i16(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_i16(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Short

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_u32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_u32(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_u32(`handle`: Long): Unit

    /**
     * u32 completes as a signed Int, so 3000000000 arrives as -1294967296.
     */
    external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_u32(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Int

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_i32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_i32(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_i32(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_i32(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Int

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_u64(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_u64(`handle`: Long): Unit

    /**
     * u64 and i64 both complete as Long, with the same bit reinterpretation for unsigned values
     * above the Long maximum.
     */
    external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_u64(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_i64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_i64(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_i64(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_i64(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_f32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_f32(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_f32(`handle`: Long): Unit

    /**
     * The float variants complete as Float and Double, so no reinterpretation applies.
     */
    external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_f32(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Float

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_f64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_f64(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_f64(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_f64(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Double

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_rust_buffer(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_rust_buffer(`handle`: Long): Unit

    /**
     * The buffer returned by complete belongs to the caller, which releases it with
     * rustbuffer_free after reading it.
     */
    external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_rust_buffer(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_cancel_void(`handle`: Long): Unit

    external fun ffi_matrix_sdk_crypto_ffi_rust_future_free_void(`handle`: Long): Unit

    /**
     * The void variant returns Unit, so the status is the only result of completing it.
     */
    external fun ffi_matrix_sdk_crypto_ffi_rust_future_complete_void(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * Each init_callback_vtable function hands the native side a table of callback entries for one
     * interface, matching by name one of the holders registered in the init block.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_progresslistener(`vtable`: UniffiVTableCallbackInterfaceProgressListener): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_saslistener(`vtable`: UniffiVTableCallbackInterfaceSasListener): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_verificationrequestlistener(`vtable`: UniffiVTableCallbackInterfaceVerificationRequestListener): Unit

    external fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_logger(`vtable`: UniffiVTableCallbackInterfaceLogger): Unit

    /**
     * The vtable passed in must stay reachable for as long as native code may call through it,
     * because JNA does not keep Java objects alive on behalf of native code.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_qrcodelistener(`vtable`: UniffiVTableCallbackInterfaceQrCodeListener): Unit


}
