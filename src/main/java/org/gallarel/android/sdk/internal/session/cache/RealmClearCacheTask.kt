package org.gallarel.android.sdk.internal.session.cache

import io.realm.RealmConfiguration

/**
 * Clears the cache that the session keeps in the database of [realmConfiguration].
 */
internal class RealmClearCacheTask(
        private val realmConfiguration: RealmConfiguration,
) : ClearCacheTask
