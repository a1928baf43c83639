/*
 * Lets Rust report progress to a Kotlin listener kept in
 * FfiConverterTypeProgressListener.handleMap under a Long handle. The vtable bundles free, clone
 * and onProgress, and register hands it to the library. Every callback resolves the handle to the
 * listener first and then converts its arguments with the FFI converters.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceProgressListener {
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeProgressListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            // Gives Rust a further handle from handleMap.clone, so each Rust-side copy can later
            // be freed through uniffiFree on its own.
            return FfiConverterTypeProgressListener.handleMap.clone(handle)
        }

    }

    internal object `onProgress`: UniffiCallbackInterfaceProgressListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`progress`: Int,`total`: Int,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeProgressListener.handleMap.get(uniffiHandle)
            // Both counts arrive as raw Ints and pass through FfiConverterInt.lift, so a call with
            // progress 3 and total 10 reaches onProgress as 3 and 10.
            val makeCall = { -> uniffiObj.`onProgress`(FfiConverterInt.lift(`progress`),FfiConverterInt.lift(`total`),)}
            val writeReturn = { _: Unit -> Unit }
            try {
                // Only the listener call and the discarded Unit result run inside the try; an
                // Exception here sets the status code and a stack-trace String rather than
                // escaping into native code.
                writeReturn(makeCall())
            } catch (e: Exception) {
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

    internal var vtable = UniffiVTableCallbackInterfaceProgressListener.UniffiByValue(
        `uniffiFree`,
        `uniffiClone`,
        `onProgress`,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_progresslistener(vtable)
    }
}
