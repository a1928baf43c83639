/*
 * Wraps three callback pointers, free, clone and onChange, in a JNA struct that native code calls
 * through. Each pointer starts as null until assigned. uniffiSetValue takes all three from another
 * struct at once, and the UniffiByValue subclass marks the struct for by-value rather than pointer
 * passing.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

/**
 * JNA uses exactly this order for the field layout, which must match the native struct.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onChange")
internal open class UniffiVTableCallbackInterfaceVerificationRequestListener (
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onChange: UniffiCallbackInterfaceVerificationRequestListenerMethod0? = null,
) : Structure() {
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceVerificationRequestListener) {
        this.uniffiFree = other.uniffiFree
        this.uniffiClone = other.uniffiClone
        this.onChange = other.onChange
    }

    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onChange: UniffiCallbackInterfaceVerificationRequestListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceVerificationRequestListener(uniffiFree,uniffiClone,onChange,), Structure.ByValue
}
