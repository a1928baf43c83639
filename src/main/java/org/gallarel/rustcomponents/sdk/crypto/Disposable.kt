package org.gallarel.rustcomponents.sdk.crypto

/** An object that holds a native handle and releases it on destroy(). */
interface Disposable {
    fun destroy()
}

/** Selects the constructor that takes a handle the native side returned. */
object UniffiWithHandle

/** Selects the constructor of an object with no native side. */
object NoHandle

class InternalException(message: String) : kotlin.Exception(message)
