/*
 * Realm root row for a room, keyed by roomId. ChunkEntity's room backlink points back here through
 * chunks.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity

/**
 * A room: its timeline chunks, local echoes, threads and account data.
 */
internal open class RoomEntity : RealmObject() {

    @PrimaryKey
    var roomId: String = ""
    var chunks: RealmList<ChunkEntity> = RealmList()
    /**
     * Local echoes of the room. RoomSummaryMapper reads their send states to set hasFailedSending.
     */
    var sendingTimelineEvents: RealmList<TimelineEventEntity> = RealmList()
    var threadSummaries: RealmList<ThreadSummaryEntity> = RealmList()
    var accountData: RealmList<RoomAccountDataEntity> = RealmList()
    var membershipStr: String = ""
    var membersLoadStatusStr: String = ""
}
