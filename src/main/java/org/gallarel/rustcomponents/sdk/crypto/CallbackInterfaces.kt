/*
 * Declares the listener interfaces that Kotlin code implements for log lines, import progress and
 * verification state changes. It also declares the JNA Callback types whose callback methods the
 * native library invokes. Each Method0 type mirrors its listener's single method and takes a
 * uniffiHandle, that method's arguments (structured values passed as RustBuffer.ByValue), an out
 * pointer for a return value and a UniffiRustCallStatus.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Callback
import com.sun.jna.Pointer

/** Receives the native library's log lines. */
interface Logger {
    fun log(logLine: String)
}

/** Told how far an import has got. */
interface ProgressListener {
    fun onProgress(progress: Int, total: Int)
}

interface QrCodeListener {
    fun onChange(state: QrCodeState)
}

interface SasListener {
    fun onChange(state: SasState)
}

interface VerificationRequestListener {
    fun onChange(state: VerificationRequestState)
}

// Function types of the vtables the native side calls back through.
internal interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(data: Long, pollResult: Byte)
}

internal interface UniffiCallbackInterfaceFree : Callback {
    /**
     * Gets only the handle to release and returns nothing.
     */
    fun callback(handle: Long)
}

/**
 * Unlike the free callback, clone hands back a Long handle.
 */
internal interface UniffiCallbackInterfaceClone : Callback {
    fun callback(handle: Long): Long
}

internal interface UniffiCallbackInterfaceLoggerMethod0 : Callback {
    fun callback(uniffiHandle: Long, logLine: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceProgressListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, progress: Int, total: Int, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceQrCodeListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, state: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceSasListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, state: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceVerificationRequestListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, state: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
