/*
 * Describes a JNA struct of three callback pointers, free, clone and onProgress, for native code
 * to invoke. Each pointer defaults to null until set. uniffiSetValue overwrites all three from
 * another struct, and the UniffiByValue subclass marks it for by-value passing.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

/**
 * JNA places fields in exactly this order, so it must match the native layout.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onProgress")
internal open class UniffiVTableCallbackInterfaceProgressListener (
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onProgress: UniffiCallbackInterfaceProgressListenerMethod0? = null,
) : Structure() {
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceProgressListener) {
        this.uniffiFree = other.uniffiFree
        this.uniffiClone = other.uniffiClone
        this.onProgress = other.onProgress
    }

    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onProgress: UniffiCallbackInterfaceProgressListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceProgressListener(uniffiFree,uniffiClone,onProgress,), Structure.ByValue
}
