/*
 * Dagger module that makes the FilterApi implementation by calling create on the injected Retrofit
 * instance.
 */
package org.gallarel.android.sdk.internal.session.filter

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class FilterModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesFilterApi(retrofit: Retrofit): FilterApi = retrofit.create(FilterApi::class.java)
    }
}
