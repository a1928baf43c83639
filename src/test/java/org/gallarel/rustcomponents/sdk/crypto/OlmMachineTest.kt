/*
 * Checks that errors from the native crypto machine come back as the bindings' typed exceptions. A
 * bare user ID fails with InvalidUserId, and decrypting an empty event in a fresh store throws
 * MissingRoomKey carrying its error detail.
 */
package org.gallarel.rustcomponents.sdk.crypto

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import uniffi.matrix_sdk_crypto.DecryptionSettings
import uniffi.matrix_sdk_crypto.TrustRequirement

class OlmMachineTest {
    /**
     * Each test gets a fresh temporary folder as the machine's store path.
     */
    @get:Rule val folder = TemporaryFolder()

    private fun machine() = OlmMachine("@alice:example.org", "ALICEDEV", folder.root.path, null)

    @Test
    fun nativeErrorStatusComesBackAsTheBindingsException() {
        assertThrows(CryptoStoreException.InvalidUserId::class.java) {
            OlmMachine("alice", "ALICEDEV", folder.root.path, null)
        }
        val error = assertThrows(DecryptionException.MissingRoomKey::class.java) {
            machine().decryptRoomEvent("{}", "!room:example.org", false, false, DecryptionSettings(TrustRequirement.UNTRUSTED))
        }
        // The exception carries the native error's detail.
        assertNotNull(error.error)
    }
}
