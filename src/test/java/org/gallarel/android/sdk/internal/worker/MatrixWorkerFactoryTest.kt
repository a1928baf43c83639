/*
 * Checks that MatrixWorkerFactory builds SDK workers with the dependencies of the session named in
 * their input data. A real DaggerMatrixComponent backs a SessionManager whose store stub knows one
 * session. parametersFor writes a session ID and a user list as JSON under
 * SessionSafeCoroutineWorker.KEY. For the known ID, the factory returns an UpdateTrustWorker whose
 * injected repository round-trips a param, and the manager's session component is reused. For an
 * unknown ID, createWorker returns null and no component is created.
 */
package org.gallarel.android.sdk.internal.worker

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.gallarel.android.sdk.internal.session.SessionModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MatrixWorkerFactoryTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val sessionParams = SessionParams(
            credentials = Credentials(userId = "@alice:localhost", accessToken = "secret", deviceId = "DEVICE"),
            homeServerConnectionConfig = HomeServerConnectionConfig(Uri.parse("http://localhost/")),
            isTokenValid = true
    )
    /**
     * The ID comes from the same module function the graph uses, so the worker input and the store
     * stub agree on it.
     */
    private val sessionId = SessionModule.providesSessionId(sessionParams.credentials)
    private val sessionManager = SessionManager(
            DaggerMatrixComponent.factory().create(context, MatrixConfiguration()),
            object : SessionParamsStore {
                // The this@ qualifier reaches the test's field, because the parameter named
                // sessionId shadows it.
                override fun get(sessionId: String) = sessionParams.takeIf { sessionId == this@MatrixWorkerFactoryTest.sessionId }
                override fun getLast() = sessionParams
                override suspend fun save(sessionParams: SessionParams) = Unit
                override suspend fun setTokenInvalid(sessionId: String, accessToken: String?) = true
                override suspend fun delete(sessionId: String) = Unit
            }
    )

    /**
     * The worker parameters are built by hand. The progress and foreground updaters throw, so any
     * use of them fails the test.
     */
    private fun parametersFor(sessionId: String) = WorkerParameters(
            UUID.randomUUID(),
            Data.Builder().putString(SessionSafeCoroutineWorker.KEY, """{"sessionId":"$sessionId","updatedUserIds":["@bob:localhost"]}""").build(),
            emptyList(), WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(),
            WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), MatrixWorkerFactory(sessionManager),
            ProgressUpdater { _, _, _ -> error("no progress here") }, ForegroundUpdater { _, _, _ -> error("no foreground here") }
    )

    @Test
    fun `WorkManager gets the SDK's worker injected by the graph of the session named in its input`() {
        val worker = MatrixWorkerFactory(sessionManager)
                .createWorkerWithDefaultFallback(context, UpdateTrustWorker::class.java.name, parametersFor(sessionId))

        assertTrue(worker is UpdateTrustWorker)
        // createParam stores the user list and returns a name, and getParam reads it back, which
        // shows the repository was injected and works.
        val filename = (worker as UpdateTrustWorker).updateTrustWorkerDataRepository.createParam(listOf("@bob:localhost"))
        assertEquals(listOf("@bob:localhost"), worker.updateTrustWorkerDataRepository.getParam(filename)?.userIds)
        // The component the worker was built from is the one the manager holds, and getOrCreate
        // returns that same instance instead of building a new one.
        assertSame(sessionManager.getSessionComponent(sessionId), sessionManager.getOrCreateSessionComponent(sessionParams))
    }

    @Test
    fun `a worker of an unknown session is left to the default factory`() {
        // Without a fallback, createWorker returns null for an unknown session. The second
        // assertion shows no component was created for it.
        assertNull(MatrixWorkerFactory(sessionManager).createWorker(context, UpdateTrustWorker::class.java.name, parametersFor("unknown")))
        assertNull(sessionManager.getSessionComponent("unknown"))
    }
}
