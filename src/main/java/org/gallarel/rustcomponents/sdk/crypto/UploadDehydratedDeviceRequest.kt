/*
 * Carries a single request body string as a mutable data class value.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class UploadDehydratedDeviceRequest (
    var `body`: kotlin.String
) {
    companion object
}
