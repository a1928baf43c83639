/*
 * Checks that protocol classes read from and write back to JSON through a plain Moshi instance.
 * roundTrip parses a sample, writes it, parses again and requires both results to be equal, so
 * these classes must compare by value. The tests then read fields to check the mapping of names,
 * enum values, absent keys and nested types. The last test requires missing or null required
 * fields to throw JsonDataException.
 */
package org.gallarel.android.sdk.api

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.api.session.room.model.call.SdpType
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import org.gallarel.android.sdk.api.session.sync.model.LazyRoomSyncEphemeral
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.crypto.model.rest.DeviceKeys
import org.gallarel.android.sdk.internal.crypto.model.rest.KeysQueryResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtocolJsonTest {
    /**
     * No adapters or factories are added to this builder.
     */
    private val moshi = Moshi.Builder().build()

    /**
     * The returned object is the one parsed from the given JSON; the second parse is only compared
     * with it.
     */
    private fun <T> roundTrip(type: Class<T>, json: String): T {
        val adapter = moshi.adapter(type)
        val first = adapter.fromJson(json)!!
        assertEquals(first, adapter.fromJson(adapter.toJson(first)))
        return first
    }

    @Test
    fun syncResponseRoundTrip() {
        val sync = roundTrip(SyncResponse::class.java, """
            {"next_batch":"s72","device_lists":{"changed":["@a:x"]},
             "rooms":{"join":{"!r:x":{"timeline":{"limited":true,"prev_batch":"p1",
               "events":[{"type":"m.room.message","event_id":"${'$'}e1","sender":"@a:x",
                          "origin_server_ts":1700,"content":{"body":"hi"}}]},
               "ephemeral":{"events":[{"type":"m.typing","content":{"user_ids":["@a:x"]}}]},
               "unread_notifications":{"highlight_count":2}}}}}
        """)
        assertEquals("s72", sync.nextBatch)
        // getValue throws if the room id is missing from the join map.
        val room = sync.rooms!!.join.getValue("!r:x")
        assertTrue(room.timeline!!.limited)
        assertEquals(1700L, room.timeline!!.events!!.single().originServerTs)
        assertEquals(2, room.unreadNotifications!!.highlightCount)
        // The ephemeral block is expected already parsed, as the Parsed case.
        assertEquals("m.typing", (room.ephemeral as LazyRoomSyncEphemeral.Parsed).roomSyncEphemeral.events!!.single().type)
        // Absent keys take the constructor defaults
        assertTrue(sync.rooms!!.invite.isEmpty())
        assertEquals(emptyList<String>(), sync.deviceLists!!.left)
    }

    @Test
    fun roomContentRoundTrip() {
        val invite = roundTrip(CallInviteContent::class.java,
                """{"call_id":"c1","version":"1","lifetime":60000,"offer":{"type":"offer","sdp":"v=0"}}""")
        // The JSON value "offer" maps to SdpType.OFFER, and party_id, which is absent, stays null.
        assertEquals(SdpType.OFFER, invite.offer!!.type)
        assertNull(invite.partyId)

        val poll = roundTrip(MessagePollContent::class.java,
                """{"body":"q?","m.poll.start":{"kind":"m.poll.undisclosed","question":{"m.text":"q?"},
                   "answers":[{"id":"a","m.text":"yes"}]}}""")
        // The undisclosed kind sets isUndisclosed, and a missing max selection count reads as 1.
        assertTrue(poll.pollCreationInfo!!.isUndisclosed)
        assertEquals(1, poll.pollCreationInfo!!.maxSelections)
        assertEquals("yes", poll.pollCreationInfo!!.answers!!.single().answer)
    }

    @Test
    fun cryptoRestRoundTrip() {
        val response = roundTrip(KeysQueryResponse::class.java,
                """{"master_keys":{"@a:x":{"user_id":"@a:x","usage":["master"],"keys":{"ed25519:K":"K"}}}}""")
        // toCryptoModel carries the JSON "usage" list into usages and keeps the keys map
        // unchanged.
        val key = response.masterKeys!!.getValue("@a:x").toCryptoModel()
        assertEquals(listOf("master"), key.usages)
        assertEquals(mapOf("ed25519:K" to "K"), key.keys)
    }

    @Test
    fun missingRequiredFieldFails() {
        // MatrixError without its code must fail to read rather than yield a partial object.
        assertThrows(JsonDataException::class.java) {
            moshi.adapter(MatrixError::class.java).fromJson("""{"error":"no code"}""")
        }
        // A null device_id counts as missing as well.
        assertThrows(JsonDataException::class.java) {
            moshi.adapter(DeviceKeys::class.java).fromJson("""{"user_id":"@a:x","device_id":null}""")
        }
    }
}
