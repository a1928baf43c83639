/*
 * Lets Retrofit implement SearchAPI from its annotations for injection.
 */
package org.gallarel.android.sdk.internal.session.search

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class SearchModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesSearchAPI(retrofit: Retrofit): SearchAPI = retrofit.create(SearchAPI::class.java)
    }
}
