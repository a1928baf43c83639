/*
 * Encodes an UploadSigningKeysRequest as three strings in a row (master key, self-signing key,
 * user-signing key) and decodes them in the same order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeUploadSigningKeysRequest : FfiConverterRustBuffer<UploadSigningKeysRequest> {
    override fun read(buf: ByteBuffer): UploadSigningKeysRequest {
        return UploadSigningKeysRequest(
            masterKey = FfiConverterString.read(buf),
            selfSigningKey = FfiConverterString.read(buf),
            userSigningKey = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: UploadSigningKeysRequest): ULong = (
        FfiConverterString.allocationSize(value.`masterKey`)
        + FfiConverterString.allocationSize(value.`selfSigningKey`)
        + FfiConverterString.allocationSize(value.`userSigningKey`)
    )

    override fun write(value: UploadSigningKeysRequest, buf: ByteBuffer) {
        // All three fields are strings, so swapping any two of these writes would still decode
        // without error but would return the keys under the wrong names.
        FfiConverterString.write(value.`masterKey`, buf)
        FfiConverterString.write(value.`selfSigningKey`, buf)
        FfiConverterString.write(value.`userSigningKey`, buf)
    }
}
