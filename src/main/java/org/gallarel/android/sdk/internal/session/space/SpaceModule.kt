/*
 * Registers how the space hierarchy endpoint is obtained: Retrofit builds an implementation of
 * SpaceApi from the injected Retrofit instance.
 */
package org.gallarel.android.sdk.internal.session.space

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class SpaceModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesSpacesAPI(retrofit: Retrofit): SpaceApi = retrofit.create(SpaceApi::class.java)
    }
}
