/*
 * Serializes a ConfirmVerificationResult as a sequence of outgoing verification requests followed
 * by an optional signature upload request. Both fields rely on converters that handle the list
 * length and the absent case.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeConfirmVerificationResult: FfiConverterRustBuffer<ConfirmVerificationResult> {
    override fun read(buf: ByteBuffer): ConfirmVerificationResult {
        return ConfirmVerificationResult(
            FfiConverterSequenceTypeOutgoingVerificationRequest.read(buf),
            FfiConverterOptionalTypeSignatureUploadRequest.read(buf),
        )
    }

    /**
     * An empty request list or a null signature request still adds the size those converters
     * report for it.
     */
    override fun allocationSize(value: ConfirmVerificationResult) = (
            FfiConverterSequenceTypeOutgoingVerificationRequest.allocationSize(value.requests) +
            FfiConverterOptionalTypeSignatureUploadRequest.allocationSize(value.signatureRequest)
    )

    /**
     * The requests come before signatureRequest, which is the order read expects.
     */
    override fun write(value: ConfirmVerificationResult, buf: ByteBuffer) {
        FfiConverterSequenceTypeOutgoingVerificationRequest.write(value.requests, buf)
        FfiConverterOptionalTypeSignatureUploadRequest.write(value.signatureRequest, buf)
    }
}
