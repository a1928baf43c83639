package org.gallarel.rustcomponents.sdk.crypto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import uniffi.matrix_sdk_crypto.DecryptionSettings
import uniffi.matrix_sdk_crypto.TrustRequirement

class OlmMachineTest {
    @get:Rule val folder = TemporaryFolder()

    private fun machine() = OlmMachine("@alice:example.org", "ALICEDEV", folder.root.path, null)

    @Test
    fun machineAnswersItsIdentityAndQueriesKeysOfTrackedUsersUntilSent() {
        val machine = machine()
        assertEquals("@alice:example.org", machine.userId())
        assertEquals("ALICEDEV", machine.deviceId())

        val query = machine.outgoingRequests().filterIsInstance<Request.KeysQuery>().single()
        assertEquals(listOf("@alice:example.org"), query.users)
        machine.markRequestAsSent(query.requestId, RequestType.KEYS_QUERY, "{}")
        assertEquals(emptyList<Request>(), machine.outgoingRequests().filterIsInstance<Request.KeysQuery>())

        machine.updateTrackedUsers(listOf("@bob:example.org"))
        assertTrue(machine.isUserTracked("@bob:example.org"))
        assertEquals(listOf("@bob:example.org"), machine.outgoingRequests().filterIsInstance<Request.KeysQuery>().single().users)
    }

    @Test
    fun verificationHandlesAreReadThroughTheirConverters() {
        val machine = machine()
        val result = machine.requestVerificationWithDevice("@bob:example.org", "BOBDEV", listOf("m.sas.v1"))!!
        val request = result.verification
        assertEquals("@bob:example.org", request.otherUserId())
        assertEquals("BOBDEV", request.otherDeviceId())
        assertEquals(VerificationRequestState.Requested, request.state())
        val message = result.request as OutgoingVerificationRequest.ToDevice
        assertEquals("m.key.verification.request", message.eventType)
        assertTrue(message.body.contains(request.flowId()))
        assertEquals(request.flowId(), machine.getVerificationRequest("@bob:example.org", request.flowId())!!.flowId())

        val sas = machine.startSasWithDevice("@bob:example.org", "BOBDEV")!!.sas
        assertEquals(SasState.Created, sas.state())
        assertEquals(sas.flowId(), machine.getVerification("@bob:example.org", sas.flowId())!!.asSas()!!.flowId())
        val states = mutableListOf<SasState>()
        sas.setChangesListener(object : SasListener {
            override fun onChange(state: SasState) {
                states.add(state)
            }
        })
        assertEquals("m.key.verification.cancel", (sas.cancel("m.user") as OutgoingVerificationRequest.ToDevice).eventType)
        val cancelled = sas.state() as SasState.Cancelled
        assertEquals("m.user", cancelled.cancelInfo.cancelCode)
        assertTrue(cancelled.cancelInfo.cancelledByUs)
        assertEquals(listOf<SasState>(cancelled), states)
    }

    @Test
    fun nativeErrorStatusComesBackAsTheBindingsException() {
        assertThrows(CryptoStoreException.InvalidUserId::class.java) {
            OlmMachine("alice", "ALICEDEV", folder.root.path, null)
        }
        val error = assertThrows(DecryptionException.MissingRoomKey::class.java) {
            machine().decryptRoomEvent("{}", "!room:example.org", false, false, DecryptionSettings(TrustRequirement.UNTRUSTED))
        }
        assertNotNull(error.error)
    }
}
