/*
 * Checks that the room state task fetches a room's state events from its state endpoint through
 * the room module's API. The JSON array in the response is parsed into a list of events.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class DefaultResolveRoomStateTaskTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun `a room's state is read from its state endpoint through the module's room API`() = runBlocking {
        // The body is a bare array holding one m.room.name event.
        server.enqueue(MockResponse().setBody("""[{"type":"m.room.name","state_key":"","content":{"name":"Lobby"}}]"""))
        val retrofit = RetrofitFactory(MoshiProvider.providesMoshi()).create(OkHttpClient(), server.url("/").toString())
        val roomAPI = RoomModule_ProvidesRoomAPIFactory.providesRoomAPI(retrofit)

        // The error receiver ignores every report.
        val state = DefaultResolveRoomStateTask(roomAPI, GlobalErrorReceiver { _, _ -> })
                .execute(ResolveRoomStateTask.Params("!room:localhost"))

        // Each event's content is read as a map, so get("name") yields "Lobby".
        assertEquals(listOf("Lobby"), state.map { it.content?.get("name") })
        // The room ID appears in the path as "!room:localhost", without escaping.
        assertEquals("/_matrix/client/r0/rooms/!room:localhost/state", server.takeRequest().path)
    }
}
