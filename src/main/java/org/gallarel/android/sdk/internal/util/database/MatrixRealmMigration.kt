package org.gallarel.android.sdk.internal.util.database

import io.realm.DynamicRealm
import io.realm.RealmMigration
import timber.log.Timber

/**
 * Base of the Realm migrations: names its database, holds the schema version that it brings the
 * database to, and runs [doMigrate] from the version found on disk.
 */
internal abstract class MatrixRealmMigration(
        private val dbName: String,
        val schemaVersion: Long,
) : RealmMigration {

    final override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        Timber.d("Migrating Realm $dbName from $oldVersion to $newVersion")
        doMigrate(realm, oldVersion)
    }

    abstract fun doMigrate(realm: DynamicRealm, oldVersion: Long)
}
