/*
 * Serializes a CrossSigningKeyExport as three optional strings in a fixed order: master,
 * self-signing and user-signing key. Each one may be null on its own, and
 * FfiConverterOptionalString encodes whether it is present.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeCrossSigningKeyExport: FfiConverterRustBuffer<CrossSigningKeyExport> {
    override fun read(buf: ByteBuffer): CrossSigningKeyExport {
        return CrossSigningKeyExport(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is summed field by field, so a null key contributes only what the optional
     * converter reports for absence.
     */
    override fun allocationSize(value: CrossSigningKeyExport) = (
            FfiConverterOptionalString.allocationSize(value.masterKey) +
            FfiConverterOptionalString.allocationSize(value.selfSigningKey) +
            FfiConverterOptionalString.allocationSize(value.userSigningKey)
    )

    /**
     * Swapping any two of these writes would make read assign the keys to the wrong properties,
     * because the encoding carries no field names.
     */
    override fun write(value: CrossSigningKeyExport, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.masterKey, buf)
        FfiConverterOptionalString.write(value.selfSigningKey, buf)
        FfiConverterOptionalString.write(value.userSigningKey, buf)
    }
}
