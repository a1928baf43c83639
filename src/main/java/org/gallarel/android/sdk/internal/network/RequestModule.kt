/*
 * Dagger module that supplies the single DefaultRequestExecutor object wherever RequestExecutor is
 * injected.
 */
package org.gallarel.android.sdk.internal.network

import dagger.Module
import dagger.Provides

@Module
internal object RequestModule {

    @JvmStatic
    @Provides
    fun providesRequestExecutor(): RequestExecutor = DefaultRequestExecutor
}
