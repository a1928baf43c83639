/*
 * Bridges Rust calls into a Kotlin logger stored in FfiConverterTypeLogger.handleMap, which Rust
 * knows only by a Long handle. The vtable bundles free, clone and log, and register passes it to
 * the library. Each log callback looks the object up by handle and runs it inside a try.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceLogger {
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        /**
         * Called when Rust drops its handle, so the map no longer holds this logger under that
         * handle.
         */
        override fun callback(handle: Long) {
            FfiConverterTypeLogger.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeLogger.handleMap.clone(handle)
        }

    }

    internal object `log`: UniffiCallbackInterfaceLoggerMethod0 {
        override fun callback(`uniffiHandle`: Long,`logLine`: RustBuffer.ByValue,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeLogger.handleMap.get(uniffiHandle)
            // The line arrives as a RustBuffer and is lifted to a String before log runs;
            // writeReturn discards the Unit result.
            val makeCall = { -> uniffiObj.`log`(FfiConverterString.lift(`logLine`),)}
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // If stackTraceToString itself throws, err stays empty and an empty String is
                // still lowered into error_buf.
                var err = ""
                try {
                    err = e.stackTraceToString()
                } catch (ignored: Throwable) {}
                // Report the failure to Rust as an unexpected error
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceLogger.UniffiByValue(
        `uniffiFree`,
        `uniffiClone`,
        `log`,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_logger(vtable)
    }
}
