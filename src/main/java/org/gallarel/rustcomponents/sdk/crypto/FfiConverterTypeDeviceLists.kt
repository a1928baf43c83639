/*
 * Converts DeviceLists to and from a ByteBuffer as two string sequences, changed then left, and
 * read, allocationSize and write must keep that order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeDeviceLists : FfiConverterRustBuffer<DeviceLists> {
    override fun read(buf: ByteBuffer): DeviceLists {
        // The arguments are positional: the first sequence read becomes the first constructor
        // parameter.
        return DeviceLists(
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: DeviceLists) =
        (
            FfiConverterSequenceString.allocationSize(value.changed) +
                FfiConverterSequenceString.allocationSize(value.left)
        )

    override fun write(
        value: DeviceLists,
        buf: ByteBuffer,
    ) {
        FfiConverterSequenceString.write(value.changed, buf)
        FfiConverterSequenceString.write(value.left, buf)
    }
}
