/*
 * Declares the Identity Realm database at schema version 1 and upgrades older stores by running
 * MigrateIdentityTo001 from doMigrate.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.DynamicRealm
import org.gallarel.android.sdk.internal.session.identity.db.migration.MigrateIdentityTo001
import org.gallarel.android.sdk.internal.util.database.MatrixRealmMigration
import javax.inject.Inject

internal class RealmIdentityStoreMigration @Inject constructor() : MatrixRealmMigration(
        dbName = "Identity",
        schemaVersion = 1L,
) {
    /**
     * Forces all RealmIdentityStoreMigration instances to be equal.
     */
    override fun equals(other: Any?) = other is RealmIdentityStoreMigration

    /**
     * A fixed value keeps hashCode consistent with equals, which treats all instances as equal.
     */
    override fun hashCode() = 3000

    override fun doMigrate(realm: DynamicRealm, oldVersion: Long) {
        // Only stores below version 1 run the step, e.g. oldVersion 0.
        if (oldVersion < 1) {
            MigrateIdentityTo001(realm).perform()
        }
    }
}
