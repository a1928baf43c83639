package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The rooms the user opened last, most recent first.
 */
internal open class BreadcrumbsEntity : RealmObject() {

    var recentRoomsIds: RealmList<String> = RealmList()
}
