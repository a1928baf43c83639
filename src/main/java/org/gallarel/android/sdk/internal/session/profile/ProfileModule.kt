/*
 * Dagger module that supplies ProfileAPI as the Retrofit implementation created from whatever
 * Retrofit instance the graph provides.
 */
package org.gallarel.android.sdk.internal.session.profile

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class ProfileModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesProfileAPI(retrofit: Retrofit): ProfileAPI = retrofit.create(ProfileAPI::class.java)
    }
}
