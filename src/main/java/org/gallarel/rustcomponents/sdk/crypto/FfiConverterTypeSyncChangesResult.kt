/*
 * Carries a SyncChangesResult across the native boundary as two sequences in a fixed order: the
 * to-device events as strings, then the room key infos. allocationSize adds the two sequences'
 * sizes, so a buffer sized by it matches what write puts down.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeSyncChangesResult : FfiConverterRustBuffer<SyncChangesResult> {
    override fun read(buf: ByteBuffer): SyncChangesResult {
        return SyncChangesResult(
            toDeviceEvents = FfiConverterSequenceString.read(buf),
            roomKeyInfos = FfiConverterSequenceTypeRoomKeyInfo.read(buf),
        )
    }

    override fun allocationSize(value: SyncChangesResult): ULong = (
        FfiConverterSequenceString.allocationSize(value.`toDeviceEvents`)
        + FfiConverterSequenceTypeRoomKeyInfo.allocationSize(value.`roomKeyInfos`)
    )

    override fun write(value: SyncChangesResult, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.`toDeviceEvents`, buf)
        FfiConverterSequenceTypeRoomKeyInfo.write(value.`roomKeyInfos`, buf)
    }
}
