package org.gallarel.android.sdk.internal.raw

import io.realm.annotations.RealmModule

/**
 * The Realm module of the database shared by all sessions: the raw cache.
 */
@RealmModule(
        library = true,
        classes = [
            RawCacheEntity::class
        ]
)
internal class GlobalRealmModule
