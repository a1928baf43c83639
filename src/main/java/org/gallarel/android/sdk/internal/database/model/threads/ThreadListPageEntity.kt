package org.gallarel.android.sdk.internal.database.model.threads

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The threads of a room as listed by the server.
 */
internal open class ThreadListPageEntity : RealmObject() {

    @PrimaryKey
    var roomId: String = ""
    var threadSummaries: RealmList<ThreadSummaryEntity> = RealmList()
}
