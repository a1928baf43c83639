/*
 * Wraps a single mutable TrustRequirement, which FfiConverterTypeDecryptionSettings serializes as
 * its only field.
 */
package uniffi.matrix_sdk_crypto

data class DecryptionSettings (
    var `senderDeviceTrustRequirement`: TrustRequirement
) {
    companion object
}
