/*
 * Dagger module with one @Provides method each for the AuthMetadataAPI and CapabilitiesAPI
 * implementations. Both are created from an injected Retrofit.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class HomeServerCapabilitiesModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesAuthMetadataAPI(retrofit: Retrofit): AuthMetadataAPI = retrofit.create(AuthMetadataAPI::class.java)

        @Provides
        @JvmStatic
        fun providesCapabilitiesAPI(retrofit: Retrofit): CapabilitiesAPI = retrofit.create(CapabilitiesAPI::class.java)
    }
}
