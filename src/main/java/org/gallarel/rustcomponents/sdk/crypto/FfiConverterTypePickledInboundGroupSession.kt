/*
 * Serializes a PickledInboundGroupSession as its pickle, senderKey and roomId strings in that
 * order, with no tag or count. Its size is the sum of the three string sizes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypePickledInboundGroupSession : FfiConverterRustBuffer<PickledInboundGroupSession> {
    override fun read(buf: ByteBuffer): PickledInboundGroupSession {
        // The argument order sets the read order, so it must match write below.
        return PickledInboundGroupSession(
            pickle = FfiConverterString.read(buf),
            senderKey = FfiConverterString.read(buf),
            roomId = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PickledInboundGroupSession): ULong = (
        FfiConverterString.allocationSize(value.`pickle`)
        + FfiConverterString.allocationSize(value.`senderKey`)
        + FfiConverterString.allocationSize(value.`roomId`)
    )

    override fun write(value: PickledInboundGroupSession, buf: ByteBuffer) {
        FfiConverterString.write(value.`pickle`, buf)
        FfiConverterString.write(value.`senderKey`, buf)
        FfiConverterString.write(value.`roomId`, buf)
    }
}
