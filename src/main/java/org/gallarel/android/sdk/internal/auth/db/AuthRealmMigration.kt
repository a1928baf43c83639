package org.gallarel.android.sdk.internal.auth.db

import io.realm.DynamicRealm
import io.realm.RealmMigration
import javax.inject.Inject

/**
 * Brings an older auth database to [schemaVersion].
 */
internal class AuthRealmMigration @Inject constructor() : RealmMigration {

    val schemaVersion = 1L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) = Unit

    override fun equals(other: Any?) = other is AuthRealmMigration
    override fun hashCode() = 4000
}
