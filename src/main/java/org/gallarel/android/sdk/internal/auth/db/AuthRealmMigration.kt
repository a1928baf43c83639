/*
 * Migration of the auth Realm database at schema version 1, with nothing to change.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.DynamicRealm
import org.gallarel.android.sdk.internal.util.database.MatrixRealmMigration
import javax.inject.Inject

internal class AuthRealmMigration @Inject constructor() : MatrixRealmMigration(
        dbName = "Auth",
        schemaVersion = 1L,
) {
    /**
     * Every instance equals every other and hashes the same, so configurations built with separate
     * instances still compare equal.
     */
    override fun equals(other: Any?) = other is AuthRealmMigration
    override fun hashCode() = 1000

    override fun doMigrate(realm: DynamicRealm, oldVersion: Long) = Unit
}
