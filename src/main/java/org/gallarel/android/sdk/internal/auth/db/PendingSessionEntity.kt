package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject

/**
 * The state of a sign-in or registration in progress, as JSON.
 */
internal open class PendingSessionEntity : RealmObject() {

    var homeServerConnectionConfigJson: String = ""
}
