/*
 * A signature upload body, returned by verifyDevice and verifyIdentity.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class SignatureUploadRequest (
    var `body`: String
) {
    companion object
}
