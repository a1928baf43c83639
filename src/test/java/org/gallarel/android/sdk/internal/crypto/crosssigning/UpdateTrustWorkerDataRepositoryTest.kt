/*
 * Checks that the trust worker's parameters survive a write and read through files under a
 * temporary folder, and are gone once deleted. createParam returns the name that getParam and
 * delete take.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class UpdateTrustWorkerDataRepositoryTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun `the worker's parameters are written to a file, read back, then deleted`() {
        val repository = UpdateTrustWorkerDataRepository(folder.root)

        val name = repository.createParam(listOf("@a:server", "@b:server"), listOf("!room:server"))
        assertEquals(UpdateTrustWorkerData(listOf("@a:server", "@b:server"), listOf("!room:server")), repository.getParam(name))

        repository.delete(name)
        // Once deleted, the name reads as null rather than throwing.
        assertNull(repository.getParam(name))
    }
}
