/*
 * Tests pieces of the SDK's Dagger graph against a MockWebServer that is shut down after each
 * test. The graph's HTTP client must add the user agent with the configured flavour and drop the
 * time-out header before sending. A separately built client shows ApiInterceptor passing bodies
 * only for its registered path. The task executor must deliver a task's value or its error to the
 * callback, with the test running the main looper until each job completes.
 */
package org.gallarel.android.sdk.internal.di

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.network.ApiInterceptor
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor
import org.gallarel.android.sdk.internal.task.Task
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MatrixComponentTest {

    private val server = MockWebServer()
    /**
     * The flavour given here is what the user-agent check below looks for.
     */
    private val component = DaggerMatrixComponent.factory()
            .create(ApplicationProvider.getApplicationContext(), MatrixConfiguration(applicationFlavor = "TestFlavor"))

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun `the HTTP client sends the user agent and strips the time-out headers`() {
        // Each enqueued response answers one request, in order.
        server.enqueue(MockResponse().setBody("{}"))
        val request = Request.Builder()
                .url(server.url("/_matrix/client/versions"))
                .header(TimeOutInterceptor.READ_TIMEOUT, "5000")
                .build()

        component.okHttpClient().newCall(request).execute().use { assertEquals(200, it.code) }

        val recorded = server.takeRequest()
        val userAgent = recorded.getHeader("User-Agent")!!
        assertTrue(userAgent, userAgent.contains("Flavour TestFlavor; MatrixSdk"))
        // The time-out header steers the client only and must not reach the server.
        assertNull(recorded.getHeader(TimeOutInterceptor.READ_TIMEOUT))
        // The graph hands out one shared client, not a new one per call.
        assertSame(component.okHttpClient(), component.okHttpClient())
    }

    @Test
    fun `the API interceptor hands the responses of a registered path to its listeners`() {
        server.enqueue(MockResponse().setBody("""{"versions":["v1.1"]}"""))
        server.enqueue(MockResponse().setBody("{}"))
        val heard = mutableListOf<String>()
        // The listener is given each response body for this one path.
        val apiInterceptor = ApiInterceptor().apply { addListener("/_matrix/client/versions") { _, body -> heard.add(body) } }
        val client = OkHttpClient.Builder().addInterceptor(apiInterceptor).build()

        // The caller still reads the full body after the interceptor has read it.
        client.newCall(Request.Builder().url(server.url("/_matrix/client/versions")).build()).execute().use { assertEquals("""{"versions":["v1.1"]}""", it.body!!.string()) }
        // This path has no listener, so nothing is added to heard.
        client.newCall(Request.Builder().url(server.url("/_matrix/client/other")).build()).execute().close()

        assertEquals(listOf("""{"versions":["v1.1"]}"""), heard)
    }

    @Test
    fun `the task executor hands the result or the error of a task to its callback`() {
        val results = mutableMapOf<Int, Result<Int>>()
        val double = object : Task<Int, Int> {
            // Negative input throws through error(), so the -1 call must end in a failure.
            override suspend fun execute(params: Int) = if (params < 0) error("negative") else params * 2
        }
        val executor = component.taskExecutor()
        // Each execute returns a job, and its callback receives a Result.
        listOf(executor.execute(double, 21) { results[21] = it }, executor.execute(double, -1) { results[-1] = it })
                .forEach { job ->
                    while (!job.isCompleted) {
                        // Main-looper work is run between short sleeps until the job completes;
                        // this assumes the callbacks are posted to the main thread.
                        shadowOf(Looper.getMainLooper()).idle()
                        Thread.sleep(5)
                    }
                }

        // 21 doubles to 42, and -1 carries the "negative" message.
        assertEquals(42, results[21]?.getOrNull())
        assertEquals("negative", results[-1]?.exceptionOrNull()?.message)
    }
}
