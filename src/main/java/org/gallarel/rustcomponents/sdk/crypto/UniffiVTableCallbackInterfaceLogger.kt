/*
 * Holds a JNA struct of three callback pointers, free, clone and log, that native code can call
 * back into. uniffiSetValue copies all three from another instance, and UniffiByValue lets the
 * struct be passed by value rather than by pointer.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

/**
 * The listed order fixes the native layout, so it must match the struct on the native side.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "log")
internal open class UniffiVTableCallbackInterfaceLogger (
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var log: UniffiCallbackInterfaceLoggerMethod0? = null,
) : Structure() {
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceLogger) {
        this.uniffiFree = other.uniffiFree
        this.uniffiClone = other.uniffiClone
        this.log = other.log
    }

    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        log: UniffiCallbackInterfaceLoggerMethod0? = null,
    ): UniffiVTableCallbackInterfaceLogger(uniffiFree,uniffiClone,log,), Structure.ByValue
}
