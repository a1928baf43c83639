/*
 * Checks that the federation version travels from a mock homeserver through the API that the
 * federation module builds, then through the version task and the service. A MockWebServer plays
 * the homeserver, and its URL becomes the session's homeserver config, so the module's API sends
 * its request there. The test then compares the parsed result with the expected value and checks
 * the path the server recorded.
 */
package org.gallarel.android.sdk.internal.federation

import android.app.Application
import android.net.Uri
import dagger.Lazy
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.federation.FederationVersion
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FederationServiceTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun `the federation version is read from the session's homeserver through the module's API`() = runBlocking {
        // The body is queued before any call because MockWebServer answers requests in queue
        // order. Name and version sit nested under "server", and the parsed FederationVersion is
        // expected to carry them as its two fields.
        server.enqueue(MockResponse().setBody("""{"server":{"name":"TestServer","version":"1.2.3"}}"""))
        val sessionParams = SessionParams(
                credentials = Credentials(userId = "@alice:localhost", accessToken = "token"),
                homeServerConnectionConfig = HomeServerConnectionConfig(Uri.parse(server.url("/").toString())),
                isTokenValid = true
        )
        val client = OkHttpClient()
        // The factory's static provide method is called directly, outside any graph, and the Lazy
        // wrapper just hands it the plain client.
        val api = FederationModule_ProvidesFederationAPIFactory.providesFederationAPI(
                Lazy { client }, sessionParams, RetrofitFactory(MoshiProvider.providesMoshi())
        )

        val version = DefaultFederationService(DefaultGetFederationVersionTask(api)).getFederationVersion()

        assertEquals(FederationVersion(name = "TestServer", version = "1.2.3"), version)
        // takeRequest returns the first recorded request, so this confirms the path the module's
        // API uses for the version.
        assertEquals("/_matrix/federation/v1/version", server.takeRequest().path)
    }
}
