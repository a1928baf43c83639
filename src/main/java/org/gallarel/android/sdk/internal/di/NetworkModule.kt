/*
 * Builds the SDK-wide OkHttpClient from its interceptors and hands out the shared Moshi. The
 * client carries MatrixScope, so users of one component share its connection pool and interceptor
 * chain. The logging and Stetho interceptors are unscoped and are made afresh for each client
 * built.
 */
package org.gallarel.android.sdk.internal.di

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import im.vector.app.BuildConfig
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.network.ApiInterceptor
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor
import org.gallarel.android.sdk.internal.network.interceptors.CurlLoggingInterceptor
import timber.log.Timber
import java.util.concurrent.TimeUnit

@Module
internal object NetworkModule {

    @Provides
    @JvmStatic
    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor {
        // Logs each request line and response status through Timber at verbose level; BASIC leaves
        // out headers and bodies.
        return HttpLoggingInterceptor { message -> Timber.v(message) }.apply {
            level = HttpLoggingInterceptor.Level.BASIC
        }
    }

    @Provides
    @JvmStatic
    fun providesStethoInterceptor(): StethoInterceptor = StethoInterceptor()

    @Provides
    @JvmStatic
    fun providesCurlLoggingInterceptor(): CurlLoggingInterceptor = CurlLoggingInterceptor()

    @MatrixScope
    @Provides
    @JvmStatic
    fun providesOkHttpClient(
            matrixConfiguration: MatrixConfiguration,
            stethoInterceptor: StethoInterceptor,
            timeoutInterceptor: TimeOutInterceptor,
            userAgentInterceptor: UserAgentInterceptor,
            httpLoggingInterceptor: HttpLoggingInterceptor,
            curlLoggingInterceptor: CurlLoggingInterceptor,
            apiInterceptor: ApiInterceptor
    ): OkHttpClient {
        // Application interceptors run in the order added: timeout, user agent, HTTP logging, curl
        // logging in debug builds only, then the API interceptor, which sits nearest the network.
        // Stetho is a network interceptor, so it sees the request after redirects, with the
        // headers OkHttp adds. A null proxy from the configuration leaves OkHttp to use its proxy
        // selector.
        return OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addNetworkInterceptor(stethoInterceptor)
                .addInterceptor(timeoutInterceptor)
                .addInterceptor(userAgentInterceptor)
                .addInterceptor(httpLoggingInterceptor)
                // the curl lines hold the access token and the bodies: a debug build's only
                .apply { if (BuildConfig.DEBUG) addInterceptor(curlLoggingInterceptor) }
                .addInterceptor(apiInterceptor)
                .proxy(matrixConfiguration.proxy)
                .build()
    }

    /**
     * Delegates to MoshiProvider, so code inside the graph and outside it share one Moshi.
     */
    @Provides
    @JvmStatic
    fun providesMoshi(): Moshi = MoshiProvider.providesMoshi()
}
