/*
 * Dagger module that supplies SearchUserAPI as a Retrofit proxy over whichever Retrofit the graph
 * provides.
 */
package org.gallarel.android.sdk.internal.session.user

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class UserModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesSearchUserAPI(retrofit: Retrofit): SearchUserAPI = retrofit.create(SearchUserAPI::class.java)
    }
}
