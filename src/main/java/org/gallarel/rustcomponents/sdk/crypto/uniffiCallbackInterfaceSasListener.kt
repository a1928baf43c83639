/*
 * Connects native SAS listener callbacks to Kotlin objects. Three singleton callbacks are packed
 * into a vtable, and register hands that vtable to the native library. After that, native code
 * calls onChange, clone and free with handles that index FfiConverterTypeSasListener.handleMap.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

// Routes native SAS listener callbacks to the [SasListener] registered under the given handle.
public object uniffiCallbackInterfaceSasListener {
    internal object onChange : UniffiCallbackInterfaceSasListenerMethod0 {
        override fun callback(uniffiHandle: Long, state: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus, ) {
            val uniffiObj = FfiConverterTypeSasListener.handleMap.get(uniffiHandle)
            
            try {

                uniffiObj.`onChange`(
                    FfiConverterTypeSasState.lift(state),
                )

            } catch (e: Exception) {
                // Setting code 2 and error_buf reports the failure through the call status rather
                // than letting the exception cross into native code.
                uniffiCallStatus.code = 2
                var err = ""
                try {
                    // A failure while formatting the trace is swallowed so the status is still
                    // filled in.
                    err = e.stackTraceToString()
                } catch (ignored: Throwable) {}
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
            
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
          override fun callback(handle: Long) {
              // Native code drops its reference by removing this listener's entry from the handle
              // map.
              FfiConverterTypeSasListener.handleMap.remove(handle)
          }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
              return FfiConverterTypeSasListener.handleMap.clone(handle)
        }
    }

    /**
     * The argument order (free, clone, onChange) must match the field order of the native vtable
     * structure.
     */
    internal var vtable = UniffiVTableCallbackInterfaceSasListener.UniffiByValue(
        uniffiFree,
        uniffiClone,        onChange,
    )

    internal fun register(lib: UniffiLib) {
        // Must run before native code invokes any SAS listener callback.
        lib.uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_saslistener(vtable)
    }
}
