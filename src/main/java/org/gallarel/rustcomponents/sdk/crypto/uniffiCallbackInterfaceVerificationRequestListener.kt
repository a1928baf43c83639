/*
 * Connects native verification request listener callbacks to Kotlin objects. register passes a
 * vtable of three singleton callbacks to the native library. Native code then invokes them with
 * handles that index FfiConverterTypeVerificationRequestListener.handleMap, where clone and free
 * manage the entries.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

// Routes native verification request callbacks to the [VerificationRequestListener]
// registered under the given handle.
public object uniffiCallbackInterfaceVerificationRequestListener {
    internal object onChange : UniffiCallbackInterfaceVerificationRequestListenerMethod0 {
        override fun callback(uniffiHandle: Long, state: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus, ) {
            val uniffiObj = FfiConverterTypeVerificationRequestListener.handleMap.get(uniffiHandle)
            
            try {

                uniffiObj.`onChange`(
                    FfiConverterTypeVerificationRequestState.lift(state),
                )

            } catch (e: Exception) {
                // Code 2 plus a string in error_buf is how the exception is reported back instead
                // of propagating across the native boundary.
                uniffiCallStatus.code = 2
                var err = ""
                try {
                    // If formatting the trace throws, that error is ignored and the status is
                    // still set.
                    err = e.stackTraceToString()
                } catch (ignored: Throwable) {}
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
            
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
          override fun callback(handle: Long) {
              FfiConverterTypeVerificationRequestListener.handleMap.remove(handle)
          }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
              // Hands native code the handle that the map's clone produces for this entry.
              return FfiConverterTypeVerificationRequestListener.handleMap.clone(handle)
        }
    }

    /**
     * The fields are ordered free, clone, onChange to match the native vtable layout.
     */
    internal var vtable = UniffiVTableCallbackInterfaceVerificationRequestListener.UniffiByValue(
        uniffiFree,
        uniffiClone,        onChange,
    )

    internal fun register(lib: UniffiLib) {
        // Must run before native code calls any verification request listener callback.
        lib.uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_verificationrequestlistener(vtable)
    }
}
