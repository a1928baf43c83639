package org.gallarel.android.sdk.internal.raw

import io.realm.DynamicRealm
import io.realm.RealmMigration
import javax.inject.Inject

/**
 * Brings an older global database to [schemaVersion].
 */
internal class GlobalRealmMigration @Inject constructor() : RealmMigration {

    val schemaVersion = 1L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) = Unit

    override fun equals(other: Any?) = other is GlobalRealmMigration
    override fun hashCode() = 2000
}
