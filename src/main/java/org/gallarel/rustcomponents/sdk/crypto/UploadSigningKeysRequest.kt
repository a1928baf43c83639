/*
 * Groups three signing-key strings, master, self-signing and user-signing, in one value.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class UploadSigningKeysRequest (
    var `masterKey`: kotlin.String, 
    var `selfSigningKey`: kotlin.String, 
    var `userSigningKey`: kotlin.String
) {
    companion object
}
