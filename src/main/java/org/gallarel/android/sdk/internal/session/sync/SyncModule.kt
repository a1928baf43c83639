/*
 * Hands the dependency graph a SyncAPI that Retrofit builds from the interface's annotated sync
 * method.
 */
package org.gallarel.android.sdk.internal.session.sync

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class SyncModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesSyncAPI(retrofit: Retrofit): SyncAPI = retrofit.create(SyncAPI::class.java)
    }
}
