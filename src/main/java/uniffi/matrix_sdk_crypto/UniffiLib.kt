/*
 * Binds Kotlin declarations to the native matrix_sdk_crypto library through JNA direct mapping. On
 * first use of the object, the init block registers every external function declared here with the
 * loaded library, so no call can reach native code before registration has happened. The
 * declarations form three groups: per-return-type sets that drive native futures by a Long handle,
 * clone and free entry points for three handle-based objects, and RustBuffer management. Each call
 * that takes a UniffiRustCallStatus uses it as an out-parameter, which native code fills with a
 * result code and an error buffer.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Native

/**
 * FFI functions.
 * Note that the functions exposed there are internal details.
 */
@Suppress("ClassName")
internal object UniffiLib {
    // The Cleaner for the whole library
    internal val CLEANER: UniffiCleaner by lazy {
        // Runs on the first read of CLEANER rather than when the object is initialized, so code
        // that never reads CLEANER never calls initCleaner.
        initCleaner()
    }

    
    init {
        // Native.register maps each external fun below to the symbol of the same name in the
        // library named by findLibraryName. If the library cannot be loaded, initialization of
        // this object fails, and every later access to the object throws.
        Native.register(UniffiLib::class.java, findLibraryName("matrix_sdk_crypto"))
        
    }

    
    /**
     * Each native return type gets a poll, cancel, free and complete function over the same Long
     * future handle. Poll also takes a continuation callback and an opaque Long callbackData.
     */
    external fun ffi_matrix_sdk_crypto_rust_future_poll_u8(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_u8(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_free_u8(`handle`: Long,
    ) 
    
    /**
     * Unsigned native results come back in the signed JVM type of the same width, so a u8 of 255
     * arrives as Byte -1. Callers must reinterpret the bits, for example with toUByte().
     */
    external fun ffi_matrix_sdk_crypto_rust_future_complete_u8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    
    external fun ffi_matrix_sdk_crypto_rust_future_poll_i8(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_i8(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_free_i8(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_complete_i8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    
    external fun ffi_matrix_sdk_crypto_rust_future_poll_u16(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_u16(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_free_u16(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_complete_u16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    
    external fun ffi_matrix_sdk_crypto_rust_future_poll_i16(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_i16(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_free_i16(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_complete_i16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    
    external fun ffi_matrix_sdk_crypto_rust_future_poll_u32(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_u32(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_free_u32(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_complete_u32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    
    external fun ffi_matrix_sdk_crypto_rust_future_poll_i32(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_i32(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_free_i32(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_complete_i32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    
    external fun ffi_matrix_sdk_crypto_rust_future_poll_u64(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_u64(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_free_u64(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_complete_u64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    
    external fun ffi_matrix_sdk_crypto_rust_future_poll_i64(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_i64(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_free_i64(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_complete_i64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    
    external fun ffi_matrix_sdk_crypto_rust_future_poll_f32(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_f32(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_free_f32(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_complete_f32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Float
    
    external fun ffi_matrix_sdk_crypto_rust_future_poll_f64(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_f64(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_free_f64(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_complete_f64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Double
    
    external fun ffi_matrix_sdk_crypto_rust_future_poll_rust_buffer(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_rust_buffer(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_free_rust_buffer(`handle`: Long,
    ) 
    
    /**
     * The RustBuffer descriptor is returned by value, so JNA copies its fields into a new Kotlin
     * object rather than updating an existing one.
     */
    external fun ffi_matrix_sdk_crypto_rust_future_complete_rust_buffer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    
    external fun ffi_matrix_sdk_crypto_rust_future_poll_void(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_void(`handle`: Long,
    ) 
    
    external fun ffi_matrix_sdk_crypto_rust_future_free_void(`handle`: Long,
    ) 
    
    /**
     * The void variant returns nothing, so the outcome is reported only through uniffi_out_err.
     */
    external fun ffi_matrix_sdk_crypto_rust_future_complete_void(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ) 
    
    /**
     * Clone takes a Long handle and returns another Long handle. The matching free returns Unit,
     * so any failure shows up only in the status struct.
     */
    external fun uniffi_matrix_sdk_crypto_fn_clone_backupsecrets(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_matrix_sdk_crypto_fn_free_backupsecrets(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    
    external fun uniffi_matrix_sdk_crypto_fn_clone_crosssigningsecrets(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_matrix_sdk_crypto_fn_free_crosssigningsecrets(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    
    external fun uniffi_matrix_sdk_crypto_fn_clone_secretsbundle(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_matrix_sdk_crypto_fn_free_secretsbundle(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    
    /**
     * size is a Long, so a Kotlin Int length must be widened before this call.
     */
    external fun ffi_matrix_sdk_crypto_rustbuffer_alloc(`size`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * ForeignBytes is passed by value, so its fields are copied into the call.
     */
    external fun ffi_matrix_sdk_crypto_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun ffi_matrix_sdk_crypto_rustbuffer_free(`buf`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * buf is passed by value, so the caller's struct is not updated. Only the returned descriptor
     * reflects the buffer after the additional bytes are reserved.
     */
    external fun ffi_matrix_sdk_crypto_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    
}
