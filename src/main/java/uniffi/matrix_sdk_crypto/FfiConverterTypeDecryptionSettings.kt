/*
 * Serializes DecryptionSettings as just its trust requirement, so the record occupies the same 4
 * bytes as a bare TrustRequirement. Any added field needs matching changes in read, write and
 * allocationSize.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDecryptionSettings : FfiConverterRustBuffer<DecryptionSettings> {
    override fun read(buf: ByteBuffer): DecryptionSettings {
        return DecryptionSettings(
            senderDeviceTrustRequirement = FfiConverterTypeTrustRequirement.read(buf),
        )
    }

    override fun allocationSize(value: DecryptionSettings): ULong = (
        FfiConverterTypeTrustRequirement.allocationSize(value.`senderDeviceTrustRequirement`)
    )

    override fun write(value: DecryptionSettings, buf: ByteBuffer) {
        FfiConverterTypeTrustRequirement.write(value.`senderDeviceTrustRequirement`, buf)
    }
}
