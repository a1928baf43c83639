/*
 * Dagger bindings for the store and HTTP API that sit outside any one session.
 * providesRealmConfiguration builds one encrypted Realm configuration per MatrixScope component.
 * providesMonarchy wraps that configuration, so every Monarchy it gives opens the same database.
 * providesRawAPI builds a RawAPI on a Retrofit made from a lazily obtained client, and
 * bindRawService makes DefaultRawService the RawService.
 */
package org.gallarel.android.sdk.internal.raw

import com.zhuinden.monarchy.Monarchy
import dagger.Binds
import dagger.Lazy
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.MatrixScope
import org.gallarel.android.sdk.internal.network.RetrofitFactory

@Module
internal abstract class RawModule {

    companion object {
        /**
         * Serves both as the Realm file name and as the name passed to configureEncryption, so the
         * two always agree.
         */
        private const val DB_NAME = "matrix-sdk-global.realm"

        @JvmStatic
        @Provides
        @GlobalDatabase
        fun providesMonarchy(@GlobalDatabase realmConfiguration: RealmConfiguration): Monarchy {
            // Unscoped, so each injection builds a new Monarchy around the single shared
            // configuration.
            return Monarchy.Builder()
                    .setRealmConfiguration(realmConfiguration)
                    .build()
        }

        @JvmStatic
        @Provides
        @GlobalDatabase
        @MatrixScope
        fun providesRealmConfiguration(
                realmKeysUtils: RealmKeysUtils,
                globalRealmMigration: GlobalRealmMigration
        ): RealmConfiguration {
            return RealmConfiguration.Builder()
                    .apply { realmKeysUtils.configureEncryption(this, DB_NAME) }
                    .name(DB_NAME)
                    .modules(GlobalRealmModule())
                    .schemaVersion(globalRealmMigration.schemaVersion)
                    .migration(globalRealmMigration)
                    .build()
        }

        @JvmStatic
        @Provides
        fun providesRawAPI(
                okHttpClient: Lazy<OkHttpClient>,
                retrofitFactory: RetrofitFactory
        ): RawAPI {
            return retrofitFactory.create(okHttpClient, "https://example.org").create(RawAPI::class.java)
        }
    }

    @Binds
    abstract fun bindRawService(service: DefaultRawService): RawService
}
