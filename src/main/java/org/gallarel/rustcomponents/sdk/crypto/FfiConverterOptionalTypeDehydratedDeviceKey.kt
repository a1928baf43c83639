/*
 * Lets a DehydratedDeviceKey be absent in the buffer by placing a tag byte, 0 for null and 1
 * otherwise, ahead of the bytes from FfiConverterTypeDehydratedDeviceKey.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeDehydratedDeviceKey: FfiConverterRustBuffer<DehydratedDeviceKey?> {
    override fun read(buf: ByteBuffer): DehydratedDeviceKey? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDehydratedDeviceKey.read(buf)
    }

    override fun allocationSize(value: DehydratedDeviceKey?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDehydratedDeviceKey.allocationSize(value)
        }
    }

    override fun write(
        value: DehydratedDeviceKey?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes first so read can decide on null before handing the rest to the inner
            // converter.
            buf.put(1)
            FfiConverterTypeDehydratedDeviceKey.write(value, buf)
        }
    }
}
