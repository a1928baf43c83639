package uniffi.matrix_sdk_crypto

/** What checking one signature found. */
enum class SignatureState {
    MISSING,
    INVALID,
    VALID_BUT_NOT_TRUSTED,
    VALID_AND_TRUSTED;

    companion object
}
