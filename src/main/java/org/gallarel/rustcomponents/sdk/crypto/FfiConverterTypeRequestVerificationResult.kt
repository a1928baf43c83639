/*
 * Serializes a RequestVerificationResult as two nested values back to back: the verification
 * first, then the outgoing request, each through its own converter. read and write must keep this
 * order. allocationSize is just the two parts' sizes added, with no tag or length of its own.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRequestVerificationResult: FfiConverterRustBuffer<RequestVerificationResult> {
    override fun read(buf: ByteBuffer): RequestVerificationResult {
        return RequestVerificationResult(
            verification = FfiConverterTypeVerificationRequest.read(buf),
            request = FfiConverterTypeOutgoingVerificationRequest.read(buf),
        )
    }

    override fun allocationSize(value: RequestVerificationResult): ULong =
        FfiConverterTypeVerificationRequest.allocationSize(value.verification) +
        FfiConverterTypeOutgoingVerificationRequest.allocationSize(value.request)

    override fun write(value: RequestVerificationResult, buf: ByteBuffer) {
        FfiConverterTypeVerificationRequest.write(value.verification, buf)
        FfiConverterTypeOutgoingVerificationRequest.write(value.request, buf)
    }

}
