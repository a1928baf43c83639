/*
 * Two checks on session wiring, with a MockWebServer acting as homeserver and push gateway. The
 * first builds the session's OkHttp client through the module's provide method for a known and an
 * unknown session ID, then compares the Authorization header each one sends. The second runs the
 * push gateway notify task twice. It checks the path and JSON body of the request, and that an
 * answer listing the push key as rejected makes the call fail.
 */
package org.gallarel.android.sdk.internal.session

import android.app.Application
import android.net.Uri
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionModuleTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun `the session's client sends the stored session's access token, and none for an unknown session`() {
        val sessionParams = SessionParams(
                credentials = Credentials(userId = "@alice:localhost", accessToken = "secret", deviceId = "DEVICE"),
                homeServerConnectionConfig = HomeServerConnectionConfig(Uri.parse(server.url("/").toString())),
                isTokenValid = true
        )
        // The ID comes from the same module function the graph uses, so the store stub's key
        // matches what the token provider asks for.
        val sessionId = SessionModule_ProvidesSessionIdFactory.providesSessionId(sessionParams.credentials)
        // Inside get, the parameter named sessionId shadows the outer one, so this copy is what
        // the stub compares against.
        val storedId = sessionId
        val store = object : SessionParamsStore {
            // Returns the params only for the known ID. For any other ID it returns null, which
            // leaves that session without a token.
            override fun get(sessionId: String) = sessionParams.takeIf { sessionId == storedId }
            override fun getLast() = sessionParams
            override suspend fun save(sessionParams: SessionParams) = Unit
            override suspend fun setTokenInvalid(sessionId: String, accessToken: String?) = true
            override suspend fun delete(sessionId: String) = Unit
        }
        // Each client gets a token provider bound to its own ID, so the token it sends depends
        // only on what the store returns for that ID.
        fun clientOf(id: String) = SessionModule_ProvidesOkHttpClientFactory.providesOkHttpClient(
                OkHttpClient(), HomeserverAccessTokenProvider(id, store), id, null, MatrixConfiguration()
        )
        // One empty response is queued for each of the two requests.
        server.enqueue(MockResponse())
        server.enqueue(MockResponse())

        // Closing the response releases its connection before the next call.
        clientOf(sessionId).newCall(okhttp3.Request.Builder().url(server.url("/sync")).build()).execute().close()
        clientOf("other").newCall(okhttp3.Request.Builder().url(server.url("/sync")).build()).execute().close()

        // Requests are taken in the order they were sent. The known session's request carries
        // "Bearer secret", and the other session's carries no header.
        assertEquals("Bearer secret", server.takeRequest().getHeader("Authorization"))
        assertNull(server.takeRequest().getHeader("Authorization"))
    }

    @Test
    fun `the push gateway is notified of the event for the pusher's device, and a rejected push key fails`() = runBlocking {
        val task = DefaultPushGatewayNotifyTask(RetrofitFactory(MoshiProvider.providesMoshi()), OkHttpClient())
        // The escaped "$" keeps Kotlin from reading a template, so the event ID is the literal
        // "$event".
        val params = PushGatewayNotifyTask.Params(server.url("/_matrix/push/v1/notify").toString(), "app", "key", "\$event")
        server.enqueue(MockResponse().setBody("""{"rejected":[]}"""))
        // The second answer rejects "key", the same push key as in params, so the second execute
        // is expected to throw.
        server.enqueue(MockResponse().setBody("""{"rejected":["key"]}"""))

        task.execute(params)
        // runCatching holds the failure, so the checks on the recorded request still run.
        val rejected = runCatching { task.execute(params) }

        // Only the first request is inspected, since both carry the same params.
        val request = server.takeRequest()
        assertEquals("/_matrix/push/v1/notify", request.path)
        // Inside a raw string, ${'$'} writes a literal "$". The expected body nests the event ID
        // and a one-entry devices list of app ID and push key under "notification".
        assertEquals(
                """{"notification":{"event_id":"${'$'}event","devices":[{"app_id":"app","pushkey":"key"}]}}""",
                request.body.readUtf8()
        )
        assertTrue(rejected.isFailure)
    }
}
