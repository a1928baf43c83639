/*
 * Migration of the Realm database named Global at schema version 1. Every instance equals every
 * other and has a fixed hash, and doMigrate changes nothing.
 */
package org.gallarel.android.sdk.internal.raw

import io.realm.DynamicRealm
import org.gallarel.android.sdk.internal.util.database.MatrixRealmMigration
import javax.inject.Inject

internal class GlobalRealmMigration @Inject constructor() : MatrixRealmMigration(
        dbName = "Global",
        schemaVersion = 1L,
) {
    override fun equals(other: Any?) = other is GlobalRealmMigration
    override fun hashCode() = 2000

    override fun doMigrate(realm: DynamicRealm, oldVersion: Long) = Unit
}
