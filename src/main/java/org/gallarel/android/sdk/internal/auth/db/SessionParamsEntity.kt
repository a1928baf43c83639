package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The credentials and server config of a signed-in session, as JSON, and whether the homeserver still takes its token.
 */
internal open class SessionParamsEntity : RealmObject() {

    @PrimaryKey
    var sessionId: String = ""
    var credentialsJson: String = ""
    var homeServerConnectionConfigJson: String = ""
    var isTokenValid: Boolean = true
}
