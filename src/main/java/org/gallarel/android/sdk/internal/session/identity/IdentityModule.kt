/*
 * Provides the identity server's HTTP client and the Realm configuration of the identity database.
 * The client copies the injected OkHttpClient and adds a token interceptor fed by
 * IdentityAccessTokenProvider. The configuration picks a file and an encryption key per user hash.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.network.AccessTokenInterceptor
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.session.identity.db.IdentityRealmModule
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration
import java.io.File

/**
 * The identity server's HTTP client and the session's identity database.
 */
@Module
internal abstract class IdentityModule {

    companion object {
        @JvmStatic
        @Provides
        fun providesOkHttpClient(
                okHttpClient: OkHttpClient,
                accessTokenProvider: IdentityAccessTokenProvider,
                matrixConfiguration: MatrixConfiguration
        ): OkHttpClient {
            return okHttpClient
                    .newBuilder()
                    .apply {
                        // Passes the getToken method itself rather than a token, so no token is
                        // fixed when the client is built.
                        addInterceptor(AccessTokenInterceptor(accessTokenProvider::getToken))
                        // Sets a proxy only when the configuration has one; otherwise the setting
                        // copied by newBuilder stays.
                        matrixConfiguration.proxy?.let { proxy(it) }
                    }
                    .build()
        }

        @JvmStatic
        @Provides
        fun providesIdentityRealmConfiguration(
                realmKeysUtils: RealmKeysUtils,
                realmIdentityStoreMigration: RealmIdentityStoreMigration,
                directory: File,
                userMd5: String
        ): RealmConfiguration {
            // For userMd5 abc the file is identity_abc.realm and configureEncryption gets
            // identity_abc. UI-thread writes are allowed, which RealmIdentityStore's synchronous
            // executeTransaction needs when it is called from the main thread.
            return RealmConfiguration.Builder()
                    .directory(directory)
                    .apply { realmKeysUtils.configureEncryption(this, "identity_$userMd5") }
                    .name("identity_$userMd5.realm")
                    .schemaVersion(realmIdentityStoreMigration.schemaVersion)
                    .migration(realmIdentityStoreMigration)
                    .allowWritesOnUiThread(true)
                    .modules(IdentityRealmModule())
                    .build()
        }
    }
}
