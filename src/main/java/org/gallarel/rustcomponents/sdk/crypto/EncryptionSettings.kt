/*
 * Groups the options for encrypting room events: algorithm, rotation limits, history visibility
 * and device-trust flags.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class EncryptionSettings (
    var `algorithm`: EventEncryptionAlgorithm,
    var `rotationPeriod`: ULong,
    var `rotationPeriodMsgs`: ULong,
    var `historyVisibility`: HistoryVisibility,
    var `onlyAllowTrustedDevices`: Boolean,
    var `errorOnVerifiedUserProblem`: Boolean
) {
    companion object
}
