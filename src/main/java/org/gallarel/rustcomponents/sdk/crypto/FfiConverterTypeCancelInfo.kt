/*
 * Serializes CancelInfo as two strings followed by a boolean, with the same field order used for
 * reading, sizing and writing.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeCancelInfo: FfiConverterRustBuffer<CancelInfo> {
    override fun read(buf: ByteBuffer): CancelInfo {
        return CancelInfo(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The total size is the two string sizes plus the boolean size, so it varies with the text
     * lengths.
     */
    override fun allocationSize(value: CancelInfo) = (
            FfiConverterString.allocationSize(value.reason) +
            FfiConverterString.allocationSize(value.cancelCode) +
            FfiConverterBoolean.allocationSize(value.cancelledByUs)
    )

    /**
     * The reason goes first and cancelCode second, matching the two string reads in read.
     */
    override fun write(value: CancelInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.reason, buf)
        FfiConverterString.write(value.cancelCode, buf)
        FfiConverterBoolean.write(value.cancelledByUs, buf)
    }
}
