/*
 * Dagger module that turns the session's Retrofit instance into implementations of the two media
 * API interfaces, one for authenticated paths and one for unauthenticated paths.
 */
package org.gallarel.android.sdk.internal.session.media

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class MediaModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesAuthenticatedMediaAPI(retrofit: Retrofit): AuthenticatedMediaAPI = retrofit.create(AuthenticatedMediaAPI::class.java)

        @Provides
        @JvmStatic
        fun providesUnauthenticatedMediaAPI(retrofit: Retrofit): UnauthenticatedMediaAPI = retrofit.create(UnauthenticatedMediaAPI::class.java)
    }
}
