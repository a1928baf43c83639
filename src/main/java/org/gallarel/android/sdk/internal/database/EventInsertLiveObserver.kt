/*
 * Start creates a handler thread that opens the database, queries all insertion marks and handles
 * them. It then handles them again whenever the query's results change. Stop posts to the same
 * thread to drop the listener, close the database and quit. The thread field doubles as the
 * running flag, so a repeated start or stop is ignored.
 */
package org.gallarel.android.sdk.internal.database

import android.os.Handler
import android.os.HandlerThread
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

/**
 * Watches the session's database for inserted events, for the processors of inserted events: while the session is
 * open, each event that the sync marks as inserted goes to the processors that take its type, on the observer's own
 * thread (a database write is not for the main thread), and its mark goes.
 */
internal class EventInsertLiveObserver @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
        private val processors: Set<@JvmSuppressWildcards EventInsertLiveProcessor>,
) : SessionLifecycleObserver {

    private var thread: HandlerThread? = null
    private var realm: Realm? = null
    private var results: RealmResults<EventInsertEntity>? = null

    override fun onSessionStarted(session: Session) {
        if (thread != null) return
        val thread = HandlerThread("EventInsertLiveObserver").also { thread = it }
        thread.start()
        // A Realm instance and its change listeners belong to the thread that opened them, so all
        // of that work goes through this looper.
        Handler(thread.looper).post {
            val realm = Realm.getInstance(realmConfiguration).also { realm = it }
            results = realm.where(EventInsertEntity::class.java).findAll().also {
                it.addChangeListener { inserted -> process(realm, inserted) }
                // Handles marks stored before the listener was attached, since the listener
                // reports only later changes.
                process(realm, it)
            }
        }
    }

    override fun onSessionStopped(session: Session) {
        val thread = thread ?: return
        // Cleared at once, so a start that follows can create a fresh thread while this one winds
        // down.
        this.thread = null
        Handler(thread.looper).post {
            results?.removeAllChangeListeners()
            results = null
            realm?.close()
            realm = null
            thread.quit()
        }
    }

    private fun process(realm: Realm, inserted: RealmResults<EventInsertEntity>) {
        if (inserted.isEmpty()) return
        val marks = inserted.map { it.eventId to it.eventType }
        // An event is kept only if some processor accepts its id and type and its event row
        // exists. A mark that no processor wants is never looked up, but it is still deleted
        // below.
        val events = marks.mapNotNull { (eventId, eventType) ->
            processors.filter { it.shouldProcess(eventId, eventType) }.takeIf { it.isNotEmpty() }?.let { chosen ->
                realm.where(EventEntity::class.java).equalTo(EventEntity::eventId.name, eventId).findFirst()?.asDomain()?.let { it to chosen }
            }
        }
        // Deletes every mark just read, including those with no processor or no stored event, so
        // none is handled again.
        realm.executeTransaction { it.where(EventInsertEntity::class.java).`in`(EventInsertEntity::eventId.name, marks.map { it.first }.toTypedArray()).findAll().deleteAllFromRealm() }
        events.forEach { (event, chosen) -> chosen.forEach { it.process(realm, event) } }
    }
}
