/*
 * Stores RoomKeyCounts as total followed by backedUp, each through the Long converter. The record
 * adds no header, so its size is the two Long sizes summed, and read must take the fields in that
 * same order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRoomKeyCounts: FfiConverterRustBuffer<RoomKeyCounts> {
    override fun read(buf: ByteBuffer): RoomKeyCounts {
        return RoomKeyCounts(
            total = FfiConverterLong.read(buf),
            backedUp = FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: RoomKeyCounts): ULong =
        FfiConverterLong.allocationSize(value.total) +
        FfiConverterLong.allocationSize(value.backedUp)

    override fun write(value: RoomKeyCounts, buf: ByteBuffer) {
        FfiConverterLong.write(value.total, buf)
        FfiConverterLong.write(value.backedUp, buf)
    }

}
