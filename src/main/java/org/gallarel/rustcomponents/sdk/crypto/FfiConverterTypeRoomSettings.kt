/*
 * Writes RoomSettings as its encryption algorithm, through that type's converter, followed by the
 * onlyAllowTrustedDevices flag through the Boolean converter. No tag or length wraps the pair, so
 * read must take them in the same order, and the size is the two sizes added.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRoomSettings: FfiConverterRustBuffer<RoomSettings> {
    override fun read(buf: ByteBuffer): RoomSettings {
        return RoomSettings(
            algorithm = FfiConverterTypeEventEncryptionAlgorithm.read(buf),
            onlyAllowTrustedDevices = FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: RoomSettings): ULong =
        FfiConverterTypeEventEncryptionAlgorithm.allocationSize(value.algorithm) +
        FfiConverterBoolean.allocationSize(value.onlyAllowTrustedDevices)

    override fun write(value: RoomSettings, buf: ByteBuffer) {
        FfiConverterTypeEventEncryptionAlgorithm.write(value.algorithm, buf)
        FfiConverterBoolean.write(value.onlyAllowTrustedDevices, buf)
    }

}
