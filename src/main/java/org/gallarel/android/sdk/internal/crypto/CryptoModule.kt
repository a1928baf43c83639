/*
 * Dagger module supplying a session's crypto dependencies: the encrypted Realm configuration of
 * the crypto store, a coroutine scope on the crypto dispatcher, Retrofit APIs for crypto and room
 * keys, a task that clears the crypto database, and the crypto config. The Realm configuration,
 * the scope and both APIs are SessionScope bindings, so the component keeps one of each, while the
 * clear cache task and the config are provided anew on each request.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreModule
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.CryptoDatabase
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask
import org.gallarel.android.sdk.internal.session.cache.RealmClearCacheTask
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit
import java.io.File

@Module
internal abstract class CryptoModule {

    companion object {
        /**
         * File name of the crypto store inside the session files directory.
         */
        internal const val DB_NAME = "crypto_store.realm"

        /**
         * RealmKeysUtils configures encryption with the name crypto_module_ followed by userMd5,
         * so the name differs per user hash. Schema version and migration both come from
         * realmCryptoStoreMigration, which keeps them in step.
         */
        @JvmStatic
        @Provides
        @CryptoDatabase
        @SessionScope
        fun providesRealmConfiguration(
                @SessionFilesDirectory directory: File,
                userMd5: String,
                realmKeysUtils: RealmKeysUtils,
                realmCryptoStoreMigration: RealmCryptoStoreMigration
        ): RealmConfiguration {
            return RealmConfiguration.Builder()
                    .directory(directory)
                    .apply { realmKeysUtils.configureEncryption(this, "crypto_module_$userMd5") }
                    .name(DB_NAME)
                    .modules(RealmCryptoStoreModule())
                    .schemaVersion(realmCryptoStoreMigration.schemaVersion)
                    .migration(realmCryptoStoreMigration)
                    .build()
        }

        /** The scope of the crypto work of the session: a failing job does not cancel the others. */
        @JvmStatic
        @Provides
        @SessionScope
        fun providesCryptoCoroutineScope(coroutineDispatchers: MatrixCoroutineDispatchers): CoroutineScope {
            // Work launched in this scope runs on the crypto dispatcher.
            return CoroutineScope(SupervisorJob() + coroutineDispatchers.crypto)
        }

        /**
         * retrofit.create returns a proxy for the interface's endpoints; session scope keeps one
         * per session.
         */
        @JvmStatic
        @Provides
        @SessionScope
        fun providesCryptoAPI(retrofit: Retrofit): CryptoApi = retrofit.create(CryptoApi::class.java)

        @JvmStatic
        @Provides
        @SessionScope
        fun providesRoomKeysAPI(retrofit: Retrofit): RoomKeysApi = retrofit.create(RoomKeysApi::class.java)

        /** Clears the crypto store's database. */
        @JvmStatic
        @Provides
        @CryptoDatabase
        fun providesClearCacheTask(@CryptoDatabase realmConfiguration: RealmConfiguration): ClearCacheTask =
                RealmClearCacheTask(realmConfiguration)

        /**
         * Unscoped: hands out the crypto config held by MatrixConfiguration.
         */
        @JvmStatic
        @Provides
        fun providesMxCryptoConfig(matrixConfiguration: MatrixConfiguration): MXCryptoConfig = matrixConfiguration.cryptoConfig
    }
}
