package org.gallarel.android.sdk.internal.crypto.store.db

import io.realm.DynamicRealm
import org.gallarel.android.sdk.internal.util.database.MatrixRealmMigration
import javax.inject.Inject

/**
 * Brings a crypto store to the current schema. All instances compare equal, so two
 * configurations of the same store stay interchangeable.
 */
internal class RealmCryptoStoreMigration @Inject constructor() : MatrixRealmMigration(
        dbName = "Crypto",
        schemaVersion = 0L,
) {
    override fun equals(other: Any?) = other is RealmCryptoStoreMigration

    override fun hashCode() = 5000

    override fun doMigrate(realm: DynamicRealm, oldVersion: Long) = Unit
}
