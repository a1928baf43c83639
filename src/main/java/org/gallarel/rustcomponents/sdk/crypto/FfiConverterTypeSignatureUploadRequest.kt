/*
 * Converts a SignatureUploadRequest to and from a byte buffer that crosses the native boundary.
 * Its one field, body, is a string, so read, allocationSize and write each hand it to
 * FfiConverterString.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeSignatureUploadRequest : FfiConverterRustBuffer<SignatureUploadRequest> {
    override fun read(buf: ByteBuffer): SignatureUploadRequest {
        return SignatureUploadRequest(
            body = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: SignatureUploadRequest): ULong = (
        FfiConverterString.allocationSize(value.`body`)
    )

    override fun write(value: SignatureUploadRequest, buf: ByteBuffer) {
        FfiConverterString.write(value.`body`, buf)
    }
}
