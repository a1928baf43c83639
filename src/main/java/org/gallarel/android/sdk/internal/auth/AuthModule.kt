/*
 * The Dagger module of the auth layer. It provides the encrypted Realm configuration that
 * @AuthDatabase names, and it binds each auth interface to its implementation, so injecting the
 * interface yields that class.
 */
package org.gallarel.android.sdk.internal.auth

import android.content.Context
import dagger.Binds
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration
import org.gallarel.android.sdk.internal.auth.db.AuthRealmModule
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore
import org.gallarel.android.sdk.internal.database.RealmKeysUtils

@Module
internal abstract class AuthModule {

    companion object {
        /**
         * Used both as the file name and as the name handed to configureEncryption, so changing it
         * opens a different file.
         */
        private const val DB_NAME = "matrix-sdk-auth.realm"

        @JvmStatic
        @Provides
        @AuthDatabase
        fun providesRealmConfiguration(
                context: Context,
                realmKeysUtils: RealmKeysUtils,
                authRealmMigration: AuthRealmMigration
        ): RealmConfiguration {
            // The schema version and the migration come from the same object, so
            // AuthRealmMigration upgrades an older file when it is opened.
            return RealmConfiguration.Builder()
                    .directory(context.filesDir)
                    .apply { realmKeysUtils.configureEncryption(this, DB_NAME) }
                    .name(DB_NAME)
                    .modules(AuthRealmModule())
                    .schemaVersion(authRealmMigration.schemaVersion)
                    .migration(authRealmMigration)
                    .build()
        }
    }

    @Binds
    abstract fun bindSessionParamsStore(store: RealmSessionParamsStore): SessionParamsStore

    @Binds
    abstract fun bindPendingSessionStore(store: RealmPendingSessionStore): PendingSessionStore

    @Binds
    abstract fun bindAuthenticationService(service: DefaultAuthenticationService): AuthenticationService

    @Binds
    abstract fun bindSessionCreator(creator: DefaultSessionCreator): SessionCreator

    @Binds
    abstract fun bindSessionParamsCreator(creator: DefaultSessionParamsCreator): SessionParamsCreator

    @Binds
    abstract fun bindHomeServerHistoryService(service: DefaultHomeServerHistoryService): HomeServerHistoryService
}
