/*
 * Provides the SDK-wide coroutine dispatchers and two values read from the Android context.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import android.content.res.Resources
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import java.io.File
import java.util.concurrent.Executors

@Module
internal object MatrixModule {

    /**
     * MatrixScope makes the two single-thread executors once per component. crypto and dmVerif
     * then each run their tasks one at a time, in order, on their own thread. Without the scope,
     * each request would start two new threads.
     */
    @JvmStatic
    @Provides
    @MatrixScope
    fun providesMatrixCoroutineDispatchers(): MatrixCoroutineDispatchers {
        return MatrixCoroutineDispatchers(
                io = Dispatchers.IO,
                computation = Dispatchers.Default,
                main = Dispatchers.Main,
                crypto = Executors.newSingleThreadExecutor().asCoroutineDispatcher(),
                dmVerif = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
        )
    }

    /**
     * Unscoped, so the context is asked again on each request; the cache directory below works the
     * same way.
     */
    @JvmStatic
    @Provides
    fun providesResources(context: Context): Resources = context.resources

    @JvmStatic
    @Provides
    fun providesCacheDir(context: Context): File = context.cacheDir
}
