package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index

/**
 * An account data event of the user.
 */
internal open class UserAccountDataEntity : RealmObject() {

    @Index
    var type: String? = null
    var contentStr: String? = null
}
