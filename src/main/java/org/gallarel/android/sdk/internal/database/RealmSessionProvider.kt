/*
 * Opens the session's database on demand, from the Monarchy's configuration.
 */
package org.gallarel.android.sdk.internal.database

import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject

/**
 * Hands out the session's database through its Monarchy.
 */
internal class RealmSessionProvider @Inject constructor(
        private val monarchy: Monarchy,
) : SessionLifecycleObserver {

    /**
     * use closes the instance when block returns or throws, so managed objects must not leave
     * block.
     */
    fun <R> withRealm(block: (Realm) -> R): R = Realm.getInstance(monarchy.realmConfiguration).use(block)
}
