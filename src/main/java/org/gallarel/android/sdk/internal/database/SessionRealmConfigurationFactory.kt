/*
 * Each call to create returns a new configuration. The encryption key comes from RealmKeysUtils
 * under an alias built from the user hash, so a given user's file is reopened with the key stored
 * for that alias.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import java.io.File
import javax.inject.Inject

/**
 * Builds the configuration of a session's database: its file in the session's directory, the
 * session's Realm module and its migration.
 */
internal class SessionRealmConfigurationFactory @Inject constructor(
        private val realmKeysUtils: RealmKeysUtils,
        private val realmSessionStoreMigration: RealmSessionStoreMigration,
        @SessionFilesDirectory val directory: File,
        private val sessionId: String,
        private val userMd5: String,
        private val context: Context,
) {

    fun create(): RealmConfiguration {
        // The schema version and the migration both come from the same object, so raising the
        // version there is all the configuration needs.
        return RealmConfiguration.Builder()
                .directory(directory)
                .apply { realmKeysUtils.configureEncryption(this, "session_db_$userMd5") }
                .name("session.realm")
                .modules(SessionRealmModule())
                .schemaVersion(realmSessionStoreMigration.schemaVersion)
                .migration(realmSessionStoreMigration)
                .build()
    }
}
