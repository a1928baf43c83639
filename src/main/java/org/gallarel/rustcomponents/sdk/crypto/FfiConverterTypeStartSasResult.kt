/*
 * Reads and writes a StartSasResult as its Sas followed by its OutgoingVerificationRequest, each
 * through that type's own converter. Using the same order in read, allocationSize and write keeps
 * the byte layout identical in both directions.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeStartSasResult : FfiConverterRustBuffer<StartSasResult> {
    override fun read(buf: ByteBuffer): StartSasResult {
        return StartSasResult(
            sas = FfiConverterTypeSas.read(buf),
            request = FfiConverterTypeOutgoingVerificationRequest.read(buf),
        )
    }

    override fun allocationSize(value: StartSasResult): ULong = (
        FfiConverterTypeSas.allocationSize(value.`sas`)
        + FfiConverterTypeOutgoingVerificationRequest.allocationSize(value.`request`)
    )

    override fun write(value: StartSasResult, buf: ByteBuffer) {
        FfiConverterTypeSas.write(value.`sas`, buf)
        FfiConverterTypeOutgoingVerificationRequest.write(value.`request`, buf)
    }
}
