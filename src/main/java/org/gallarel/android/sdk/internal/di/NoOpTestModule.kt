package org.gallarel.android.sdk.internal.di

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.TestInterceptor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.util.DefaultBackgroundDetectionObserver

/**
 * The bindings that tests replace: no test interceptor, and the real background detection.
 */
@Module
internal object NoOpTestModule {

    @Provides
    @JvmStatic
    fun providesTestInterceptor(): TestInterceptor? = null

    @Provides
    @JvmStatic
    @MatrixScope
    fun providesBackgroundDetectionObserver(): BackgroundDetectionObserver = DefaultBackgroundDetectionObserver()
}
