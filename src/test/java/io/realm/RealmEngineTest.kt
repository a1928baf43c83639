/*
 * Checks the Realm behaviours the SDK relies on through Realm's own classes and the session's
 * entities. Before each test, a configuration is built over the session module in the app's files
 * directory, with writes allowed on the UI thread because the tests run there. The tests cover
 * upserts by primary key, reopening and deleting the file, cancelled transactions, grouped,
 * link-path and case-insensitive queries, and change listeners. Listener notices reach the
 * listeners only when the main looper is idled, so that call sits between each write and its
 * checks.
 */
package io.realm

import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.database.SessionRealmModule
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/**
 * The rules of Realm's engine (here its in-memory stand-in, stubs/java/standin/realm) that the SDK relies on, through
 * Realm's own Java classes and the session's entities.
 */
@RunWith(RobolectricTestRunner::class)
class RealmEngineTest {
    /**
     * Assigned in setUp before each test; every Realm instance in a test is opened from it.
     */
    private lateinit var config: RealmConfiguration

    @Before
    fun setUp() {
        // Realm must be initialised with a context before any configuration is built.
        Realm.init(ApplicationProvider.getApplicationContext())
        // Without allowWritesOnUiThread, Realm refuses the executeTransaction calls these tests
        // make from the main thread.
        config = RealmConfiguration.Builder()
                .directory(ApplicationProvider.getApplicationContext<android.content.Context>().filesDir)
                .name("session.realm")
                .modules(SessionRealmModule())
                .allowWritesOnUiThread(true)
                .build()
    }

    /**
     * Builds an unmanaged summary with one RoomTagEntity per tag name; it becomes managed only
     * once it is inserted or copied.
     */
    private fun summary(roomId: String, displayName: String?, vararg tags: String) = RoomSummaryEntity().apply {
        this.roomId = roomId
        this.displayName = displayName
        tags.forEach { this.tags.add(RoomTagEntity().apply { tagName = it }) }
    }

    @Test
    fun `the SDK's databases open, with no session stored yet and a new session's room summaries are empty`() {
        // Uses the app's own Matrix instance, so this test covers the SDK's databases being opened
        // by its own code.
        val matrix = (ApplicationProvider.getApplicationContext<VectorApplication>().generatedComponent() as AppComponent).matrix()
        assertNull(matrix.authenticationService().getLastAuthenticatedSession())
        val params = SessionParams(Credentials(userId = "@alice:localhost", accessToken = "token", deviceId = "DEVICE"),
                HomeServerConnectionConfig(Uri.parse("http://localhost/")), isTokenValid = true)
        // A new session component is made for these params, and a fresh session has no room
        // summaries.
        assertEquals(emptyList<Any>(), matrix.sessionManager.getOrCreateSessionComponent(params).session().getRoomSummaries())
    }

    @Test
    fun `an update by primary key replaces the object, and a second instance sees the first's writes until the file is deleted`() {
        // Both copyToRealmOrUpdate and insertOrUpdate match on the roomId primary key, so the
        // second transaction updates the two rows instead of adding two more.
        Realm.getInstance(config).use { realm ->
            realm.executeTransaction {
                it.copyToRealmOrUpdate(summary("!a:server", "Old"))
                it.insertOrUpdate(summary("!b:server", "B"))
            }
            realm.executeTransaction {
                it.copyToRealmOrUpdate(summary("!a:server", "New", "m.favourite"))
                // The update replaces every field: "!b" ends with a null name rather than keeping
                // "B".
                it.insertOrUpdate(summary("!b:server", null))
            }
        }
        // This instance is opened after the first was closed, yet still sees its committed writes.
        Realm.getInstance(config).use { realm ->
            val summaries = realm.where(RoomSummaryEntity::class.java).sort("roomId").findAll()
            assertEquals(listOf("!a:server", "!b:server"), summaries.map { it.roomId })
            assertEquals("New", summaries[0]!!.displayName)
            assertEquals(listOf("m.favourite"), summaries[0]!!.tags.map { it.tagName })
            assertNull(summaries[1]!!.displayName)
        }
        // deleteRealm is called when no instance is open; the next instance opens an empty file.
        Realm.deleteRealm(config)
        Realm.getInstance(config).use { realm -> assertEquals(0L, realm.where(RoomSummaryEntity::class.java).count()) }
    }

    @Test
    fun `a cancelled transaction leaves nothing`() {
        Realm.getInstance(config).use { realm ->
            realm.beginTransaction()
            // createObject is given the primary key value directly.
            realm.createObject(RoomSummaryEntity::class.java, "!a:server").displayName = "A"
            realm.cancelTransaction()
            // After the cancel, the object created in the transaction is gone.
            assertEquals(0L, realm.where(RoomSummaryEntity::class.java).count())
        }
    }

    @Test
    fun `a query with a group or a link path finds the objects that match`() {
        Realm.getInstance(config).use { realm ->
            realm.executeTransaction {
                it.insert(listOf(summary("!a:server", "Alice"), summary("!b:server", "Bob", "m.favourite"), summary("!c:server", "carol")))
                // The room shares the id "!c:server" with Carol's summary, and its one chunk
                // carries the token the link-path query looks for.
                val room = it.createObject(RoomEntity::class.java, "!c:server")
                room.chunks.add(it.createObject(ChunkEntity::class.java).apply { prevToken = "t1" })
            }
            // Alice matches on her name and Bob on his tag, while "carol" matches neither. Sorting
            // by name descending then gives Bob, Alice.
            val found = realm.where(RoomSummaryEntity::class.java)
                    .beginGroup().beginsWith("displayName", "A").or().equalTo("tags.tagName", "m.favourite").endGroup()
                    .sort("displayName", Sort.DESCENDING)
                    .findAll()
            assertEquals(listOf("Bob", "Alice"), found.map { it.displayName })
            // "CAROL" finds "carol" only because Case.INSENSITIVE is passed.
            assertEquals("carol", realm.where(RoomSummaryEntity::class.java).equalTo("displayName", "CAROL", Case.INSENSITIVE).findFirst()?.displayName)
            // The query follows the chunk's "room" link to that room's roomId.
            assertEquals("t1", realm.where(ChunkEntity::class.java).equalTo("room.roomId", "!c:server").findFirst()?.prevToken)
        }
    }

    @Test
    fun `listeners hear on their Looper of each commit that changes what they hold`() {
        Realm.getInstance(config).use { realm ->
            val results = realm.where(RoomSummaryEntity::class.java).findAll()
            val changes = mutableListOf<String>()
            results.addChangeListener { _, set -> changes += "inserted ${set.insertions.toList()}, changed ${set.changes.toList()}" }
            // The write is done on another thread and joined, so it has committed before the
            // checks.
            thread { Realm.getInstance(config).use { it.executeTransaction { other -> other.insert(summary("!a:server", "A")) } } }.join()
            // The results on this thread are not updated until the main looper runs.
            assertEquals(0, results.size)
            shadowOf(Looper.getMainLooper()).idle()
            // One insertion at index 0 and no changes.
            assertEquals(listOf("inserted [0], changed []"), changes)

            val fields = mutableListOf<String>()
            // This object listener collects the names of the fields changed by each commit.
            results.first()!!.addChangeListener<RoomSummaryEntity> { _, set -> fields += set!!.changedFields }
            // The name change makes the results report a change at index 0; the ChunkEntity commit
            // touches no summary, so it adds no second notice.
            realm.executeTransaction { results.first()!!.displayName = "B" }
            realm.executeTransaction { it.createObject(ChunkEntity::class.java) }
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("inserted [0], changed []", "inserted [], changed [0]"), changes)
            assertEquals(listOf("displayName"), fields)
        }
    }
}
