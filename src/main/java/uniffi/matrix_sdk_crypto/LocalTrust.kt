package uniffi.matrix_sdk_crypto

/** The trust the user set on a device on this client. */
enum class LocalTrust {
    VERIFIED,
    BLACK_LISTED,
    IGNORED,
    UNSET;

    companion object
}
