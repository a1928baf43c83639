package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * A third-party id (email or phone number) being added, awaiting validation.
 */
internal open class PendingThreePidEntity : RealmObject() {

    var sid: String = ""
}
