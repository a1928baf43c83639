package org.gallarel.android.sdk.internal.database

import io.realm.DynamicRealm
import org.gallarel.android.sdk.internal.util.Normalizer
import org.gallarel.android.sdk.internal.util.database.MatrixRealmMigration
import javax.inject.Inject

/**
 * Brings a session database to the current schema. All instances compare equal, so two
 * configurations of the same database stay interchangeable.
 */
internal class RealmSessionStoreMigration @Inject constructor(
        private val normalizer: Normalizer,
) : MatrixRealmMigration(
        dbName = "Session",
        schemaVersion = 0L,
) {
    override fun equals(other: Any?) = other is RealmSessionStoreMigration

    override fun hashCode() = 1000

    override fun doMigrate(realm: DynamicRealm, oldVersion: Long) = Unit
}
