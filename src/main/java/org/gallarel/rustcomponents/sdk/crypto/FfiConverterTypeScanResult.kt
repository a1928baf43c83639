/*
 * Lays out a ScanResult as the QrCode's 8-byte handle followed by its OutgoingVerificationRequest,
 * so an InRoom request with four strings costs 8 + 4 plus their sizes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeScanResult : FfiConverterRustBuffer<ScanResult> {
    override fun read(buf: ByteBuffer): ScanResult {
        return ScanResult(
            qr = FfiConverterTypeQrCode.read(buf),
            request = FfiConverterTypeOutgoingVerificationRequest.read(buf),
        )
    }

    override fun allocationSize(value: ScanResult): ULong = (
        FfiConverterTypeQrCode.allocationSize(value.`qr`)
        + FfiConverterTypeOutgoingVerificationRequest.allocationSize(value.`request`)
    )

    override fun write(value: ScanResult, buf: ByteBuffer) {
        // Writing the qr stores a cloned handle from uniffiCloneHandle.
        FfiConverterTypeQrCode.write(value.`qr`, buf)
        FfiConverterTypeOutgoingVerificationRequest.write(value.`request`, buf)
    }
}
