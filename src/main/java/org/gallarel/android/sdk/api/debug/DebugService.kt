package org.gallarel.android.sdk.api.debug

import io.realm.RealmConfiguration

/**
 * Debug tools of the SDK.
 */
interface DebugService {
    /**
     * The configurations of the databases the SDK knows of: auth, global, and each open session's.
     */
    fun getAllRealmConfigurations(): List<RealmConfiguration>
}
