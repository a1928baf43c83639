/*
 * Packs RoomKeyInfo as four strings in a fixed order: algorithm, roomId, senderKey, sessionId.
 * Because all four share one type, swapping two lines in write or read would still compile but put
 * values into the wrong fields. The size is the sum of the four string sizes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRoomKeyInfo: FfiConverterRustBuffer<RoomKeyInfo> {
    override fun read(buf: ByteBuffer): RoomKeyInfo {
        return RoomKeyInfo(
            algorithm = FfiConverterString.read(buf),
            roomId = FfiConverterString.read(buf),
            senderKey = FfiConverterString.read(buf),
            sessionId = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: RoomKeyInfo): ULong =
        FfiConverterString.allocationSize(value.algorithm) +
        FfiConverterString.allocationSize(value.roomId) +
        FfiConverterString.allocationSize(value.senderKey) +
        FfiConverterString.allocationSize(value.sessionId)

    override fun write(value: RoomKeyInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.algorithm, buf)
        FfiConverterString.write(value.roomId, buf)
        FfiConverterString.write(value.senderKey, buf)
        FfiConverterString.write(value.sessionId, buf)
    }

}
