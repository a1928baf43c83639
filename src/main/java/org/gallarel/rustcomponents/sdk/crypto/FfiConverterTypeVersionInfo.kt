/*
 * Serializes VersionInfo as four strings in a fixed order (version, vodozemacVersion, gitSha,
 * gitDescription), with no leading tag because there is only one shape. allocationSize is the sum
 * of the four string sizes. read rebuilds the fields by position, so write and read must keep the
 * same order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeVersionInfo : FfiConverterRustBuffer<VersionInfo> {
    override fun read(buf: ByteBuffer): VersionInfo {
        return VersionInfo(
            version = FfiConverterString.read(buf),
            vodozemacVersion = FfiConverterString.read(buf),
            gitSha = FfiConverterString.read(buf),
            gitDescription = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: VersionInfo): ULong {
        return (
            FfiConverterString.allocationSize(value.`version`)
            + FfiConverterString.allocationSize(value.`vodozemacVersion`)
            + FfiConverterString.allocationSize(value.`gitSha`)
            + FfiConverterString.allocationSize(value.`gitDescription`)
        )
    }

    override fun write(value: VersionInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.`version`, buf)
        FfiConverterString.write(value.`vodozemacVersion`, buf)
        FfiConverterString.write(value.`gitSha`, buf)
        FfiConverterString.write(value.`gitDescription`, buf)
    }
}
