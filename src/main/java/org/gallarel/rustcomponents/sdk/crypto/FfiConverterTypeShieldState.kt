/*
 * Serializes a ShieldState as its color, a 4-byte tag from FfiConverterTypeShieldColor, followed
 * by the optional message, so its size is 4 plus the optional string's size.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeShieldState : FfiConverterRustBuffer<ShieldState> {
    override fun read(buf: ByteBuffer): ShieldState {
        // The color must be read first, because the message starts right after its tag.
        return ShieldState(
            color = FfiConverterTypeShieldColor.read(buf),
            message = FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: ShieldState): ULong = (
        FfiConverterTypeShieldColor.allocationSize(value.`color`)
        + FfiConverterOptionalString.allocationSize(value.`message`)
    )

    override fun write(value: ShieldState, buf: ByteBuffer) {
        FfiConverterTypeShieldColor.write(value.`color`, buf)
        FfiConverterOptionalString.write(value.`message`, buf)
    }
}
