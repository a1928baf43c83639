package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Kotlin objects handed to the native side as numbers: insert gives a new handle, clone a second
 * handle to the same object, remove drops one.
 */
internal class UniffiHandleMap<T : Any> {
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(1)

    fun insert(obj: T): Long {
        val handle = counter.getAndAdd(1)
        map[handle] = obj
        return handle
    }

    fun clone(handle: Long): Long = insert(get(handle))

    fun get(handle: Long): T = map[handle] ?: throw InternalException("UniffiHandleMap.get: Invalid handle")

    fun remove(handle: Long): T = map.remove(handle) ?: throw InternalException("UniffiHandleMap: Invalid handle")
}

/** Lowers a callback interface implementation to a handle in its handle map. */
public abstract class FfiConverterCallbackInterface<CallbackInterface : Any> : FfiConverter<CallbackInterface, Long> {
    internal val handleMap = UniffiHandleMap<CallbackInterface>()

    override fun lift(value: Long) = handleMap.get(value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: CallbackInterface) = handleMap.insert(value)

    override fun allocationSize(value: CallbackInterface) = 8UL

    override fun write(value: CallbackInterface, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

public object FfiConverterTypeLogger : FfiConverterCallbackInterface<Logger>()

public object FfiConverterTypeProgressListener : FfiConverterCallbackInterface<ProgressListener>()

public object FfiConverterTypeQrCodeListener : FfiConverterCallbackInterface<QrCodeListener>()

public object FfiConverterTypeSasListener : FfiConverterCallbackInterface<SasListener>()

public object FfiConverterTypeVerificationRequestListener : FfiConverterCallbackInterface<VerificationRequestListener>()
