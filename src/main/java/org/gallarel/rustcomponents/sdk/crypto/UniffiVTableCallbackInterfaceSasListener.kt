/*
 * Defines a JNA struct of three callback pointers, free, clone and onChange, which native code
 * uses to call back. The pointers default to null. uniffiSetValue copies all three from another
 * instance, and UniffiByValue passes the struct by value.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

/**
 * The field order sets the memory layout and must match the native side.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onChange")
internal open class UniffiVTableCallbackInterfaceSasListener (
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onChange: UniffiCallbackInterfaceSasListenerMethod0? = null,
) : Structure() {
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceSasListener) {
        this.uniffiFree = other.uniffiFree
        this.uniffiClone = other.uniffiClone
        this.onChange = other.onChange
    }

    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onChange: UniffiCallbackInterfaceSasListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceSasListener(uniffiFree,uniffiClone,onChange,), Structure.ByValue
}
