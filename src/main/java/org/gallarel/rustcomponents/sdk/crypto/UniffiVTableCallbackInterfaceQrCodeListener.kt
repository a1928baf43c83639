/*
 * Lays out a JNA struct with three callback pointers, free, clone and onChange, that native code
 * calls into. All three start as null. uniffiSetValue replaces every pointer with those of another
 * struct, and UniffiByValue allows passing the struct by value.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

/**
 * JNA reads this order to place the fields, so it must match the native definition.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onChange")
internal open class UniffiVTableCallbackInterfaceQrCodeListener (
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onChange: UniffiCallbackInterfaceQrCodeListenerMethod0? = null,
) : Structure() {
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceQrCodeListener) {
        this.uniffiFree = other.uniffiFree
        this.uniffiClone = other.uniffiClone
        this.onChange = other.onChange
    }

    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onChange: UniffiCallbackInterfaceQrCodeListenerMethod0? = null,
    ): UniffiVTableCallbackInterfaceQrCodeListener(uniffiFree,uniffiClone,onChange,), Structure.ByValue
}
