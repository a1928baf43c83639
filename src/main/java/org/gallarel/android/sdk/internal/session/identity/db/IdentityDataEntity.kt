package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.RealmObject

/**
 * The identity server in use and the token that it gave.
 */
internal open class IdentityDataEntity : RealmObject() {

    var identityServerUrl: String? = null
    var token: String? = null
}
