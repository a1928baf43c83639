package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The read receipts that point at one event.
 */
internal open class ReadReceiptsSummaryEntity : RealmObject() {

    @PrimaryKey
    var eventId: String = ""
    var readReceipts: RealmList<ReadReceiptEntity> = RealmList()
}
