/*
 * Keeps a room's live timeline on the thread that calls start, which opens a Realm there and
 * listens both for commits and for TimelineInput notices about this room. Each notice posts a read
 * to a handler on that thread's looper, or the main one, and each read hands every listener the
 * whole event list again. paginateBackwards runs DefaultPaginationTask off-thread from the live
 * chunk's prevToken, then reads on the handler. dispose must follow start, because the handler is
 * lateinit.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import android.os.Handler
import android.os.Looper
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.task.TaskExecutor
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A room's live timeline, read on the thread that starts it: it reads the room's events again after each change of
 * the database (a commit, or a room change that [TimelineInput] tells), and gives them to its listeners.
 */
internal class DefaultTimeline(
        private val roomId: String,
        private val realmConfiguration: RealmConfiguration,
        private val timelineInput: TimelineInput,
        private val timelineEventDataSource: TimelineEventDataSource,
        private val paginationTask: DefaultPaginationTask,
        private val taskExecutor: TaskExecutor,
) : Timeline {

    private val listeners = CopyOnWriteArrayList<Timeline.Listener>()
    private var realm: Realm? = null
    private lateinit var handler: Handler
    /**
     * Stops a second page request while one is in flight; it is cleared on the handler when the
     * task ends, whether it succeeded or failed.
     */
    private var paginating = false

    /**
     * Posts rather than reading inline, so all reads run one after another on the handler.
     */
    private val databaseListener = RealmChangeListener<Realm> { postRead() }
    private val roomListener = TimelineInput.Listener { changedRoomId -> if (changedRoomId == roomId) postRead() }

    override fun addListener(listener: Timeline.Listener) {
        listeners.add(listener)
    }

    override fun start() {
        handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        realm = Realm.getInstance(realmConfiguration).also { it.addChangeListener(databaseListener) }
        timelineInput.listeners.add(roomListener)
        // The first read gives listeners the stored events without waiting for a change.
        read()
    }

    override fun dispose() {
        timelineInput.listeners.remove(roomListener)
        // Drops reads still queued; a pagination callback posted later finds realm null and does
        // not read.
        handler.removeCallbacksAndMessages(null)
        realm?.apply {
            removeChangeListener(databaseListener)
            close()
        }
        realm = null
        listeners.clear()
    }

    override fun hasMoreToLoadBackwards(): Boolean {
        val realm = realm ?: return false
        return timelineEventDataSource.liveChunk(realm, roomId)?.prevToken != null
    }

    override fun paginateBackwards(count: Int) {
        val realm = realm ?: return
        val from = timelineEventDataSource.liveChunk(realm, roomId)?.prevToken ?: return
        if (paginating) return
        paginating = true
        // With count 20 and prevToken "t1", this asks for up to 20 events before t1; the task
        // stores them, and the callback runs on the handler.
        taskExecutor.execute(paginationTask, DefaultPaginationTask.Params(roomId, from, count)) { result ->
            handler.post {
                paginating = false
                result.exceptionOrNull()?.let { failure -> listeners.forEach { it.onTimelineFailure(failure) } }
                read()
            }
        }
    }

    private fun postRead() {
        handler.post { read() }
    }

    private fun read() {
        val realm = realm ?: return
        // Refresh moves this realm to the latest commit, so the snapshot includes writes from
        // other threads, such as the pagination task's.
        realm.refresh()
        val snapshot: List<TimelineEvent> = timelineEventDataSource.getTimelineEvents(realm, roomId)
        listeners.forEach { it.onTimelineUpdated(snapshot) }
    }
}
