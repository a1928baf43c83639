package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The drafts of the user in one room.
 */
internal open class UserDraftsEntity : RealmObject() {

    var userDrafts: RealmList<DraftEntity> = RealmList()
}
