/*
 * A public backup key with its nested signature map and its algorithm name.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class MegolmV1BackupKey (
    var `publicKey`: String,
    var `signatures`: Map<String, Map<String, String>>,
    var `backupAlgorithm`: String
) {
    companion object
}
