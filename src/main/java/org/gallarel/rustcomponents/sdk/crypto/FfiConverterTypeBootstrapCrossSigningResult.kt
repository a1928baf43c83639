/*
 * Serializes a BootstrapCrossSigningResult to and from a byte buffer as three consecutive fields,
 * each handled by its own converter. The fields are an optional request, an upload-signing-keys
 * request and a signature upload request. There are no field tags, so read, allocationSize and
 * write must all use this same order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeBootstrapCrossSigningResult: FfiConverterRustBuffer<BootstrapCrossSigningResult> {
    override fun read(buf: ByteBuffer): BootstrapCrossSigningResult {
        return BootstrapCrossSigningResult(
            FfiConverterOptionalTypeRequest.read(buf),
            FfiConverterTypeUploadSigningKeysRequest.read(buf),
            FfiConverterTypeSignatureUploadRequest.read(buf),
        )
    }

    /**
     * The buffer size is the sum of the three field sizes, so it changes with each contained
     * request.
     */
    override fun allocationSize(value: BootstrapCrossSigningResult) = (
            FfiConverterOptionalTypeRequest.allocationSize(value.uploadKeysRequest) +
            FfiConverterTypeUploadSigningKeysRequest.allocationSize(value.uploadSigningKeysRequest) +
            FfiConverterTypeSignatureUploadRequest.allocationSize(value.uploadSignatureRequest)
    )

    /**
     * The write order must match the read order above, or a reader would decode the wrong fields.
     */
    override fun write(value: BootstrapCrossSigningResult, buf: ByteBuffer) {
        FfiConverterOptionalTypeRequest.write(value.uploadKeysRequest, buf)
        FfiConverterTypeUploadSigningKeysRequest.write(value.uploadSigningKeysRequest, buf)
        FfiConverterTypeSignatureUploadRequest.write(value.uploadSignatureRequest, buf)
    }
}
