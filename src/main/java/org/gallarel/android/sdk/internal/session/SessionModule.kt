/*
 * Builds the per-session objects of the dependency graph from SessionParams: credentials, ids
 * hashed with MD5, directories, the Realm configuration with its Monarchy wrapper, HTTP clients
 * and Retrofit. The session id is hashed from the user id and device id, and it names both the
 * files directory and the downloads cache directory. The main OkHttp client copies the base client
 * and puts the access-token interceptor ahead of the curl loggers.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import com.zhuinden.monarchy.Monarchy
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory
import org.gallarel.android.sdk.internal.network.AccessTokenInterceptor
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.interceptors.CurlLoggingInterceptor
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy
import retrofit2.Retrofit
import java.io.File
import java.security.MessageDigest

/**
 * What a session's graph is built from: its credentials, directories, database and HTTP clients.
 */
@Module
internal abstract class SessionModule {

    companion object {
        /**
         * Hashes the UTF-8 bytes of the text and writes each of the 16 digest bytes as two
         * lowercase hex digits, 32 characters in all; byte 10 becomes "0a" and byte -1 becomes
         * "ff".
         */
        private fun md5(text: String): String =
                MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

        @JvmStatic
        @Provides
        fun providesHomeServerConnectionConfig(sessionParams: SessionParams): HomeServerConnectionConfig =
                sessionParams.homeServerConnectionConfig

        @JvmStatic
        @Provides
        fun providesCredentials(sessionParams: SessionParams): Credentials = sessionParams.credentials

        @JvmStatic
        @Provides
        fun providesUserId(credentials: Credentials): String = credentials.userId

        /**
         * The device id may be null and is passed on unchanged.
         */
        @JvmStatic
        @Provides
        fun providesDeviceId(credentials: Credentials): String? = credentials.deviceId

        /**
         * Joins the user id and device id with a bar before hashing, so user u on device d gives
         * md5("u|d") and a null device id gives md5("u|"). The same user on another device
         * therefore gets another id.
         */
        @JvmStatic
        @Provides
        fun providesSessionId(credentials: Credentials): String =
                md5(credentials.userId + "|" + credentials.deviceId.orEmpty())

        /**
         * Depends on the user id alone, so all sessions of one user share this parent directory
         * name.
         */
        @JvmStatic
        @Provides
        fun providesUserMd5(userId: String): String = md5(userId)

        /**
         * Builds filesDir/<userMd5>/<sessionId>; mkdirs creates whichever of the two levels is
         * missing.
         */
        @JvmStatic
        @Provides
        fun providesFilesDir(userMd5: String, sessionId: String, context: Context): File {
            // The session's files live under the user's directory, one directory a session
            return File(File(context.filesDir, userMd5), sessionId).apply { mkdirs() }
        }

        /**
         * Gives <cacheFile>/downloads/<sessionId>; unlike providesFilesDir, it creates nothing on
         * disk.
         */
        @JvmStatic
        @Provides
        fun providesDownloadsCacheDir(sessionId: String, cacheFile: File): File = File(cacheFile, "downloads/$sessionId")

        @JvmStatic
        @Provides
        fun providesRustCryptoFilesDir(parent: File): File = File(parent, "rustFlavor")

        @JvmStatic
        @Provides
        fun providesRealmConfiguration(realmConfigurationFactory: SessionRealmConfigurationFactory): RealmConfiguration =
                realmConfigurationFactory.create()

        @JvmStatic
        @Provides
        fun providesMonarchy(realmConfiguration: RealmConfiguration): Monarchy =
                Monarchy.Builder().setRealmConfiguration(realmConfiguration).build()

        @JvmStatic
        @Provides
        fun providesOkHttpClientWithCertificate(
                okHttpClient: OkHttpClient,
                homeServerConnectionConfig: HomeServerConnectionConfig
        ): OkHttpClient {
            // The connection config names no pinned certificate: the client keeps the default trust
            return okHttpClient.newBuilder().build()
        }

        @JvmStatic
        @Provides
        fun providesOkHttpClient(
                okHttpClient: OkHttpClient,
                accessTokenProvider: HomeserverAccessTokenProvider,
                sessionId: String,
                testInterceptor: TestInterceptor?,
                matrixConfiguration: MatrixConfiguration
        ): OkHttpClient {
            // newBuilder copies the base client's settings and interceptors, so the edits below
            // touch only the returned client.
            return okHttpClient
                    .newBuilder()
                    .apply {
                        // Move the curl logger to the end, after the access token is added
                        val existingCurlInterceptors = interceptors().filterIsInstance<CurlLoggingInterceptor>()
                        // Removing the loggers first keeps each one in the list only once. For a
                        // base list [A, Curl] the result is [A, AccessToken, Test, Curl], with
                        // Test present only when one is injected.
                        interceptors().removeAll(existingCurlInterceptors)
                        addInterceptor(AccessTokenInterceptor(accessTokenProvider::getToken))
                        if (testInterceptor != null) {
                            testInterceptor.sessionId = sessionId
                            addInterceptor(testInterceptor)
                        }
                        existingCurlInterceptors.forEach { addInterceptor(it) }
                        matrixConfiguration.proxy?.let { proxy(it) }
                    }
                    .build()
        }

        @JvmStatic
        @Provides
        fun providesProgressOkHttpClient(
                okHttpClient: OkHttpClient,
                downloadProgressInterceptor: DownloadProgressInterceptor,
                matrixConfiguration: MatrixConfiguration
        ): OkHttpClient {
            return okHttpClient
                    .newBuilder()
                    .apply {
                        // Added as a network interceptor, so it runs on each network exchange
                        // after the application interceptors, and not on responses served from
                        // cache.
                        addNetworkInterceptor(downloadProgressInterceptor)
                        matrixConfiguration.proxy?.let { proxy(it) }
                    }
                    .build()
        }

        /**
         * dagger.Lazy defers building the OkHttp client until the Retrofit factory first asks for
         * it; the base URL is the homeserver URI base turned into a string.
         */
        @JvmStatic
        @Provides
        fun providesRetrofit(
                okHttpClient: dagger.Lazy<OkHttpClient>,
                sessionParams: SessionParams,
                retrofitFactory: RetrofitFactory
        ): Retrofit = retrofitFactory.create(okHttpClient, sessionParams.homeServerConnectionConfig.homeServerUriBase.toString())

        @JvmStatic
        @Provides
        fun providesNetworkCallbackStrategy(
                fallbackNetworkCallbackStrategy: javax.inject.Provider<FallbackNetworkCallbackStrategy>,
                preferredNetworkCallbackStrategy: javax.inject.Provider<PreferredNetworkCallbackStrategy>
        ): NetworkCallbackStrategy {
            // Android 7.0 (API 24, VERSION_CODES.N) and later get the preferred strategy, and
            // older releases get the fallback. Providers are injected so that only the chosen
            // strategy is ever instantiated.
            return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                preferredNetworkCallbackStrategy.get()
            } else {
                fallbackNetworkCallbackStrategy.get()
            }
        }
    }
}
