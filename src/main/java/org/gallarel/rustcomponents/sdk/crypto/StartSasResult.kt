/*
 * A SAS flow and the outgoing request that goes with it.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class StartSasResult (
    var `sas`: Sas,
    var `request`: OutgoingVerificationRequest
) {
    companion object
}
