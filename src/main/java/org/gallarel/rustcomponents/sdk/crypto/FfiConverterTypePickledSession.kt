/*
 * Writes a PickledSession as two strings, pickle then senderKey, and reads them back in the same
 * order; its size is the two string sizes added together.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypePickledSession : FfiConverterRustBuffer<PickledSession> {
    override fun read(buf: ByteBuffer): PickledSession {
        // Swapping these arguments would read senderKey into pickle.
        return PickledSession(
            pickle = FfiConverterString.read(buf),
            senderKey = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PickledSession): ULong = (
        FfiConverterString.allocationSize(value.`pickle`)
        + FfiConverterString.allocationSize(value.`senderKey`)
    )

    override fun write(value: PickledSession, buf: ByteBuffer) {
        FfiConverterString.write(value.`pickle`, buf)
        FfiConverterString.write(value.`senderKey`, buf)
    }
}
