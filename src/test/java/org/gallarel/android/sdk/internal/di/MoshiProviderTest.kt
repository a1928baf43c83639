/*
 * Tests the shared Moshi built by MoshiProvider on cases its added adapters handle. These are an
 * attachment whose Uri and enum survive a round trip, a backup flag that reads numbers and quoted
 * text as booleans, and event content whose whole numbers are written back without a decimal
 * point.
 */
package org.gallarel.android.sdk.internal.di

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.KeyBackupData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoshiProviderTest {
    private val moshi = MoshiProvider.providesMoshi()

    @Test
    fun attachmentWithUriRoundTrip() {
        val adapter = moshi.adapter(ContentAttachmentData::class.java)
        // queryUri is read from a string into a Uri, and type from its enum name.
        val data = adapter.fromJson("""{"queryUri":"content://media/1","mimeType":"image/png","type":"IMAGE","size":12}""")!!
        assertEquals("content://media/1", data.queryUri.toString())
        assertEquals(ContentAttachmentData.Type.IMAGE, data.type)
        assertEquals(data, adapter.fromJson(adapter.toJson(data)))
    }

    @Test
    fun isVerifiedIsForcedToBoolean() {
        val adapter = moshi.adapter(KeyBackupData::class.java)
        // Only is_verified varies; the other fields are fixed so each sample parses.
        fun verified(value: String) = adapter.fromJson(
                """{"first_message_index":0,"forwarded_count":0,"session_data":{},"is_verified":$value}""")!!.isVerified
        assertTrue(verified("1"))
        assertFalse(verified("0"))
        // A quoted "true" must read as true, just like the bare literal.
        assertTrue(verified("\"true\""))
        assertFalse(verified("false"))
    }

    @Test
    fun eventContentKeepsWholeNumbersWhole() {
        val adapter = moshi.adapter(Event::class.java)
        // 9007199254740993 is 2^53 + 1, which a double cannot hold exactly, so it must be kept as
        // a whole number to be written back unchanged.
        val content = """{"count":3,"ratio":0.5,"big":9007199254740993,"nested":{"list":[1,2.5]}}"""
        val json = adapter.toJson(adapter.fromJson("""{"type":"m.room.message","content":$content}"""))
        // The content must come back exactly as written: 3 stays 3, not 3.0, while 0.5 and 2.5
        // keep their fractions.
        assertTrue(json, json.contains(""""content":$content"""))
    }
}
