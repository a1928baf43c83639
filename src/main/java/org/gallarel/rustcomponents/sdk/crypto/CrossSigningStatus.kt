/*
 * Three flags, one for each cross-signing key, telling whether that key is held.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class CrossSigningStatus (
    var `hasMaster`: Boolean,
    var `hasSelfSigning`: Boolean,
    var `hasUserSigning`: Boolean
) {
    companion object
}
