/*
 * Three mutable request fields, of which only uploadKeysRequest may be null.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class BootstrapCrossSigningResult (
    var `uploadKeysRequest`: Request?,
    var `uploadSigningKeysRequest`: UploadSigningKeysRequest,
    var `uploadSignatureRequest`: SignatureUploadRequest
) {
    companion object
}
