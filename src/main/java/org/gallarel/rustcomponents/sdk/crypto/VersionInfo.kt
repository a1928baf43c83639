package org.gallarel.rustcomponents.sdk.crypto

/**
 * Record containing information about the crate versions that were used to
 * build the matrix-sdk-crypto crate.
 */
data class VersionInfo (
    /**
     * The crate version of the Rust matrix-sdk-crypto crate.
     */
    var `version`: kotlin.String, 
    /**
     * The crate version of the Rust vodozemac crate.
     */
    var `vodozemacVersion`: kotlin.String, 
    /**
     * The git hash of the matrix-rust-sdk checkout.
     */
    var `gitSha`: kotlin.String, 
    /**
     * The output of the 'git describe' command for the matrix-rust-sdk
     * checkout.
     */
    var `gitDescription`: kotlin.String
) {
    /**
     * Empty companion object exists so callers can declare companion extension functions on
     * VersionInfo.
     */
    companion object
}
