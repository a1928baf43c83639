/*
 * Forwards QR code state changes from Rust to a Kotlin listener held in
 * FfiConverterTypeQrCodeListener.handleMap under a Long handle. The free and clone entries keep
 * that map in step with the handles Rust holds. onChange looks up the listener on each call and
 * passes it the decoded state. register gives the assembled vtable to the library.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceQrCodeListener {
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeQrCodeListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeQrCodeListener.handleMap.clone(handle)
        }

    }

    internal object `onChange`: UniffiCallbackInterfaceQrCodeListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`state`: RustBuffer.ByValue,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeQrCodeListener.handleMap.get(uniffiHandle)
            // The state comes in as a RustBuffer and FfiConverterTypeQrCodeState.lift decodes it
            // before onChange runs, so a decoding failure is caught by the same try.
            val makeCall = { -> uniffiObj.`onChange`(FfiConverterTypeQrCodeState.lift(`state`),)}
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                var err = ""
                try {
                    err = e.stackTraceToString()
                } catch (ignored: Throwable) {}
                // Report the failure to Rust as an unexpected error
                uniffiCallStatus.code = 2
                // The stack trace is lowered into a RustBuffer so Rust can read the failure text
                // alongside the status code.
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceQrCodeListener.UniffiByValue(
        `uniffiFree`,
        `uniffiClone`,
        `onChange`,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_qrcodelistener(vtable)
    }
}
