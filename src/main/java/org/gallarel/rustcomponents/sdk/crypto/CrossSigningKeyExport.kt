/*
 * Three optional cross-signing keys as strings, each null when absent.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class CrossSigningKeyExport (
    var `masterKey`: String?,
    var `selfSigningKey`: String?,
    var `userSigningKey`: String?
) {
    companion object
}
