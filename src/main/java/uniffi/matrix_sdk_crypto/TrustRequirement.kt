package uniffi.matrix_sdk_crypto

/** How far the sender's device must be trusted for its events to be decrypted. */
enum class TrustRequirement {
    UNTRUSTED,
    CROSS_SIGNED_OR_LEGACY,
    CROSS_SIGNED;

    companion object
}
