/*
 * Realm row for one timeline chunk. Chunks are chained through prevChunk and nextChunk, and the
 * owning room is reached only through the room backlink.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects

/**
 * A contiguous slice of a room's timeline, with the tokens to paginate from its two ends.
 */
internal open class ChunkEntity : RealmObject() {

    @Index
    var prevToken: String? = null
    @Index
    var nextToken: String? = null
    var prevChunk: ChunkEntity? = null
    var nextChunk: ChunkEntity? = null
    var stateEvents: RealmList<EventEntity> = RealmList()
    var timelineEvents: RealmList<TimelineEventEntity> = RealmList()
    @Index
    var isLastForward: Boolean = false
    @Index
    var isLastBackward: Boolean = false
    @Index
    var rootThreadEventId: String? = null
    @Index
    var isLastForwardThread: Boolean = false

    /**
     * Filled by Realm from every RoomEntity whose chunks list holds this chunk. It is read-only
     * and cannot be set.
     */
    @LinkingObjects("chunks")
    val room: RealmResults<RoomEntity>? = null
}
