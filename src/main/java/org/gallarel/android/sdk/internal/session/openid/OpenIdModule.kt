/*
 * Dagger module that creates the OpenIdAPI implementation from the session's Retrofit instance.
 */
package org.gallarel.android.sdk.internal.session.openid

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class OpenIdModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesOpenIdAPI(retrofit: Retrofit): OpenIdAPI = retrofit.create(OpenIdAPI::class.java)
    }
}
