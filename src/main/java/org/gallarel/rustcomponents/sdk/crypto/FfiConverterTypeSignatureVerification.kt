/*
 * Serializes a SignatureVerification into a byte buffer field by field and reads it back. read,
 * allocationSize and write all visit deviceSignature, userIdentitySignature,
 * otherDevicesSignatures and trusted in the same order. The buffer carries no field names, so a
 * reader recovers each value only from its position.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer
import uniffi.matrix_sdk_crypto.FfiConverterTypeSignatureState

public object FfiConverterTypeSignatureVerification : FfiConverterRustBuffer<SignatureVerification> {
    override fun read(buf: ByteBuffer): SignatureVerification {
        return SignatureVerification(
            deviceSignature = FfiConverterTypeSignatureState.read(buf),
            userIdentitySignature = FfiConverterTypeSignatureState.read(buf),
            otherDevicesSignatures = FfiConverterMapStringTypeSignatureState.read(buf),
            trusted = FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: SignatureVerification): ULong = (
        FfiConverterTypeSignatureState.allocationSize(value.`deviceSignature`)
        + FfiConverterTypeSignatureState.allocationSize(value.`userIdentitySignature`)
        + FfiConverterMapStringTypeSignatureState.allocationSize(value.`otherDevicesSignatures`)
        + FfiConverterBoolean.allocationSize(value.`trusted`)
    )

    /**
     * allocationSize sums the sizes from these same four converters, so a buffer sized by it fits
     * exactly what these writes put down.
     */
    override fun write(value: SignatureVerification, buf: ByteBuffer) {
        FfiConverterTypeSignatureState.write(value.`deviceSignature`, buf)
        FfiConverterTypeSignatureState.write(value.`userIdentitySignature`, buf)
        FfiConverterMapStringTypeSignatureState.write(value.`otherDevicesSignatures`, buf)
        FfiConverterBoolean.write(value.`trusted`, buf)
    }
}
