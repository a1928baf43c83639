/*
 * Runs the presence, account data and OpenID tasks against a MockWebServer through Retrofit APIs
 * built by each module's static provide method. Each test queues its responses first, then runs
 * the tasks. It then checks the method, path and JSON body of each recorded request and the parsed
 * result. The error receiver ignores every report, and the error handler's store stub returns no
 * params for any session.
 */
package org.gallarel.android.sdk.internal.session

import kotlinx.coroutines.Dispatchers.IO as io
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask
import org.gallarel.android.sdk.internal.session.sync.model.accountdata.IgnoredUsersContent
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionTasksTest {

    private val server = MockWebServer()
    /**
     * JUnit creates a fresh instance for each test, so every test gets its own server and a
     * Retrofit pointed at that server's root.
     */
    private val retrofit = RetrofitFactory(MoshiProvider.providesMoshi()).create(OkHttpClient(), server.url("/").toString())
    /**
     * Ignores both arguments of every reported error.
     */
    private val errorReceiver = GlobalErrorReceiver { _, _ -> }
    /**
     * Every dispatcher of the task executor is IO, and the store stub knows no session.
     */
    private val errorHandler = GlobalErrorHandler(TaskExecutor(MatrixCoroutineDispatchers(io, io, io, io, io)), object : SessionParamsStore {
        override fun get(sessionId: String) = null
        override fun getLast() = null
        override suspend fun save(sessionParams: SessionParams) = Unit
        override suspend fun setTokenInvalid(sessionId: String, accessToken: String?) = true
        override suspend fun delete(sessionId: String) = Unit
    }, "session")

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun `the presence is set and read back through the module's presence API`() = runBlocking {
        val api = PresenceModule_ProvidesPresenceAPIFactory.providesPresenceAPI(retrofit)
        // The PUT is answered with an empty object, and the GET with a presence document.
        server.enqueue(MockResponse().setBody("{}"))
        server.enqueue(MockResponse().setBody("""{"presence":"unavailable","last_active_ago":420,"status_msg":"away","currently_active":false}"""))

        // The set is for alice and the read is for bob, so the two paths show which request is
        // which.
        DefaultSetPresenceTask(api, errorReceiver).execute(SetPresenceTask.Params("@alice:localhost", PresenceEnum.UNAVAILABLE, "away"))
        val presence = DefaultGetPresenceTask(api, errorReceiver).execute(GetPresenceTask.Params("@bob:localhost"))

        val set = server.takeRequest()
        assertEquals("PUT /_matrix/client/r0/presence/@alice:localhost/status", "${set.method} ${set.path}")
        // The body holds the presence in lowercase and the status message under status_msg.
        assertEquals("""{"presence":"unavailable","status_msg":"away"}""", set.body.readUtf8())
        assertEquals("/_matrix/client/r0/presence/@bob:localhost/status", server.takeRequest().path)
        // last_active_ago 420 becomes lastActiveAgo, status_msg becomes statusMessage,
        // currently_active becomes isCurrentlyActive, and "unavailable" becomes
        // PresenceEnum.UNAVAILABLE.
        assertEquals(UserPresence(lastActiveAgo = 420, statusMessage = "away", isCurrentlyActive = false, presence = PresenceEnum.UNAVAILABLE), presence)
    }

    @Test
    fun `an account data event of the user is written with its content as JSON`() = runBlocking {
        server.enqueue(MockResponse().setBody("{}"))

        // The event type becomes the last path segment, and the content is written as the request
        // body.
        DefaultUpdateUserAccountDataTask(AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(retrofit), "@alice:localhost", errorHandler)
                .execute(UpdateUserAccountDataTask.Params("m.ignored_user_list", IgnoredUsersContent.createWithUserIds(listOf("@bob:localhost"))))

        val request = server.takeRequest()
        assertEquals("PUT /_matrix/client/r0/user/@alice:localhost/account_data/m.ignored_user_list", "${request.method} ${request.path}")
        // Each ignored user ID maps to an empty object.
        assertEquals("""{"ignored_users":{"@bob:localhost":{}}}""", request.body.readUtf8())
    }

    @Test
    fun `an OpenID token is asked for the session's user, and an incomplete answer fails`() = runBlocking {
        val task = DefaultGetOpenIdTokenTask("@alice:localhost", OpenIdModule_ProvidesOpenIdAPIFactory.providesOpenIdAPI(retrofit), errorHandler)
        // The first answer is complete. The second has only access_token, and the second execute
        // is expected to fail on it.
        server.enqueue(MockResponse().setBody("""{"access_token":"tok","token_type":"Bearer","matrix_server_name":"localhost","expires_in":3600}"""))
        server.enqueue(MockResponse().setBody("""{"access_token":"tok"}"""))

        // The task takes no parameters, so Unit is passed.
        val token = task.execute(Unit)
        val incomplete = runCatching { task.execute(Unit) }

        val request = server.takeRequest()
        // The request body is an empty JSON object, and the user ID sits in the path.
        assertEquals("POST /_matrix/client/r0/user/@alice:localhost/openid/request_token {}", "${request.method} ${request.path} ${request.body.readUtf8()}")
        // Pairing the token with its expiry checks both in one assertion.
        assertEquals("tok" to 3600, token.openIdToken to token.expiresIn)
        assertTrue(incomplete.isFailure)
    }
}
